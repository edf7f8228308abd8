/*
 * Subclasses build a ViewSession from content, root and audience views plus a list; openSession
 * always passes true as the flag.
 */
package unnamed;

import android.view.View;

import java.util.List;

public abstract class ViewSessionFactory {

    public abstract ViewSession createSession(View view, View view2, View[] views, List list, boolean z);

    public final ViewSession openSession(View content, View activityRootView, View[] audienceMembers, List triggers) {
        return createSession(content, activityRootView, audienceMembers, triggers, true);
    }

}
