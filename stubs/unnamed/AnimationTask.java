// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AnimationTask {

    public <R> R dismiss() {
        return null;
    }

    public <R> R isActive() {
        return null;
    }
}
