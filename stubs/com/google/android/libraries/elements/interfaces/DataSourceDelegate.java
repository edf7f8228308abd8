// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;
import io.grpc.Status;
import java.util.ArrayList;

public class DataSourceDelegate {

    public void dispose() {
    }

    public StatusOr elementAtIndex(int p0) {
        return null;
    }

    public StatusOr elementBytesAtIndex(int p0) {
        return null;
    }

    public StatusOr elementBytesByKey(String p0) {
        return null;
    }

    public ArrayList identifiers() {
        return null;
    }

    public Status loadMore() {
        return null;
    }

    public Status moveItem(int p0, int p1) {
        return null;
    }

    public Status reload() {
        return null;
    }

    public Status removeItem(int p0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
