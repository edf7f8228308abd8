/*
 * Supplies proof-of-origin token bytes to the media layer, either at once or through a callback,
 * and leaves token storage and creation to the shared RequestFactory. mintPoTokenImmediately
 * returns the factory's current token, creating one when none exists.
 * startMintingPoTokenWithRefresh first needs the feature flag on and a non-null callback, then
 * prepares a request under the factory's monitor before handing token bytes to the callback.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.OnPoTokenMintedCallback;
import com.google.android.libraries.youtube.media.interfaces.ProofOfOriginTokenManager;

public final class PoTokenManager extends ProofOfOriginTokenManager {

    private final RequestFactory tokenSession;
    private final RequestLog errorLogger;
    private final ExperimentFlags settings;

    public PoTokenManager(RequestFactory tokenSession, RequestLog errorLogger, ExperimentFlags settings) {
        this.tokenSession = tokenSession;
        this.errorLogger = errorLogger;
        this.settings = settings;
    }
    
    @Override
    public final byte[] mintPoTokenImmediately() {
        MediaChunkInfo trackOutput = this.tokenSession.getCurrentToken();
        // A missing token is not fatal: one is created so the caller still gets bytes, and the gap
        // is logged as "potoken.nulloninit".
        if(trackOutput == null) {
            trackOutput = this.tokenSession.createToken();
            ErrorBuilder errorBuilder = new ErrorBuilder("potoken.nulloninit");
            errorBuilder.message = "Session token not initialized.";
            this.errorLogger.log(errorBuilder.build());
        }
        return trackOutput.bytes;
    }

    @Override
    public final void startMintingPoTokenWithRefresh(OnPoTokenMintedCallback callback) {
        if(this.settings.isPoTokenEnabled()){
            // A null callback is only logged; no token is prepared or minted.
            if(callback == null) {
                ErrorBuilder errorBuilder = new ErrorBuilder("potoken.nocallback");
                errorBuilder.message = "No callback received.";
                this.errorLogger.log(errorBuilder.build());
            } else {
                RequestFactory experimentalSabrFactory = this.tokenSession;
                TokenRequest tokenRequest = experimentalSabrFactory.settings.createTokenRequest();
                // When the request is not ready the method returns and the callback is never
                // invoked.
                if(tokenRequest.ready) {
                    // Locking on the factory keeps prepare and the read of cachedToken together
                    // against other code that synchronizes on the same factory.
                    synchronized (experimentalSabrFactory) {
                        experimentalSabrFactory.prepare(tokenRequest);
                        // The flag is checked again through the factory's own settings after
                        // prepare; if it is off, the callback is skipped.
                        if(experimentalSabrFactory.settings.isPoTokenEnabled()) {
                            MediaChunkInfo trackOutput = experimentalSabrFactory.cachedToken;
                            callback.onPoTokenMinted((trackOutput == null ? experimentalSabrFactory.createToken() : trackOutput).bytes);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
        }
    }
}
