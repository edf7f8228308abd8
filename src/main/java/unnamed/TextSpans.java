/*
 * Converts rich text between Android spans and a StyledText message model, and reads the on-screen
 * cursor position from an EditText. toStyledText turns size, strikethrough, typeface and FontSpan
 * spans from an Editable into StyleSpan entries. applyTextSpans places FontSpans on a
 * SpannableStringBuilder from a TextPayload's font extensions, or from its text runs when there
 * are none. buildSpannedText goes the other way, turning StyledText entries into Android spans
 * through setSpanClamped. Typefaces for buildSpannedText come from fontTaskCache, a static map
 * shared by all callers and threads, so each family, weight and italic combination is fetched
 * through one FutureTask.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Editable;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.UnderlineSpan;
import android.widget.EditText;

import com.google.android.libraries.youtube.metadataeditor.elements.ChipsHelper;

import j$.util.Comparator$_CC;
import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * Only static members; fontTaskCache is the one piece of state that persists between calls.
 */
public final class TextSpans {
    public static final int DEFAULT_FLAGS;
    /**
     * Maps FontCacheKey to the FutureTask that yields its Typeface; nothing in this class removes
     * entries, so each key keeps its first task for the life of the class.
     */
    private static final Map fontTaskCache;

    static {
        DEFAULT_FLAGS = 0;
        // The synchronized wrapper guards single calls, while buildSpannedText also locks the map
        // itself so that its get-then-put cannot create two tasks for one key.
        fontTaskCache = DesugarCollections.synchronizedMap(new HashMap<>());
    }

    /**
     * Returns the Y of the bottom of the cursor's line: the line bottom in layout coordinates,
     * less the part of the view scrolled or clipped above (local visible top), plus top padding,
     * plus the view's visible top in global coordinates. Example: line bottom 120, local top 40,
     * padding 16, global top 300 gives 120 - 40 + 16 + 300 = 396.
     */
    public static float getCursorY(Layout layout, EditText editText) {
        // With a range selected, the line of the selection start is used, not the end.
        int selectionStart = editText.getSelectionStart();
        int lineForOffset = layout.getLineForOffset(selectionStart);
        int lineBottom = layout.getLineBottom(lineForOffset);

        Rect rect1 = new Rect();
        editText.getLocalVisibleRect(rect1);

        Rect rect2 = new Rect();
        editText.getGlobalVisibleRect(rect2);

        int paddingTop = editText.getPaddingTop();
        return lineBottom - rect1.top + paddingTop + rect2.top;
    }


