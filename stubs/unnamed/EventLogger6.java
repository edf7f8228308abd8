// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The renderer's event logger that ActivityProviders builds; the repository's EventLogger is an
// interface.
package unnamed;

public class EventLogger6 {

    public EventLogger6(Object p0, Object p1) {
    }
}
