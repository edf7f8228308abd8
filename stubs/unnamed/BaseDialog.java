// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.os.Bundle;

public class BaseDialog {

    public BaseDialog() {
    }

    public BaseDialog(Object p0, Object p1) {
    }

    public <R> R dismiss() {
        return null;
    }

    public <R> R findViewById(Object p0) {
        return null;
    }

    public <R> R getContext() {
        return null;
    }

    protected void onCreate(Bundle p0) {
    }
}
