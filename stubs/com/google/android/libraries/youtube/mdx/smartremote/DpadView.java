// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package com.google.android.libraries.youtube.mdx.smartremote;

public class DpadView {
    public Object pressedButton;
    public unnamed.MdxTaskRunnable repeatClickTask;
    public DpadView.RepeatHandler repeatHandler;

    public <R> R performClick() {
        return null;
    }

    public static class RepeatHandler {

        public <R> R postDelayed(Object p0, Object p1) {
            return null;
        }
    }
}
