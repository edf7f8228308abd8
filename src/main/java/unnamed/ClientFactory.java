/*
 * Creates a ServiceClient for the given context and looper, handing it the connection callbacks,
 * failure listener and client settings; options must be an ApiOptions or null, or the cast throws.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class ClientFactory extends ParcelReader {
    public ClientFactory() {
    }

    @Override
    public final WalletClientBase createClient(Context context, Looper looper, ClientSettings buildClientSettings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        ApiOptions apiOptions = (ApiOptions) options;
        return new ServiceClient(context, looper, connectionCallbacks, connectionFailedListener, buildClientSettings);
    }
}
