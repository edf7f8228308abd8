// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChatSink {

    public <R> R onAdd(Object p0) {
        return null;
    }

    public <R> R onRemove(Object p0) {
        return null;
    }
}
