// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RecordKey {
    public RecordValue channel;
    public String id;
    public RecordKey.Thumbnail thumbnail;
    public String title;

    public static class Thumbnail {

        public <R> R toProto() {
            return null;
        }
    }
}
