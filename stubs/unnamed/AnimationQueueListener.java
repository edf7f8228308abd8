// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AnimationQueueListener implements android.animation.Animator.AnimatorListener {

    public AnimationQueueListener() {
    }

    public AnimationQueueListener(Object p0, Object p1) {
    }

    public void onAnimationCancel(android.animation.Animator p0) {
    }

    public void onAnimationEnd(android.animation.Animator p0) {
    }

    public void onAnimationRepeat(android.animation.Animator p0) {
    }

    public void onAnimationStart(android.animation.Animator p0) {
    }
}
