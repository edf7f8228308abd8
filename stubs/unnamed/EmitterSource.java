// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import java.io.IOException;

public interface EmitterSource {

    default void fetchAuthToken(ResultEmitter p0) throws AuthenticatorException, OperationCanceledException, IOException {
    }
}
