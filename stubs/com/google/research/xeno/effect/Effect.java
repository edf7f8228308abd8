// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.research.xeno.effect;

import unnamed.HandleLookup;

public class Effect {
    public Effect.B b;
    public static HandleLookup c;
    public Effect.Controls controls;

    public static <R> R b(Object p0, Object p1) {
        return null;
    }

    public static class B {

        public <R> R get(Object p0) {
            return null;
        }
    }

    public static class Controls {

        public <R> R get(Object p0) {
            return null;
        }
    }

    public static class c {

        public static <R> R lookup(Object p0) {
            return null;
        }
    }
}
