// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResultChannels {
    public static String CHANNEL_VALUE;
    public static ResultChannels DELIMITER;

    public static <R> R resolve(Object p0) {
        return null;
    }
}
