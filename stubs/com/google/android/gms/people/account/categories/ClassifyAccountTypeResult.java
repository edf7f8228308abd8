// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.people.account.categories;

public class ClassifyAccountTypeResult {

    public ClassifyAccountTypeResult() {
    }

    public ClassifyAccountTypeResult(Object p0, Object p1, Object p2, Object p3) {
    }
}
