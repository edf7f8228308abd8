// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.people.protomodel;

public class EmailEntity {
    public static EmailEntity CREATOR;

    public EmailEntity() {
    }

    public EmailEntity(Object p0, Object p1) {
    }
}
