// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.airbnb.lottie;

public class LottieAnimationView extends android.widget.ImageView {

    public LottieAnimationView(android.content.Context context) {
        super(context);
    }

    public <R> R f() {
        return null;
    }

    public boolean s() {
        return false;
    }

    public <R> R setAnimation(Object p0) {
        return null;
    }

    public <R> R setVisibility(Object p0) {
        return null;
    }
}
