// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.os.Bundle;

public class DialogHolder {
    public android.app.Dialog dialog;
    public Object extra;
    public boolean fragment;
    public Activity2 owner;

    public DialogHolder() {
    }

    public DialogHolder(Object p0) {
    }

    public DialogHolder(Object p0, Object p1) {
    }

    public android.app.Dialog buildDialog(Bundle p0) {
        return null;
    }

    public <R> R cancelDialog() {
        return null;
    }

    public <R> R dismiss() {
        return null;
    }

    public <R> R getHostActivity() {
        return null;
    }

    public static class Owner {
    }
}
