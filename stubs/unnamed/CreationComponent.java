// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CreationComponent {
    public CreationComponent.HeaderRendererProvider headerRendererProvider;

    public <R> R getHeaderConfig() {
        return null;
    }

    public static class HeaderRendererProvider {

        public <R> R get() {
            return null;
        }
    }
}
