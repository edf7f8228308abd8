// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.people.protomodel;

public class BirthdayEntity {
    public static BirthdayEntity CREATOR;

    public BirthdayEntity() {
    }

    public BirthdayEntity(Object p0, Object p1) {
    }
}
