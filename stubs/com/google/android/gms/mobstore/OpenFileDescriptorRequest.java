// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.mobstore;

public class OpenFileDescriptorRequest {

    public OpenFileDescriptorRequest() {
    }

    public OpenFileDescriptorRequest(Object p0, Object p1) {
    }
}
