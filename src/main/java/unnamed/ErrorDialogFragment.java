/*
 * Builds an alert dialog with a fixed message and one positive button whose clicks go to
 * ClickTarget action 11, with this fragment as the target.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

public final class ErrorDialogFragment extends DialogHolder {
    @Override
    public final Dialog buildDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getHostActivity())
                .setMessage(2132018783);

        DialogInterface.OnClickListener clickListener = new ClickTarget(this, 11);

        AlertDialog.Builder buttonBuilder = builder.setPositiveButton(2132018782, clickListener);
        return buttonBuilder.create();
    }
}
