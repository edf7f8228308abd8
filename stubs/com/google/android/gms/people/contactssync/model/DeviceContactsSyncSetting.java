// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.people.contactssync.model;

public class DeviceContactsSyncSetting {

    public DeviceContactsSyncSetting() {
    }

    public DeviceContactsSyncSetting(Object p0) {
    }
}
