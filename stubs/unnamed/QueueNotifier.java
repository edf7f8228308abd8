// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class QueueNotifier {

    public <R> R setListener(Object p0) {
        return null;
    }
}
