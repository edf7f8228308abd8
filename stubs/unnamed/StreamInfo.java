// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamInfo {
    public int height;
    public CharSequence mimeType;
    public CharSequence url;
    public int width;

    public static class MimeType {

        public <R> R isEmpty() {
            return null;
        }
    }
}
