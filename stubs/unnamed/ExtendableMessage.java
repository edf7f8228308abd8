// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface ExtendableMessage {
    ExtendableMessage.Extensions extensions = null;

    default <R> R verifyExtension(Object p0) {
        return null;
    }

    public static class Extensions {

        public <R> R getField(Object p0) {
            return null;
        }
    }
}
