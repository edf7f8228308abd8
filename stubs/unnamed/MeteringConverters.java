// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MeteringConverters {
    public static ProtoConverter metering;

    public static class metering {

        public static <R> R reverse() {
            return null;
        }
    }
}
