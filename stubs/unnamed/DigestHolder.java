// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DigestHolder {
    public static Object md5;

    public static class latch {

        public static <R> R countDown() {
            return null;
        }
    }
}
