// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.content.Intent;

public class IntentHolder {
    public Intent intent;
}
