/*
 * Holds a boolean enabled flag along with two separate ways of reacting to it: one optional
 * callback and a list of listeners. setEnabled stores the value and then runs the callback if one
 * is set, but it does not notify the listeners. Callers must call notifyListeners themselves. The
 * listener list is a CopyOnWriteArrayList, so adding or removing listeners during a notification
 * does not change the pass already in progress. Subclasses must implement onBind, while the
 * attach, update and detach hooks do nothing unless overridden.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ObservableFlag {
    private final CopyOnWriteArrayList listeners;
    /**
     * Run by setEnabled after the new value is stored; null means no callback.
     */
    public BackCallback enabledCallback;
    public boolean enabled;

    public abstract void onBind();

    public ObservableFlag(boolean enabled) {
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList();
    }

    public void onAttach() {
    }

    public void onUpdate(UpdateEvent updateEvent) {
    }

    public void onDetach() {
    }

    public final void addListener(Listener listener) {
        // Duplicates are allowed, so a listener added twice is notified twice.
        this.listeners.add(listener);
    }

    public final void notifyListeners() {
        // The iterator works on a snapshot of the list taken here.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((Listener) it.next()).onNotify();
        }
    }

    public final void removeListener(Listener listener) {
        // Removes one occurrence per call.
        this.listeners.remove(listener);
    }

    public final void setEnabled(boolean enabled) {
        // The flag is set before the callback runs, so the callback sees the new value.
        this.enabled = enabled;
        BackCallback backCallback = this.enabledCallback;
        if (backCallback != null) {
            backCallback.invoke();
        }
    }
}
