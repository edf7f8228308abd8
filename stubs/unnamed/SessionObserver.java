// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SessionObserver {

    public <R> R onSignIn() {
        return null;
    }

    public <R> R onSignOut() {
        return null;
    }
}
