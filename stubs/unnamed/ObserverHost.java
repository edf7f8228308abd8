// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ObserverHost {
    public boolean attached;
    public ListenerRegistration registration;

    public <R> R detach() {
        return null;
    }
}
