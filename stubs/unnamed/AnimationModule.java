// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AnimationModule {

    public static <R> R provideAnimator() {
        return null;
    }
}
