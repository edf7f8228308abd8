// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimestampSource {

    public <R> R getTimestampUs() {
        return null;
    }

    public static <R> R now() {
        return null;
    }

    public <R> R timestamp() {
        return null;
    }
}
