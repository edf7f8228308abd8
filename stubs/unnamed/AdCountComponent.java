// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdCountComponent {

    public AdCountComponent() {
    }

    public AdCountComponent(Object p0) {
    }
}
