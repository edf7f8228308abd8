// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.elements.interfaces;

public class CommandRun {

    public CommandRun() {
    }

    public CommandRun(Object p0, Object p1, Object p2) {
    }
}
