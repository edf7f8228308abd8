// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.people.consentprimitive;

public class ContactsConsentsDetailedStatus {
    public static ContactsConsentsDetailedStatus CREATOR;

    public ContactsConsentsDetailedStatus() {
    }

    public ContactsConsentsDetailedStatus(Object p0, Object p1) {
    }
}
