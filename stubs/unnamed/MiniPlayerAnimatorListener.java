// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MiniPlayerAnimatorListener extends android.animation.AnimatorListenerAdapter {

    public MiniPlayerAnimatorListener() {
    }

    public MiniPlayerAnimatorListener(Object p0) {
    }
}
