// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.mobiledataplan.consent;

public class SafeHtml {
    public static SafeHtml CREATOR;

    public SafeHtml() {
    }

    public SafeHtml(Object p0) {
    }
}
