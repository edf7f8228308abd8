// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateSource {
    public StateSource.Updates updates;

    public <R> R observe() {
        return null;
    }

    public <R> R subscribe(Object p0) {
        return null;
    }

    public static class Updates {

        public StateSource.Updates.Z z(Object p0) {
            return null;
        }

        public static class Z {

            public StateSource.Updates.Z.I I(Object p0) {
                return null;
            }

            public static class I {

                public StateSource.Updates.Z.I.AA aA() {
                    return null;
                }

                public static class AA {

                    public <R> R aF() {
                        return null;
                    }
                }
            }
        }
    }
}
