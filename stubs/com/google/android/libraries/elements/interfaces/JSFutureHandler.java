// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

public class JSFutureHandler {

    public Status onError(String p0) {
        return null;
    }

    public Status onSuccess() {
        return null;
    }
}
