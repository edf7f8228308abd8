/*
 * Builds a PipButton bound to a context and the runnable it triggers.
 */
package unnamed;

import android.content.Context;

interface PipActionFactory {
    PipButton createAction(Context context, Runnable runnable);
}
