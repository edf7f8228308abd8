// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BrowserChannelController {
    public Object lock;
    public int state;

    public <R> R reconnect() {
        return null;
    }
}
