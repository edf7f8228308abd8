// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.research.xeno.effect;

public class Control {
    public Control.B b;
    public Object c;
    public Control.D d;
    public Control.E e;
    public Control$DoubleSetting h;

    public static <R> R nativeSetDoubleValue(Object p0, Object p1) {
        return null;
    }

    public static class B {

        public <R> R b(Object p0) {
            return null;
        }
    }

    public static class D {

        public <R> R a() {
            return null;
        }

        public <R> R b(Object p0) {
            return null;
        }
    }

    public static class E {

        public <R> R a(Object p0) {
            return null;
        }
    }

    public static class GpuBufferSetting {

        public <R> R a(Object p0) {
            return null;
        }
    }
}
