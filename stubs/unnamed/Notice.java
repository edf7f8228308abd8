// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Notice {
    public Notice.Payload payload;
    public String videoId;

    public static <R> R builder() {
        return null;
    }

    public static class Payload {

        public <R> R toByteArray() {
            return null;
        }
    }
}
