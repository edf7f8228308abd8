// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.content.ContentResolver;

public class GservicesFlag {
    public Object defaultValue;
    public Object name;
    public static ContentResolver resolver;

    public GservicesFlag() {
    }

    public GservicesFlag(Object p0, Object p1) {
    }

    public Object readValue() {
        return null;
    }
}
