// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StreamInfo {
    public int height;
    public String mimeType;
    public String url;
    public int width;

    public static class MimeType {

        public <R> R isEmpty() {
            return null;
        }
    }
}
