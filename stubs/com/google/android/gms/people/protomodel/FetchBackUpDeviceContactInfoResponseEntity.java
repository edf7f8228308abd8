// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.people.protomodel;

public class FetchBackUpDeviceContactInfoResponseEntity {

    public FetchBackUpDeviceContactInfoResponseEntity() {
    }

    public FetchBackUpDeviceContactInfoResponseEntity(Object p0) {
    }
}
