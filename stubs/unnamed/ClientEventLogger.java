// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ClientEventLogger {

    public void sendEvent(ClientEventBuilder p0, EventContext p1) {
    }

    public <R> R log(Object p0) {
        return null;
    }

    public <R> R sendEvent(Object p0, Object p1) {
        return null;
    }
}
