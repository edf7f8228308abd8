/*
 * Relays nothing: find returns no data, subscribe returns null instead of a subscription, and sent
 * data is dropped, so callers must accept a null subscription.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DirectUpdateDataObserver;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.elements.interfaces.Subscription;

public final class NoOpDataRelay extends DirectUpdateDataRelay {
    public final byte[] find(String str) {
        return null;
    }

    public final Subscription subscribe(String str, DirectUpdateDataObserver directUpdateDataObserver) {
        return null;
    }

    public final void send(String str, byte[] bArr) {
    }
}
