// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PairStream {

    public static PairStream.Zip zip(Object p0, Object p1) {
        return null;
    }

    public static class Zip {

        public PairStream.Zip.Map map(Object p0) {
            return null;
        }

        public static class Map {

            public boolean anyMatch(Object p0) {
                return false;
            }
        }
    }
}
