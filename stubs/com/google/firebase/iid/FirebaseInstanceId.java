// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.firebase.iid;

public class FirebaseInstanceId {
    public Object b;
    public FirebaseInstanceId.E e;

    public static class E {

        public <R> R startRequest(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }
    }
}
