// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.people.protomodel;

public class PersonEntity {

    public PersonEntity() {
    }

    public PersonEntity(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
