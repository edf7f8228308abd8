// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {

    /**
     * Always false in this stub, unlike Material's SwipeDismissBehavior, which returns true for
     * any view.
     */
    public boolean canSwipeDismissView(View p0) {
        return false;
    }
}
