/*
 * Supplies the reel watch and header views on demand, with inflateMode choosing how the two
 * constructor objects are read. Modes 1 and 3 inflate the same full or chromeless layout. Mode 2
 * inflates a recycler layout against the owner's parent group. Mode 0 and any other value build a
 * header view through WatchOverlays.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ViewInflater implements ViewSupplier {
    
    private final int inflateMode;
    public final Object context;
    public final Object flags;
    
    public ViewInflater(Object context, Object flags, int inflateMode) {
        this.inflateMode = inflateMode;
        this.context = context;
        this.flags = flags;
    }
    
    @Override
    public Object supply() {
        switch (inflateMode) {
            case 0:
                final LifecycleOwner2 host = (LifecycleOwner2) context;
                final ExperimentFlags experimentFlags = (ExperimentFlags) this.flags;
                return WatchOverlays.createHeaderView(host, experimentFlags);
            case 1:
                final Context layout1 = (Context) context;
                final int res = ((ExperimentFlags) this.flags).useFullLayout() ? R.layout.reel_watch_fragment : R.layout.reel_watch_chromeless_fragment;
                return (ViewGroup) LayoutInflater.from(layout1).inflate(res, null);
            case 2:
                final LifecycleOwner2 host2 = (LifecycleOwner2) this.flags;
                final Object parent = host2.parent;
                final Context layout2 = (Context) context;
                // Passing the parent with attachToRoot false lets the inflated root take layout
                // params from that parent without being added to it; in this mode the flags field
                // holds the owner, not experiment flags.
                return (CoordinatorLayout) LayoutInflater.from(layout2).inflate(R.layout.slim_overscroll_recycler_view, (ViewGroup) ((InstanceProvider) parent).get(), false);
            case 3:
                final Context layout3 = (Context) context;
                final int res3 = ((ExperimentFlags) this.flags).useFullLayout() ? R.layout.reel_watch_fragment : R.layout.reel_watch_chromeless_fragment;
                return (ViewGroup) LayoutInflater.from(layout3).inflate(res3, null);
            default:
        }
        final LifecycleOwner2 host4 = (LifecycleOwner2) context;
        final ExperimentFlags flags2 = (ExperimentFlags) this.flags;
        return WatchOverlays.createHeaderView(host4, flags2);
    }
}
