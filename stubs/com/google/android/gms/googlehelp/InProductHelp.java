// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.gms.googlehelp;

public class InProductHelp {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public InProductHelp() {
    }

    public InProductHelp(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
