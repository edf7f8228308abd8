// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MessageEntity {

    public <R> R getKey() {
        return null;
    }

    public <R> R matches(Object p0) {
        return null;
    }

    public <R> R release() {
        return null;
    }
}
