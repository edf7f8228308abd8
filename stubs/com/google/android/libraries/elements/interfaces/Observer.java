// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

public class Observer {

    public Status storeDidUpdate(ByteStore p0, TransactionRecord p1) {
        return null;
    }
}
