// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.cloudmessaging;

public class CloudMessage {

    public CloudMessage() {
    }

    public CloudMessage(Object p0) {
    }
}
