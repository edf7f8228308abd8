// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MessageListener {

    public <R> R onMessage(Object p0) {
        return null;
    }
}
