// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CreationExtensionSource {
    public static CreationExtensionSource EXTENSION;

    public CreationExtensionSource.GetMessage getMessage() {
        return null;
    }

    public static class GetMessage {

        public <R> R getExtension(Object p0) {
            return null;
        }
    }
}
