// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AnimatorEntryPoint {

    public <R> R navigationAnimator() {
        return null;
    }
}
