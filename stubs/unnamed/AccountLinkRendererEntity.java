// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AccountLinkRendererEntity {
    public ExtendableMessage endpoint;
    public int flags;
    public AccountLinkRendererEntity.Payload payload;
    public Text subtitle;
    public ThumbnailData thumbnail;

    public static class Payload {

        public <R> R toByteArray() {
            return null;
        }
    }
}
