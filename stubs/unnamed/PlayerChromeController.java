// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerChromeController {
    public Object subscriptionSource;

    public <R> R eventSubscriber() {
        return null;
    }
}
