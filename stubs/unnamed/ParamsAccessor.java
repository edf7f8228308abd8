// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ParamsAccessor {

    public static ParamsAccessor.From from(Object p0) {
        return null;
    }

    public static class From {
        public int parent;
    }
}
