// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClientEventSender {

    public <R> R send(Object p0) {
        return null;
    }
}
