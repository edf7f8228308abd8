/*
 * Applies a text size, text and cursor to the measurer's text view, then refreshes the measurer.
 * When the measurer has underlines, it also rebuilds the underline helper's list, adding one
 * UnderlineSpan to the view's text for each range. Each span is recorded with its anchor offsets
 * so the helper keeps them together.
 */
package unnamed;

import android.text.Spannable;
import android.text.style.UnderlineSpan;

import java.util.Collection;
import java.util.Iterator;

public final class UnderlineSpanUpdater implements Runnable {
    public final TextMeasurer spanTarget;
    public final float textSize;
    public final String text;
    public final Collection underlineRanges;

    public UnderlineSpanUpdater(TextMeasurer spanTarget, float textSize, String text, Collection underlineRanges) {
        this.spanTarget = spanTarget;
        this.textSize = textSize;
        this.text = text;
        this.underlineRanges = underlineRanges;
    }

    @Override
    public final void run() {
        final float textSize = this.textSize;
        final TextMeasurer spanTarget = this.spanTarget;
        spanTarget.textView.setTextSize(2, textSize);
        spanTarget.textView.setText(this.text);
        // The cursor position is read after the new text is set, so it has to fit within that
        // text.
        spanTarget.textView.setSelection(spanTarget.getCursorPosition());
        spanTarget.refresh();
        if (spanTarget.hasUnderlines) {
            Collection underlineRanges = this.underlineRanges;
            final UnderlineHelper underlineHelper = spanTarget.underlineHelper;
            // The entries are emptied first, so the helper ends up holding only the ranges passed
            // in here.
            underlineHelper.underlines.clear();
            final Iterator iterator = underlineRanges.iterator();
            while (iterator.hasNext()) {
                final UnderlineRange range = (UnderlineRange) iterator.next();
                final UnderlineSpan underlineSpan = new UnderlineSpan();
                final Spannable spannable = underlineHelper.textView.getText();
                final int start = range.start;
                final int end = range.end;
                // The span covers range.start to range.end in the view's current text, so both
                // must lie within it.
                spannable.setSpan(underlineSpan, start, end, 33);
                // The entry pairs the span with the range's anchor offsets, which can differ from
                // its span offsets.
                underlineHelper.underlines.add(new UnderlineEntry(underlineHelper, range.anchorStart, range.anchorEnd, underlineSpan));
            }
        }
    }
}
