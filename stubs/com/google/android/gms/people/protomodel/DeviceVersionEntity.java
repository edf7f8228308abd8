// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.people.protomodel;

public class DeviceVersionEntity {
    public static DeviceVersionEntity CREATOR;

    public DeviceVersionEntity() {
    }

    public DeviceVersionEntity(Object p0) {
    }
}
