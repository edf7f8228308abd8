/*
 * Settings type that only exposes the content URI of its table.
 */
package unnamed;

import android.net.Uri;

public final class PartnerSettings extends SettingsBase {
    public static final Uri CONTENT_URI = Uri.parse("content://settings.example/partner");
}
