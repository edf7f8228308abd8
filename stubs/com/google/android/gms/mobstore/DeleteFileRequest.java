// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.mobstore;

public class DeleteFileRequest {

    public DeleteFileRequest() {
    }

    public DeleteFileRequest(Object p0) {
    }
}
