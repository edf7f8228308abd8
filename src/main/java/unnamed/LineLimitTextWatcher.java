/*
 * Keeps an EditText within a maximum number of lines. Each edit is mirrored into a second EditText
 * that is used only for counting lines. beforeTextChanged saves the text and the edit start, and
 * onTextChanged copies the new text into the mirror. afterTextChanged then compares the mirror's
 * line count with maxLines and restores the saved text and cursor when the limit is exceeded. It
 * also shows the cursor while there is text and hides it when the field is empty.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

public final class LineLimitTextWatcher implements TextWatcher {

    /**
     * -1 means beforeTextChanged has not run yet. While it stays -1, afterTextChanged only logs.
     */
    private int beforeCursor = -1;
    private final EditText lineCountEditText;
    private String beforeText;
    private final String logTag;
    private final EditText editText;
    private final int maxLines;

    public LineLimitTextWatcher(EditText lineCountEditText, EditText editText, String me, int maxLines) {
        this.lineCountEditText = lineCountEditText;
        this.editText = editText;
        // The tag is the caller's string, an underscore, and this class's full name.
        this.logTag = me + "_" + LineLimitTextWatcher.class.getName();
        this.maxLines = maxLines;
    }

    @Override
    public void afterTextChanged(Editable s) {
        EditText promptTextView = this.editText;
        if (promptTextView == null) {
            Log.e(this.logTag, "Why is afterTextChanged() called with editText not initialized");
        } else if (lineCountEditText == null) {
            Log.e(this.logTag, "lineCountEditText is unexpected to be null");
        } else if (this.beforeText == null || this.beforeCursor == -1) {
            Log.e(this.logTag, "afterTextChanges is called before beforeTextChanged()? beforeTextChangedText or beforeTextChangeCursorPosition is not initialized");
        } else {
            if (!promptTextView.isCursorVisible() && s.length() > 0) {
                this.editText.setCursorVisible(true);
            } else if (this.editText.isCursorVisible() && s.length() == 0) {
                this.editText.setCursorVisible(false);
            }
            // Detach while restoring the previous text so the change does not re-enter this watcher.
            this.editText.removeTextChangedListener(this);
            try {
                // The mirror already holds the edited text from onTextChanged, so this count
                // reflects the edit. For example, with maxLines 3, a paste that makes 4 lines puts
                // back the text from before the paste.
                if (this.lineCountEditText.getLineCount() > this.maxLines) {
                    this.editText.setText(this.beforeText);
                    // The cursor goes back to where the rejected edit started.
                    this.editText.setSelection(this.beforeCursor);
                }
            } finally {
                // The watcher is reattached in finally, so it stays registered even if restoring
                // the text throws.
                this.editText.addTextChangedListener(this);
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int before, int after) {
        // Saved on every change, so only the single most recent edit can be undone.
        this.beforeText = charSequence.toString();
        this.beforeCursor = start;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Without a mirror the line count is never updated, and afterTextChanged only logs the
        // missing mirror.
        if (this.lineCountEditText != null) {
            this.lineCountEditText.setText(charSequence);
        }
    }
}
