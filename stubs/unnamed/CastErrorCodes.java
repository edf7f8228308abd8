// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CastErrorCodes {

    public static class retryableCodes {

        public static boolean contains(Object p0) {
            return false;
        }
    }
}
