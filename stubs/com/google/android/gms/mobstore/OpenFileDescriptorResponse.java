// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.mobstore;

public class OpenFileDescriptorResponse {
    public Object a;

    public OpenFileDescriptorResponse() {
    }

    public OpenFileDescriptorResponse(Object p0) {
    }
}
