// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.text.Spanned;

public class StreamStatus {
    public int level;
    public Spanned message;
}
