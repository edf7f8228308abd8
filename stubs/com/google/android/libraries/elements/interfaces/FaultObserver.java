// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

public class FaultObserver {

    public Status storeDidFault(ByteStore p0, String p1) {
        return null;
    }
}
