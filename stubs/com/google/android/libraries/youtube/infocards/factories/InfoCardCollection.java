// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.youtube.infocards.factories;

public class InfoCardCollection {

    public InfoCardCollection() {
    }

    public InfoCardCollection(Object p0) {
    }
}
