// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SessionSettings {

    public <R> R getSessionType() {
        return null;
    }

    public <R> R isSignedIn() {
        return null;
    }
}
