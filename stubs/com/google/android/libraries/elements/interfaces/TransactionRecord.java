// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.elements.interfaces;

public class TransactionRecord {

    public <R> R endState() {
        return null;
    }

    public <R> R keys() {
        return null;
    }
}
