// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.text.Spanned;

public class VideoDetailsInfo {
    public Object metadata;
    public Object payload;
    public Spanned title;
}
