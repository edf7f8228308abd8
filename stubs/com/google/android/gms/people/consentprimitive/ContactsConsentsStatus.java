// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.people.consentprimitive;

public class ContactsConsentsStatus {

    public ContactsConsentsStatus() {
    }

    public ContactsConsentsStatus(Object p0, Object p1, Object p2) {
    }
}
