/*
 * Builds the wallet service client from context, looper, settings and listeners, taking its
 * apiVersion from the given options.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class WalletClientFactory extends ParcelReader {
    @Override
    public final WalletClientBase buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectedListener, OnConnectionFailedListener connectionFailedListener) {
        WalletOptions walletOptions = (WalletOptions) options;
        // Null options become defaults built from an empty OptionsBuilder, so a client is still
        // built when no options were given.
        if (walletOptions == null) {
            walletOptions = new WalletOptions(new OptionsBuilder(null, null));
        }
        return new WalletServiceClient(context, looper, clientSettings, connectedListener, connectionFailedListener, walletOptions.apiVersion);
    }

    public WalletClientFactory() {
    }
}
