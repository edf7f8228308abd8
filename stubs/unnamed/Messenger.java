// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Messenger extends LifecycleOwner2 {

    public <R> R addStartCallback(Object p0) {
        return null;
    }

    public <R> R addStopCallback(Object p0) {
        return null;
    }
}
