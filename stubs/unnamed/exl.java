// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class exl extends ComponentContext {
    public Object a_2;

    public exl.B b() {
        return null;
    }

    public <R> R i(Object p0) {
        return null;
    }

    public static class B {

        public exl.B.GetDisplayMetrics getDisplayMetrics() {
            return null;
        }

        public static class GetDisplayMetrics {
            public float density;
        }
    }
}
