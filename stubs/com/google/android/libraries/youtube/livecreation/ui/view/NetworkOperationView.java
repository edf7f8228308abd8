// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.livecreation.ui.view;

public class NetworkOperationView extends android.view.View {
    public int c;

    public NetworkOperationView(android.content.Context p0) {
        super(p0);
    }

    public <R> R a(Object p0) {
        return null;
    }

    public <R> R c(Object p0) {
        return null;
    }
}
