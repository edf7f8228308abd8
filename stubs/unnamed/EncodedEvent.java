// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EncodedEvent {

    public <R> R getBytes() {
        return null;
    }

    public <R> R getKey() {
        return null;
    }
}
