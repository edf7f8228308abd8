/*
 * Content observer that only sets the delegate's invalidated flag; the delegate clears its caches
 * on its next lookup.
 */
package unnamed;

import android.database.ContentObserver;

final class GservicesObserver extends ContentObserver {
    final GservicesDelegate delegate;
    public GservicesObserver(GservicesDelegate gservicesDelegate) {
        super(null);
        this.delegate = gservicesDelegate;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z) {
        this.delegate.invalidated.set(true);
    }
}
