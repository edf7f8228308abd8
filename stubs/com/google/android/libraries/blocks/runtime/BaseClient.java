// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.blocks.runtime;

public class BaseClient {

    public <R> R e() {
        return null;
    }

    public <R> R getName() {
        return null;
    }

    public <R> R getVersion() {
        return null;
    }
}
