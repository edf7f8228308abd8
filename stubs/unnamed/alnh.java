// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class alnh {

    public alnh.A a() {
        return null;
    }

    public alnh.B b() {
        return null;
    }

    public static class A {

        public <R> R y() {
            return null;
        }
    }

    public static class B {

        public alnh.B.E_3 e_3() {
            return null;
        }

        public <R> R y() {
            return null;
        }

        public static class E_3 {

            public <R> R k_2() {
                return null;
            }
        }
    }
}
