/*
 * Exposes the wallet API descriptor, pairing the client factory with an options reader, and a
 * shortcut creating a WalletClient from context and options.
 */
package unnamed;

import android.content.Context;

public final class WalletConstants {
    private static final ParcelReader clientBuilder = new WalletClientFactory();
    private static final ParcelReader noOptions = new ParcelReader(null, null);
    public static final ApiInfo API = new ApiInfo("Wallet.API", clientBuilder, noOptions);

    public static WalletClient newClient(Context context, WalletOptions options) {
        return new WalletClient(context, options);
    }
}
