// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DeviceFeatures {
    public static Object hasGyroscope;

    public static class hasGyroscope {

        public static <R> R booleanValue() {
            return null;
        }
    }
}
