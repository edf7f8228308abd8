// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActivatableComponent {

    public ActivatableComponent() {
    }

    public ActivatableComponent(Object p0) {
    }

    public void activate() {
    }

    public void deactivate() {
    }
}
