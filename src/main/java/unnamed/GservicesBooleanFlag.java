/*
 * Boolean flag whose readValue looks its name up through the resolver shared by all flags, passing
 * the boxed default unboxed as the fallback.
 */
package unnamed;

import android.content.ContentResolver;

final class GservicesBooleanFlag extends GservicesFlag {
    public GservicesBooleanFlag(String str, Boolean bool) {
        super(str, bool);
    }

    @Override
    public final Object readValue() {
        ContentResolver contentResolver = GservicesFlag.resolver;
        boolean booleanValue = ((Boolean) this.defaultValue).booleanValue();
        return GservicesReader.getBoolean(contentResolver, this.name, booleanValue);
    }
}
