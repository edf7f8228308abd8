// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.livecreation.ui.view;

public class NetworkOperationView {
    public Object c;

    public <R> R a(Object p0) {
        return null;
    }

    public <R> R c(Object p0) {
        return null;
    }
}
