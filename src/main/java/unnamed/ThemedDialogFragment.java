/*
 * Creates a ConfirmDialog themed by an attribute: when the attribute resolves with non-zero data
 * one style is used, otherwise the other.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class ThemedDialogFragment extends BaseDialogFragment {
    public Deferred dialogFactoryProvider;

    @Override
    public final BaseDialog createDialog(Context context) {
        int theme;
        TypedValue outValue = new TypedValue();
        if (context.getTheme().resolveAttribute(2130969657, outValue, true) && outValue.data != 0) {
            theme = 2132084229;
        } else {
            theme = 2132084222;
        }
        // dialogFactoryProvider must be set before createDialog runs, since ConfirmDialog rejects
        // null with NullPointerException.
        Deferred dialogFactoryProvider = this.dialogFactoryProvider;
        return new ConfirmDialog(context, theme, dialogFactoryProvider);
    }
}
