// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventLayerList {
    public EventLayerList.Layers layers;

    public static <R> R emptyProtobufList() {
        return null;
    }

    public <R> R toBuilder() {
        return null;
    }

    public static class Layers {

        public <R> R iterator() {
            return null;
        }
    }
}
