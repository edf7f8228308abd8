// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AnimatorUpdateAdapter implements android.animation.ValueAnimator.AnimatorUpdateListener {

    public AnimatorUpdateAdapter() {
    }

    public AnimatorUpdateAdapter(Object p0, Object p1, Object p2) {
    }

    public void onAnimationUpdate(android.animation.ValueAnimator p0) {
    }
}
