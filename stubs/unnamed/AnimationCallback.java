// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AnimationCallback {

    public <R> R onEnd(Object p0) {
        return null;
    }

    public <R> R onStart() {
        return null;
    }
}
