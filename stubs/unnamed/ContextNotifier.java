// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContextNotifier {

    public ContextNotifier() {
    }

    public ContextNotifier(Object p0) {
    }
}