    /**
     * Converts an Editable into a StyledText.
     *
     * Works on a copy of the text, from which a trailing no-break space and a leading left-to-right mark are
     * removed inside the range of each FontSpan.
     */
    public static StyledText toStyledText(Context context, Editable editable) {
        // A null Editable gives null rather than an empty StyledText.
        if (editable == null) {
            return null;
        }

        // Deletions below act on this copy, so the caller's Editable keeps its invisible
        // characters and spans.
        Editable adjustedText = Editable.Factory.getInstance().newEditable(editable);
        if (adjustedText != null) {
            FontSpan[] spans = adjustedText.getSpans(0, adjustedText.length(), FontSpan.class);

            // Start and end are re-read from the copy on each pass, so deletions made for earlier
            // spans are already reflected in them.
            for (int i = spans.length - 1; i >= 0; --i) {
                FontSpan currentSpan = spans[i];
                int spanStart = adjustedText.getSpanStart(currentSpan);
                int spanEnd = adjustedText.getSpanEnd(currentSpan);
                if (spanStart != -1 && spanEnd != -1 && spanStart < spanEnd) {
                    // The trailing character is removed first and spanEnd shortened, so the
                    // left-to-right mark check sees the reduced range and is skipped if the span
                    // became empty. Example: a span over LRM, 'A', 'b', NBSP shrinks to just "Ab".
                    if (adjustedText.charAt(spanEnd - 1) == 160) { // NBSP
                        adjustedText.delete(spanEnd - 1, spanEnd);
                        --spanEnd;
                    }
                    if (spanStart < spanEnd && adjustedText.charAt(spanStart) == 8206) { // LRM
                        adjustedText.delete(spanStart, spanStart + 1);
                    }
                }
            }
        }

        MessageBuilder styledTextBuilder = StyledText.DEFAULT.createBuilder();

        String textWithoutInvisibleChars = adjustedText.toString();
        // Every write to a builder's instance below is preceded by copyOnWrite, and the field is
        // stored together with its bit in flags.
        styledTextBuilder.copyOnWrite();
        StyledText styledText = (StyledText) styledTextBuilder.instance;
        styledText.flags |= 1;
        styledText.text = textWithoutInvisibleChars;

        // Spans of every type are read, but only four kinds are converted; any other reaches the
        // final else and is dropped.
        Object[] spans = adjustedText.getSpans(0, adjustedText.length(), Object.class);
        List styleSpans = new ArrayList(spans.length);
        // Sizes are stored divided by scaledDensity and multiplied back in buildSpannedText; for
        // example 48 px at scaledDensity 3 becomes 16.
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        boolean hasAbsoluteSize = false;

        for (int i = 0; i < spans.length; ++i) {
            Object span = spans[i];
            int start = adjustedText.getSpanStart(span);
            int end = adjustedText.getSpanEnd(span);
            // Detached spans (position -1), zero-length spans and spans past the text's end are
            // skipped.
            if (start >= 0 && end >= 0 && end <= adjustedText.length() && start < end) {
                ExtensibleMessageBuilder styleSpanBuilder = (ExtensibleMessageBuilder) StyleSpan.DEFAULT.createBuilder();
                styleSpanBuilder.copyOnWrite();
                StyleSpan styleSpan = (StyleSpan) styleSpanBuilder.instance;
                styleSpan.flags |= 1;
                styleSpan.start = start;

                styleSpanBuilder.copyOnWrite();
                styleSpan = (StyleSpan) styleSpanBuilder.instance;
                styleSpan.flags |= 2;
                styleSpan.length = end - start;

                // Only the first absolute size span is kept, and it covers the whole text
                if (span instanceof AbsoluteSizeSpan && !hasAbsoluteSize && density != 0) {
                    hasAbsoluteSize = true;
                    styleSpanBuilder.copyOnWrite();
                    styleSpan = (StyleSpan) styleSpanBuilder.instance;
                    styleSpan.flags |= 1;
                    // The span's own start and length, set above, are overwritten so the size
                    // applies from 0 to the full text length.
                    styleSpan.start = 0;

                    styleSpanBuilder.copyOnWrite();
                    styleSpan = (StyleSpan) styleSpanBuilder.instance;
                    styleSpan.flags |= 2;
                    styleSpan.length = adjustedText.length();

                    float size = (float) ((AbsoluteSizeSpan) span).getSize() / density;
                    styleSpanBuilder.copyOnWrite();
                    styleSpan = (StyleSpan) styleSpanBuilder.instance;
                    styleSpan.flags |= 16;
                    styleSpan.fontSize = size;
                } else if (span instanceof StrikethroughSpan) {
                    styleSpanBuilder.copyOnWrite();
                    styleSpan = (StyleSpan) styleSpanBuilder.instance;
                    // Only the strike field and its bit 4096 are added; start and length stay
                    // those of the span.
                    styleSpan.strike = 2;
                    styleSpan.flags |= 4096;
                } else if (span instanceof ChipsHelper.CustomTypefaceSpan) {
                    ChipsHelper.CustomTypefaceSpan customTypefaceSpan = (ChipsHelper.CustomTypefaceSpan) span;
                    Typeface typeface = customTypefaceSpan.typeface;
                    if (typeface == null) {
                        // A typeface span without a Typeface is dropped; buildSpannedText creates
                        // such spans when a font fetch fails.
                        continue;
                    }

                    String family = customTypefaceSpan.getFamily();
                    // Typeface.getWeight exists only from API 28, so below it bold is never
                    // detected; weights 500 and 700 both count as bold.
                    boolean isBold = Build.VERSION.SDK_INT >= 28 && (typeface.getWeight() == 700 || typeface.getWeight() == 500);
                    boolean isItalic = typeface.isItalic();
                    // If neither bold nor italic, no font fields are written but the span is still
                    // built and added carrying only start and length.
                    if (isBold || isItalic) {
                        if (family == null) {
                            family = "sans-serif";
                        }

                        styleSpanBuilder.copyOnWrite();
                        styleSpan = (StyleSpan) styleSpanBuilder.instance;
                        styleSpan.flags |= 8;
                        styleSpan.fontFamily = family;

                        if (isBold) {
                            styleSpanBuilder.copyOnWrite();
                            styleSpan = (StyleSpan) styleSpanBuilder.instance;
                            // Kind 8 is the case buildSpannedText sends through
                            // Checks.decodeWeight to pick a numeric weight.
                            styleSpan.weightValue = 5;
                            styleSpan.weightKind = 8;
                        }

                        if (isItalic) {
                            styleSpanBuilder.copyOnWrite();
                            styleSpan = (StyleSpan) styleSpanBuilder.instance;
                            StyleSpan.markItalic(styleSpan);
                        }
                    }
                } else if (span instanceof FontSpan) {
                    FontSpan fontSpan = (FontSpan) span;
                    // A FontSpan with empty text is dropped.
                    if (fontSpan.text.isEmpty()) {
                        continue;
                    }

                    // The FontSpan's text is nested as a FontExtension inside a SpanExtension and
                    // marked with bit 1024, which is exactly what applyTextSpans looks for.
                    ExtensibleMessageBuilder spanExtensionBuilder = (ExtensibleMessageBuilder) SpanExtension.DEFAULT.createBuilder();
                    ExtensionDescriptor extension = FontExtension.extension;
                    MessageBuilder fontExtensionBuilder = FontExtension.DEFAULT.createBuilder();
                    String text = fontSpan.text;
                    fontExtensionBuilder.copyOnWrite();
                    FontExtension fontExtension = (FontExtension) fontExtensionBuilder.instance;
                    // Throws NullPointerException if the text is null, before anything is stored.
                    text.getClass();
                    fontExtension.flags |= 1;
                    fontExtension.text = text;

                    spanExtensionBuilder.setExtension(extension, (FontExtension) fontExtensionBuilder.build());
                    SpanExtension spanExtension = (SpanExtension) spanExtensionBuilder.build();
                    styleSpanBuilder.copyOnWrite();
                    styleSpan = (StyleSpan) styleSpanBuilder.instance;
                    spanExtension.getClass();
                    styleSpan.extension = spanExtension;
                    styleSpan.flags |= 1024;
                } else {
                    continue;
                }

                StyleSpan resultStyleSpan = (StyleSpan) styleSpanBuilder.build();
                styleSpans.add(resultStyleSpan);
            }
        }

        // The builder is left untouched when nothing was converted.
        if (!styleSpans.isEmpty()) {
            styledTextBuilder.addAllSpans(styleSpans);
        }

        return (StyledText) styledTextBuilder.build();
    }

