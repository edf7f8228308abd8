/*
 * Turns per-animator callbacks into one listener onStart and one onEnd per run of an
 * AnimatorGroup, counting ends until they match the group's animator count, then clearing its
 * running flag.
 */
package unnamed;

import android.view.View;

final class TransitionCounter extends AnimationCallbackAdapter {
    final AnimatorGroup owner;
    private boolean started = false;
    private int endedCount = 0;

    public TransitionCounter(AnimatorGroup owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onEnd(View view) {
        endedCount++;
        // With three animators the third onEnd notifies the listener, and the reset lets the next
        // run's first onStart reach it again.
        if (endedCount == owner.animators.size()) {
            AnimationCallback transitionListener = owner.listener;
            if (transitionListener != null) {
                transitionListener.onEnd(null);
            }
            endedCount = 0;
            started = false;
            owner.running = false;
        }
    }

    @Override
    public final void onStart() {
        if (!started) {
            started = true;
            AnimationCallback transitionListener = owner.listener;
            if (transitionListener != null) {
                transitionListener.onStart();
            }
        }
    }
}
