/*
 * Supplies views for the watch screen on demand, with findMode picking one of fourteen lookups at
 * construction. Modes 0, 2, 4, 5 and 6 read target as a LifecycleOwner2 and search the view from
 * its parent provider. Modes 3 and 7 through 12 search the view group from target read as an
 * InstanceProvider. Mode 1 and any other value inflate a layout from target read as a Context.
 * Most lookups demand that the view exists, while modes 0, 5, 7 and 10 may return null.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout;
import com.google.android.apps.youtube.app.ui.actionbar.ElevatedAppBarLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

import java.util.Objects;

public final class ViewFinder implements ViewSupplier {
    
    /**
     * Fixed at construction; values outside 0 to 12 fall through to the reel panel inflation after
     * the switch.
     */
    private final int findMode;
    public final Object target;
    
    public ViewFinder(Object target, int findMode) {
        this.findMode = findMode;
        this.target = target;
    }
    
    @Override
    public Object supply() {
        switch (findMode) {
            case 0:
                // The casts assume target is a LifecycleOwner2 whose parent is an InstanceProvider
                // yielding a ViewGroup; a mismatch throws ClassCastException.
                final ViewGroup layout0 = (ViewGroup) ((InstanceProvider) ((LifecycleOwner2) target).parent).get();
                return (ElevatedAppBarLayout) layout0.findViewById(R.id.appbar);
            case 1:
                final Context layout1 = (Context) target;
                // Inflated with a null parent, so the view comes back detached and the caller must
                // attach it.
                return (ViewGroup) LayoutInflater.from(layout1).inflate(R.layout.watch_panel_with_indicator, null);
            case 2:
                final WatchPanelHost layout2 = (WatchPanelHost) ((InstanceProvider) ((LifecycleOwner2) target).parent).get();
                final ViewGroup elevation2 = (ViewGroup) layout2.findViewById(R.id.nextgen_flow_content_panel_host);
                // requireNonNull turns a missing view into an immediate NullPointerException here
                // instead of a later one in the caller.
                Objects.requireNonNull(elevation2);
                return elevation2;
            case 3:
                final ViewGroup layout3 = (ViewGroup) ((InstanceProvider) target).get();
                final NextGenWatchContainerLayout elevation3 = (NextGenWatchContainerLayout) layout3.findViewById(R.id.nextgen_watch_container);
                Objects.requireNonNull(elevation3);
                return elevation3;
            case 4:
                final WatchPanelHost layout4 = (WatchPanelHost) ((InstanceProvider) ((LifecycleOwner2) target).parent).get();
                final ViewGroup elevation4 = (ViewGroup) layout4.findViewById(R.id.nextgen_watch_transient_panel_host);
                Objects.requireNonNull(elevation4);
                return elevation4;
            case 5:
                final LifecycleOwner2 owner = (LifecycleOwner2) target;
                final ViewStub stub5 = (ViewStub) ((WatchPanelHost) ((InstanceProvider) owner.parent).get())
                        .findViewById(R.id.nextgen_watch_toast_flow_heart_bar_host_stub);
                // The stub exists only until its first inflate, which replaces it in the
                // hierarchy; later calls find no stub and look the host up by its own id instead.
                if (stub5 != null) {
                    return (FrameLayout) stub5.inflate();
                }
                return (FrameLayout) ((WatchPanelHost) ((InstanceProvider) owner.parent).get()).findViewById(R.id.nextgen_watch_toast_flow_heart_bar_host);
            case 6:
                final CoordinatorLayout layout6 = (CoordinatorLayout) ((InstanceProvider) ((LifecycleOwner2) target).parent).get();
                final RecyclerView elevation6 = (RecyclerView) layout6.findViewById(R.id.nextgen_comment_recycler_view);
                Objects.requireNonNull(elevation6);
                return elevation6;
            case 7:
                final ViewStub stub7 = (ViewStub) ((ViewGroup) ((InstanceProvider) target).get()).findViewById(R.id.nextgen_watch_legacy_panel_host);
                // Same inflate-once pattern as mode 5, but the fallback looks the host up by a
                // numeric resource id rather than a named one.
                if (stub7 != null) {
                    return (WatchPanelHost) stub7.inflate();
                }
                return (WatchPanelHost) ((ViewGroup) ((InstanceProvider) target).get()).findViewById(2131430354);
            case 8:
                final ViewGroup layout8 = (ViewGroup) ((InstanceProvider) target).get();
                final WatchPanelHost elevation8 = (WatchPanelHost) layout8.findViewById(R.id.nextgen_watch_panel_host);
                Objects.requireNonNull(elevation8);
                return elevation8;
            case 9:
                final ViewGroup layout9 = (ViewGroup) ((InstanceProvider) target).get();
                final FrameLayout elevation9 = (FrameLayout) layout9.findViewById(R.id.nextgen_watch_transient_panel_host_expanded);
                Objects.requireNonNull(elevation9);
                return elevation9;
            case 10:
                final ViewGroup layout10 = (ViewGroup) ((InstanceProvider) target).get();
                // Same lookup as mode 0, but target is the provider itself rather than an owner
                // wrapping one.
                return (ElevatedAppBarLayout) layout10.findViewById(R.id.appbar);
            case 11:
                final ViewGroup layout11 = (ViewGroup) ((InstanceProvider) target).get();
                final View elevation11 = layout11.findViewById(R.id.floating_host_container);
                Objects.requireNonNull(elevation11);
                return elevation11;
            case 12:
                final ViewGroup layout12 = (ViewGroup) ((InstanceProvider) target).get();
                final InlinePlayerLayout elevation12 = (InlinePlayerLayout) layout12.findViewById(R.id.watch_while_layout);
                Objects.requireNonNull(elevation12);
                return elevation12;
            default:
        }
        // Reached by every findMode outside 0 to 12, including negative values.
        final Context layout13 = (Context) target;

        return LayoutInflater.from(layout13).inflate(R.layout.reel_panel_with_indicator, null);
    }

    public static View findByAccessibilityId(String accessibilityId, View root) {
        return null;
    }
}
