// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UploadComponent {
    public UploadComponent.HandlerProvider handlerProvider;

    public static class HandlerProvider {

        public <R> R get() {
            return null;
        }
    }
}
