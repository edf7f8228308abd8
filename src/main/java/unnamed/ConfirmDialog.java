/*
 * Dialog whose OK button, when present, ends the logging session if one is active and dismisses
 * the dialog, through ClickListener action 0.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.widget.Button;

public final class ConfirmDialog extends BaseDialog {
    protected final VisualElementLogger visualElementLogger;
    public final Deferred dialogLoggerProvider;

    public ConfirmDialog(Context context, int theme, Deferred dialogLoggerProvider) {
        super(context, theme);
        // The logger factory is initialised with the dialog's context before current() is read.
        LoggerFactory2.init(this.getContext());
        this.visualElementLogger = LoggerFactory2.current();
        // getClass() rejects a null provider with NullPointerException at construction rather than
        // at click time.
        dialogLoggerProvider.getClass();
        this.dialogLoggerProvider = dialogLoggerProvider;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button okButton = (Button) findViewById(android.R.id.button1);
        if (okButton != null) {
            okButton.setOnClickListener(new ClickListener(this, 0));
        }
    }
}