    // Clamps the range given by start and length to the string; a non-positive length runs to the end.
    // Empty ranges are skipped.
    static void setSpanClamped(SpannableString ss, Object span, int start, int length) {
        // Example on a 10-character string: start 8, length 5 gives 8 to 10; start -3, length 0
        // gives 0 to 10; start 12 clamps to 10 and the empty range is skipped.
        int start2 = start < 0 ? 0 : Math.min(start, ss.length());
        int end = length <= 0 ? ss.length() : Math.min(start2 + length, ss.length());
        if (start2 == end) return;
        // 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE, so text typed at either edge joins the span.
        ss.setSpan(span, start2, end, 18);
    }

    /**
     * Sets FontSpans on the text from the payload's spans that carry a FontExtension, or from the payload's
     * text runs when there are none. A run that does not end in a space gets one inserted after it.
     */
    public static void applyTextSpans(SpannableStringBuilder text, float textScale, int forceColorInserts, TextPayload payload) {
        // Empty text returns at once, without reading the payload.
        if (text.length() == 0) {
            return;
        }

        List<StyleSpan> fontSpans = new ArrayList<>();

        StyledText styledText = payload.styledText;
        StyledText currentStyledText = styledText == null ? StyledText.DEFAULT : styledText;

        for (int i = 0; i < ((List) currentStyledText.spans).size(); ++i) {
            StyleSpan styleSpan = (StyleSpan) ((List) currentStyledText.spans).get(i);
            // A span is kept only if bit 1024 is set and its SpanExtension, or the default when
            // absent, actually holds the FontExtension field.
            if ((styleSpan.flags & 1024) != 0) {
                SpanExtension spanExtension = styleSpan.extension;
                if (spanExtension == null) {
                    spanExtension = SpanExtension.DEFAULT;
                }

                ExtensionDescriptor extensionDescriptor = ProtoMessage.checkIsLite(FontExtension.extension);
                spanExtension.checkExtension(extensionDescriptor);
                if (spanExtension.extensions.hasField(extensionDescriptor.number)) {
                    fontSpans.add(styleSpan);
                }
            }
        }

        Collections.sort(fontSpans, Collections.reverseOrder(Comparator$_CC.comparingInt(IntMappers.styleSpanOrder)));

        if (fontSpans.isEmpty()) {
            // No span carries a FontExtension: use the payload's text runs instead
            List ranges = new ArrayList();
            for (int i = 0; i < payload.runs.size(); ++i) {
                TextRun run = (TextRun) payload.runs.get(i);
                ranges.add(run);
            }

            // Runs are handled in reverse order of textRunOrder; each inserted space shifts every
            // offset after it, so later runs keep valid offsets only when they lie before that
            // insertion.
            Collections.sort(ranges, Collections.reverseOrder(Comparator$_CC.comparingInt(IntMappers.textRunOrder)));
            int rangeCount = ranges.size();
            for (int i = 0; i < rangeCount; ++i) {
                TextRun textRun = (TextRun) ranges.get(i);
                int start = textRun.start;
                int end = textRun.start + textRun.length;
                // Example: text "ab cd", run start 3 length 2 gives end 5; charAt(4) is 'd', so a
                // space goes in at 5 and the span covers "cd " up to 6.
                if (start != -1 && start < end && end <= text.length() && text.charAt(end - 1) != ' ') {
                    text.insert(end, " ");
                    ++end;
                }

                // Bounds are checked again because end may have grown by one; 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so inserted text at the edges stays outside.
                if (start != -1 && end != -1 && start < end && end <= text.length()) {
                    // Run-based spans are always created with the last argument false, unlike
                    // extension-based ones which get the strike check below.
                    FontSpan fontSpan = new FontSpan(textRun.text, 2.0F, 0.0F, textScale, forceColorInserts, false);
                    text.setSpan(fontSpan, start, end, 33);
                }
            }
        } else {
            for (StyleSpan fontSpan2 : fontSpans) {
                int start = fontSpan2.start;
                int end = fontSpan2.start + fontSpan2.length;
                // Out-of-range or empty spans are skipped; this branch never inserts text, so
                // offsets stay as given.
                if (start != -1 && end != -1 && start < end && end <= text.length()) {
                    SpanExtension spanExtension = fontSpan2.extension;
                    if (spanExtension == null) {
                        spanExtension = SpanExtension.DEFAULT;
                    }

                    ExtensionDescriptor extensionDescriptor = ProtoMessage.checkIsLite(FontExtension.extension);
                    spanExtension.checkExtension(extensionDescriptor);
                    Object extensions = spanExtension.extensions.getField(extensionDescriptor.number);
                    // When the extension field is absent the descriptor's default FontExtension is
                    // used, so text2 comes from that default.
                    FontExtension fontExtension = (FontExtension) (extensions == null ? extensionDescriptor.defaultValue : extensionDescriptor.fromObject(extensions));
                    String text2 = fontExtension.text;

                    // The strike check scans every span of the payload, not only the font spans
                    // collected above.
                    StyledText styledTextInstance = payload.styledText;
                    if (styledTextInstance == null) {
                        styledTextInstance = StyledText.DEFAULT;
                    }

                    // Whether a span with strike style 3 covers this one (its end may be one past)
                    boolean coveredByStrike = false;
                    int start2 = fontSpan2.start;
                    int end2 = fontSpan2.start + fontSpan2.length;

                    Iterator spanIter = ((List) styledTextInstance.spans).iterator();
                    while (spanIter.hasNext()) {
                        StyleSpan styleSpan = (StyleSpan) spanIter.next();
                        int strike = Checks.decodeTextStyle(styleSpan.strike);
                        // Only a decoded strike value of exactly 3 matters here; the same value is
                        // one of the two that make buildSpannedText draw a strikethrough.
                        if (strike == 0 || strike != 3) {
                            continue;
                        }
                        int gs = styleSpan.start;
                        // The font span must start at or after the strike span and end no more
                        // than one past it. Example: strike span start 4 length 5 covers 4 to 9,
                        // so a font span 4 to 10 still counts (10 <= 4 + 5 + 1).
                        if (start2 < gs || end2 > gs + styleSpan.length + 1) {
                            continue;
                        }
                        coveredByStrike = true;
                        break;
                    }

                    FontSpan replacement = new FontSpan(text2, 2.0F, 0.0F, textScale, forceColorInserts, coveredByStrike);
                    text.setSpan(replacement, start, end, 33);
                }
            }
        }
    }

