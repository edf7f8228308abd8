/*
 * Holds one mutable value plus an observers object whose meaning depends on the constructor that
 * built it: a copy-on-write set of ContextHolder entries for the Object constructor, or a
 * PlaybackPolicy for the token methods. setBoundValue stores a new value and pushes it to every
 * view that maps a key to this binding. persistAndClear and restoreStoredValue pass the value back
 * and forth as a token with the PlaybackPolicy. Each method casts observers to the type it needs,
 * so the methods called must match the constructor used.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ObservableBinding {
    public Object value;
    public final Object observers;

    public ObservableBinding(ServiceComponent serviceComponent) {
        this.observers = serviceComponent;
    }

    public ObservableBinding(PlaybackPolicy playbackPolicy) {
        this.observers = playbackPolicy;
        this.value = null;
    }

    public ObservableBinding(Object address) {
        // Starts as an empty copy-on-write set, so setBoundValue can iterate it while entries are
        // added or removed elsewhere.
        this.observers = new CopyOnWriteArraySet<>();
        this.value = address;
    }

    public final void setBoundValue(Object bindableView) {
        // An identical or equal value, null included, returns early and no view is rebound.
        if (value == bindableView || (value != null && value.equals(bindableView))) {
            return;
        }
        value = bindableView;
        Iterator iterator = ((Set) observers).iterator();
        while (iterator.hasNext()) {
            ContextHolder contextHolder = (ContextHolder) iterator.next();
            Set set = (Set) ((Map) contextHolder.viewsByBinding).get(this);
            if (set != null) {
                // Copies the set into an array first, so the loop walks a snapshot even if
                // applying a binding changes the set.
                BindableView[] views = (BindableView[]) set.toArray(new BindableView[set.size()]);
                for (BindableView bindable : views) {
                    Object target = ((Map) contextHolder.targetsByView).get(bindable);
                    if (target != null) {
                        if (ContextHolder.isAttached(bindable, target)) {
                            SparseArray bindings = bindable.getBindings();
                            // A view can map several keys to this same binding, so every key is
                            // scanned and each match is applied to the target View.
                            for (int j = 0; j < bindings.size(); j++) {
                                if (bindings.valueAt(j) == this) {
                                    ContextHolder.applyBinding(bindings.keyAt(j), this, (View) target);
                                }
                            }
                        }
                        int length = BindableView.KEYS.length;
                    }
                }
            }
        }
    }

    public final void persistAndClear() {
        // Does nothing when no value is held; otherwise the value must be a String, is released to
        // the policy, and is cleared.
        Object token = value;
        if (token == null) {
            return;
        }
        PlaybackPolicy playbackPolicy = (PlaybackPolicy) observers;
        playbackPolicy.releaseToken((String) token);
        value = null;
    }

    public final void restoreStoredValue() {
        // Acquires a token only when none is held, so repeated calls keep the first token until
        // persistAndClear releases it.
        if (value == null) {
            value = ((PlaybackPolicy) observers).acquireToken();
        }
    }
}
