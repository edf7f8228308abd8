/*
 * Holds the host, scroll-command helper, trace context and density that ScrollableContainer
 * attaches to a horizontal scroll view when a scroll command exists.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper;

public final class ScrollCallbackParams {

    public final Presenter2 host;
    public final ClientInfoHelper component;
    public final TraceContext model;
    public final float density;

    public ScrollCallbackParams(Presenter2 host, ClientInfoHelper component, TraceContext model, float density) {
        this.host = host;
        this.component = component;
        this.model = model;
        this.density = density;
    }
}
