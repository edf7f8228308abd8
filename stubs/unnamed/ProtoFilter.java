// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ProtoFilter {

    default EventLayerList filter2(EventLayerList p0) {
        return null;
    }
}
