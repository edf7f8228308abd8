// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.elements.interfaces;

public class IntersectionCriteria {

    public IntersectionCriteria() {
    }

    public IntersectionCriteria(Object p0, Object p1) {
    }
}
