// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Response2 {
    public int bitField0;
    public Response2.ConfigBytes configBytes;
    public Response2.MetadataBytes metadataBytes;
    public java.util.Map statusMap;
    public String videoId;

    public static class ConfigBytes {

        public <R> R toByteArray() {
            return null;
        }
    }

    public static class MetadataBytes {

        public <R> R toByteArray() {
            return null;
        }
    }
}