    /**
     * Builds a spanned CharSequence from a StyledText model.
     */
    public static CharSequence buildSpannedText(TraceContext traceContext, Context context, StyledText styledText, Presenter2 presenter2, FontProvider fontProvider, ConfigLookup configLookup) {
        // Null or empty text gives an empty string, never null.
        if (styledText == null || TextUtils.isEmpty(styledText.text)) {
            return "";
        }

        // With no spans, markers or blocks, the plain String is returned without building a
        // SpannableString.
        if (styledText.spans.size() == 0 && styledText.markers.size() == 0 && styledText.blocks.size() == 0) {
            return styledText.text;
        }

        SpannableString spannableString = SpannableString.valueOf(styledText.text);

        // Marker spans
        for (int i = 0; i < styledText.markers.size(); ++i) {
            SpanMarker spanMarker = (SpanMarker) styledText.markers.get(i);
            // Only markers with bit 4 or bit 8 in flags become MarkerSpans; the rest add nothing.
            if ((spanMarker.flags & 4) != 0 || (spanMarker.flags & 8) != 0) {
                MarkerSpan markerSpan = new MarkerSpan(spanMarker, presenter2);
                setSpanClamped(spannableString, markerSpan, spanMarker.start, spanMarker.length);
            }
        }

        for (int i = 0; i < styledText.spans.size(); ++i) {
            StyleSpan styleSpan = (StyleSpan) styledText.spans.get(i);
            // Each StyleSpan can yield several Android spans, one per style it sets, all over the
            // same clamped range.
            if ((styleSpan.flags & 128) != 0) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(styleSpan.color);
                setSpanClamped(spannableString, colorSpan, styleSpan.start, styleSpan.length);
            }

            if ((styleSpan.flags & 16) != 0) {
                // The stored size is multiplied back by scaledDensity and rounded, with false
                // meaning the value is in pixels; 16 at scaledDensity 3 gives 48.
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(Math.round(styleSpan.fontSize * context.getResources().getDisplayMetrics().scaledDensity), false);
                setSpanClamped(spannableString, sizeSpan, styleSpan.start, styleSpan.length);
            }

            if (styleSpan.fontFamily.length() > 0) {
                String family = styleSpan.fontFamily;
                Typeface typeface = null;

                if (family.length() > 0) {
                    int weight;
                    // Kind 7 uses weightValue as the weight directly; kind 8 maps a decoded value,
                    // where 0 is treated as 1 and falls to 400, and for example 8 selects case 7,
                    // which is 700; any other kind gives 400.
                    switch (styleSpan.weightKind) {
                        case 7:
                            weight = ((Integer) styleSpan.weightValue).intValue();
                            break;
                        case 8:
                            int wk = Checks.decodeWeight(((Integer) styleSpan.weightValue).intValue());
                            if (wk == 0) {
                                wk = 1;
                            }
                            switch (wk - 1) {
                                case 1: weight = 100; break;
                                case 2: weight = 200; break;
                                case 3: weight = 300; break;
                                case 4: weight = 400; break;
                                case 5: weight = 500; break;
                                case 6: weight = 600; break;
                                case 7: weight = 700; break;
                                case 8: weight = 800; break;
                                case 9: weight = 900; break;
                                default: weight = 400; break;
                            }
                            break;
                        default:
                            weight = 400;
                            break;
                    }

                    boolean italic = styleSpan.italic;
                    FontCacheKey cacheKey = new FontCacheKey(family, weight, italic);

                    // One shared fetch task per family, weight and italic style
                    Map cache = fontTaskCache;
                    FutureTask task;
                    // Lookup and insertion happen under one lock so concurrent calls for the same
                    // key share one task.
                    synchronized (cache) {
                        task = (FutureTask) cache.get(cacheKey);
                        if (task == null) {
                            FontFetchTask fetchTask = new FontFetchTask(fontProvider, context, family, weight, styleSpan, 5);
                            task = new FutureTask(fetchTask);
                            cache.put(cacheKey, task);
                        }
                    }
                    // The fetch runs on the calling thread outside the lock; FutureTask.run does
                    // nothing if the task already ran or is running, and get then waits for the
                    // result.
                    task.run();

                    try {
                        // A task that threw stays in the map, so later calls for the same key get
                        // the same ExecutionException and log again.
                        typeface = (Typeface) task.get();
                    } catch (InterruptedException | ExecutionException ex) {
                        // On failure typeface stays null and the span below is still added with a
                        // null Typeface.
                        configLookup.logError(28, traceContext, ex, "Font fetching future task failed %s with weight=%s italic=%s", family, weight, styleSpan.italic);
                    }
                }

                ChipsHelper.CustomTypefaceSpan typefaceSpan = new ChipsHelper.CustomTypefaceSpan(styleSpan.fontFamily, typeface);
                setSpanClamped(spannableString, typefaceSpan, styleSpan.start, styleSpan.length);
            }

            int underline = Checks.decodeTextStyle(styleSpan.underline);
            // A decoded value of 0 is treated as 1; only values 3 and 4 (cases 2 and 3 after
            // subtracting one) add an underline.
            switch ((underline == 0 ? 1 : underline) - 1) {
                case 2:
                case 3:
                    UnderlineSpan underlineSpan = new UnderlineSpan();
                    setSpanClamped(spannableString, underlineSpan, styleSpan.start, styleSpan.length);
                    break;
            }

            int strike = Checks.decodeTextStyle(styleSpan.strike);
            // Same rule as underline: decoded strike values 3 and 4 add a strikethrough.
            switch ((strike == 0 ? 1 : strike) - 1) {
                case 2:
                case 3:
                    StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                    setSpanClamped(spannableString, strikethroughSpan, styleSpan.start, styleSpan.length);
                    break;
            }

            int script = Checks.decodeScript(styleSpan.script);
            // After treating 0 as 1, a decoded value of 2 gives subscript and 3 gives superscript;
            // others add nothing.
            switch ((script == 0 ? 1 : script) - 1) {
                case 1:
                    SubscriptSpan subscriptSpan = new SubscriptSpan();
                    setSpanClamped(spannableString, subscriptSpan, styleSpan.start, styleSpan.length);
                    break;
                case 2:
                    SuperscriptSpan superscriptSpan = new SuperscriptSpan();
                    setSpanClamped(spannableString, superscriptSpan, styleSpan.start, styleSpan.length);
                    break;
            }

            // Letter spacing is applied only when bit 2048 is set, so a zero spacing without the
            // bit adds no span.
            if ((styleSpan.flags & 2048) != 0) {
                LetterSpacingSpan letterSpacingSpan = new LetterSpacingSpan(styleSpan.letterSpacing);
                setSpanClamped(spannableString, letterSpacingSpan, styleSpan.start, styleSpan.length);
            }
        }

        return spannableString;
    }
}
