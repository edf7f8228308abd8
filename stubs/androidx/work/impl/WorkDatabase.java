// Stand-in for a class this repository lacks; it holds only what its callers use.
package androidx.work.impl;

public class WorkDatabase {

    public <R> R A() {
        return null;
    }

    public WorkDatabase.Z z() {
        return null;
    }

    public static class Z {

        public <R> R lookupEntries(Object p0) {
            return null;
        }
    }
}
