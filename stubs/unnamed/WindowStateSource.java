// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WindowStateSource {
    public WindowStateSource.States states;

    public static class States {

        public WindowStateSource.States.P p() {
            return null;
        }

        public static class P {

            public WindowStateSource.States.P.I I(Object p0) {
                return null;
            }

            public static class I {

                public <R> R p() {
                    return null;
                }
            }
        }
    }
}
