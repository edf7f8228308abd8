/*
 * Binds to the contacts-sync third-party service through the GmsServiceClient base. It supplies
 * the service descriptor, the start action, how the binder is wrapped, the required features and
 * the minimum version, and it declares that an account is needed.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class ContactsSyncThirdPartyClient extends GmsServiceClient {
    public ContactsSyncThirdPartyClient(Context context, Looper looper, ServiceClientSettings opaque, ServiceConnectionCallbacks connectionCallbacks, ServiceConnectionFailedListener onConnectionFailedListener) {
        // The fixed int 208 is passed straight to the base together with the caller's settings and
        // callbacks.
        super(
            context,
            looper,
            208,
            opaque,
            connectionCallbacks,
            onConnectionFailedListener
        );
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.people.contactssync.internal.IContactsSyncThirdPartyService";
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        // A null binder yields null. Otherwise an in-process ContactsSyncServiceProxy is reused,
        // or the binder is wrapped in a new proxy.
        ContactsSyncServiceProxy stub = null;
        if (binder != null) {
            // Uses the same descriptor text that getServiceDescriptor returns.
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.people.contactssync.internal.IContactsSyncThirdPartyService");
            stub = (iInterface instanceof ContactsSyncServiceProxy) ? (ContactsSyncServiceProxy) iInterface : new ContactsSyncServiceProxy(binder);
        }
        return stub;
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.people.contactssync.service.THIRD_PARTY_START";
    }

    @Override
    public final boolean requiresAccount() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 224500000;
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        // Builds a new array on each call listing three features.
        return new Feature[] {
            ContactsSyncFeatures.syncSettingsFeature,
            ContactsSyncFeatures.syncSuggestionFeature,
            ContactsSyncFeatures.backupSyncFeature
        };
    }
}
