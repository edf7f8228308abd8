// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.research.xeno.effect;

public class Control$DoubleSetting {
    public Control$DoubleSetting.A a;
    public long b;

    public <R> R a() {
        return null;
    }

    public static class A {

        public <R> R iterator() {
            return null;
        }
    }
}
