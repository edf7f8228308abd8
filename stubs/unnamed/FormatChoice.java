// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.text.Spanned;

public class FormatChoice {
    public FormatType formatType;
    public Spanned label;
    public Object sizeText;

    public FormatChoice() {
    }

    public FormatChoice(Object p0, Object p1, Object p2) {
    }
}
