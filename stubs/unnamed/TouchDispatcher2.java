// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public class TouchDispatcher2 implements java.util.function.Function {

    public TouchDispatcher2(View p0, MotionEvent p1, View p2, boolean p3) {
    }

    public Object apply(Object p0) {
        return null;
    }
}
