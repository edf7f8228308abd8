/*
 * Yields a stream taken from the second of two ValueSources, except in mode 2, which combines a
 * value from each source. An integer mode fixed at construction picks the expected type. In every
 * mode except 2, provide() first reads a Context from the first source as an InstanceHolder, then
 * asks the second source for a stream, casts it and rejects null through getClass(). Mode 2
 * instead passes an Observable2 and a CombineSettings to StreamCombiner.combine. Among the
 * helpers, only forMode2 uses the reversing constructor, so its caller's arguments land swapped in
 * the fields.
 */
package unnamed;

import android.content.Context;

public final class StreamProvider implements Provider {
    /**
     * Any int is accepted. Modes 0 to 19 have explicit branches, and any other value, such as 20
     * or a negative, takes the default branch.
     */
    private final int mode;
    /**
     * In every mode except 2 this must be an InstanceHolder whose instance is a Context or null.
     * In mode 2 it supplies the CombineSettings.
     */
    private final ValueSource first;
    /**
     * Supplies the stream that provide() returns, or in mode 2 the Observable2 to combine.
     */
    private final ValueSource second;

    public StreamProvider(ValueSource first, ValueSource second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    // Takes the two sources in reverse order.
    public StreamProvider(ValueSource first, ValueSource second, int mode, char[] ignored) {
        this.mode = mode;
        // The char array is never read. forMode2(a, b) stores b in first and a in second, and mode
        // 2 in provide() relies on that order.
        this.first = second;
        this.second = first;
    }

    public static StreamProvider forMode0(ValueSource first, ValueSource second) {
        return new StreamProvider(first, second, 0);
    }

    public static StreamProvider forMode1(ValueSource first, ValueSource second) {
        return new StreamProvider(first, second, 1);
    }

    public static StreamProvider forMode2(ValueSource first, ValueSource second) {
        // Passing null selects the reversing overload; the null array itself is ignored.
        return new StreamProvider(first, second, 2, null);
    }

    public static StreamProvider forMode3(ValueSource first, ValueSource second) {
        return new StreamProvider(first, second, 3);
    }

    public static StreamProvider forMode4(ValueSource first, ValueSource second) {
        return new StreamProvider(first, second, 4);
    }

    public static StreamProvider forMode5(ValueSource first, ValueSource second) {
        return new StreamProvider(first, second, 5);
    }

    public static StreamProvider forMode6(ValueSource first, ValueSource second) {
        return new StreamProvider(first, second, 6);
    }

    public static StreamProvider forMode7(ValueSource first, ValueSource second) {
        return new StreamProvider(first, second, 7);
    }

    public static StreamProvider forMode8(ValueSource first, ValueSource second) {
        return new StreamProvider(first, second, 8);
    }

    public static StreamProvider forMode9(ValueSource first, ValueSource second) {
        return new StreamProvider(first, second, 9);
    }

    public static StreamProvider forMode10(ValueSource first, ValueSource second) {
        return new StreamProvider(first, second, 10);
    }

    public static StreamProvider forMode11(ValueSource first, ValueSource second) {
        return new StreamProvider(first, second, 11);
    }

    public static StreamProvider forMode12(ValueSource first, ValueSource second) {
        return new StreamProvider(first, second, 12);
    }

    public static StreamProvider forMode13(ValueSource first, ValueSource second) {
        return new StreamProvider(first, second, 13);
    }

    public static StreamProvider forMode14(ValueSource first, ValueSource second) {
        return new StreamProvider(first, second, 14);
    }

    public static StreamProvider forMode15(ValueSource first, ValueSource second) {
        return new StreamProvider(first, second, 15);
    }

    public static StreamProvider forMode16(ValueSource first, ValueSource second) {
        return new StreamProvider(first, second, 16);
    }

    public static StreamProvider forMode17(ValueSource first, ValueSource second) {
        return new StreamProvider(first, second, 17);
    }

    public static StreamProvider forMode18(ValueSource first, ValueSource second) {
        return new StreamProvider(first, second, 18);
    }

    public static StreamProvider forMode19(ValueSource first, ValueSource second) {
        return new StreamProvider(first, second, 19);
    }

    public static StreamProvider forMode20(ValueSource first, ValueSource second) {
        return new StreamProvider(first, second, 20);
    }

    @Override
    public final Object provide() {
        int mode = this.mode;
        // Mode 0 is handled in the else branch at the end; every other mode goes through the
        // switch.
        if (mode != 0) {
            switch (mode) {
                case 1: {
                    // The cast runs before second.provide(). If the first source is not an
                    // InstanceHolder or holds a non-Context, a ClassCastException is thrown and
                    // the second source is never queried; a null instance passes the cast.
                    Context context = (Context) ((InstanceHolder) this.first).instance;
                    PrimaryStream stream = (PrimaryStream) this.second.provide();
                    // getClass() throws NullPointerException on a null stream, so these stream
                    // branches never return null.
                    stream.getClass();
                    return stream;
                }
                case 2:
                    // Java evaluates arguments left to right, so second.provide() runs before
                    // first.provide(). Trace: forMode2(a, b) stores first=b and second=a, so this
                    // calls combine((Observable2) a.provide(), (CombineSettings) b.provide()).
                    // Neither source needs to be an InstanceHolder here.
                    return StreamCombiner.combine((Observable2) this.second.provide(), (CombineSettings) this.first.provide());
                // Modes 3, 10, 12 and 18 expect a SecondaryStream from the second source; a
                // PrimaryStream there fails with ClassCastException.
                case 3: {
                    Context context = (Context) ((InstanceHolder) this.first).instance;
                    SecondaryStream range = (SecondaryStream) this.second.provide();
                    range.getClass();
                    return range;
                }
                // Modes 4 to 7 and 9 share this PrimaryStream recipe; only the local variable
                // names differ.
                case 4: {
                    Context context = (Context) ((InstanceHolder) this.first).instance;
                    PrimaryStream subtitles = (PrimaryStream) this.second.provide();
                    subtitles.getClass();
                    return subtitles;
                }
                case 5: {
                    Context context = (Context) ((InstanceHolder) this.first).instance;
                    PrimaryStream screenCapture = (PrimaryStream) this.second.provide();
                    screenCapture.getClass();
                    return screenCapture;
                }
                case 6: {
                    Context context = (Context) ((InstanceHolder) this.first).instance;
                    PrimaryStream videoInfo = (PrimaryStream) this.second.provide();
                    videoInfo.getClass();
                    return videoInfo;
                }
                case 7: {
                    Context context = (Context) ((InstanceHolder) this.first).instance;
                    PrimaryStream procInfo = (PrimaryStream) this.second.provide();
                    procInfo.getClass();
                    return procInfo;
                }
                // Mode 8 is the only branch that expects a TertiaryStream.
                case 8: {
                    Context context = (Context) ((InstanceHolder) this.first).instance;
                    TertiaryStream filter = (TertiaryStream) this.second.provide();
                    filter.getClass();
                    return filter;
                }
                case 9: {
                    Context context = (Context) ((InstanceHolder) this.first).instance;
                    PrimaryStream seqInfo = (PrimaryStream) this.second.provide();
                    seqInfo.getClass();
                    return seqInfo;
                }
                case 10: {
                    Context context = (Context) ((InstanceHolder) this.first).instance;
                    SecondaryStream audioPos = (SecondaryStream) this.second.provide();
                    audioPos.getClass();
                    return audioPos;
                }
                // Modes 11, 13 to 17 and 19 repeat the PrimaryStream recipe of mode 1.
                case 11: {
                    Context subtitlesVisible = (Context) ((InstanceHolder) this.first).instance;
                    PrimaryStream subtitlesVisible2 = (PrimaryStream) this.second.provide();
                    subtitlesVisible2.getClass();
                    return subtitlesVisible2;
                }
                // Expects a SecondaryStream, like modes 3, 10 and 18.
                case 12: {
                    Context subtitlesVisible2 = (Context) ((InstanceHolder) this.first).instance;
                    SecondaryStream subtitlesVisible3 = (SecondaryStream) this.second.provide();
                    subtitlesVisible3.getClass();
                    return subtitlesVisible3;
                }
                case 13: {
                    Context subtitlesVisible3 = (Context) ((InstanceHolder) this.first).instance;
                    PrimaryStream subtitlesVisible4 = (PrimaryStream) this.second.provide();
                    subtitlesVisible4.getClass();
                    return subtitlesVisible4;
                }
                case 14: {
                    Context subtitlesVisible4 = (Context) ((InstanceHolder) this.first).instance;
                    PrimaryStream subtitlesVisible5 = (PrimaryStream) this.second.provide();
                    subtitlesVisible5.getClass();
                    return subtitlesVisible5;
                }
                case 15: {
                    Context subtitlesVisible5 = (Context) ((InstanceHolder) this.first).instance;
                    PrimaryStream subtitlesVisible6 = (PrimaryStream) this.second.provide();
                    subtitlesVisible6.getClass();
                    return subtitlesVisible6;
                }
                case 16: {
                    Context subtitlesVisible6 = (Context) ((InstanceHolder) this.first).instance;
                    PrimaryStream subtitlesVisible7 = (PrimaryStream) this.second.provide();
                    subtitlesVisible7.getClass();
                    return subtitlesVisible7;
                }
                case 17: {
                    Context subtitlesVisible7 = (Context) ((InstanceHolder) this.first).instance;
                    PrimaryStream subtitlesVisible8 = (PrimaryStream) this.second.provide();
                    subtitlesVisible8.getClass();
                    return subtitlesVisible8;
                }
                case 18: {
                    Context subtitlesVisible8 = (Context) ((InstanceHolder) this.first).instance;
                    SecondaryStream subtitlesVisible9 = (SecondaryStream) this.second.provide();
                    subtitlesVisible9.getClass();
                    return subtitlesVisible9;
                }
                case 19: {
                    Context subtitlesVisible9 = (Context) ((InstanceHolder) this.first).instance;
                    PrimaryStream subtitlesVisible10 = (PrimaryStream) this.second.provide();
                    subtitlesVisible10.getClass();
                    return subtitlesVisible10;
                }
                // Reached by mode 20 and by any value outside 0 to 19. It behaves exactly like
                // mode 1 and returns a non-null PrimaryStream.
                default: {
                    Context subtitlesVisible10 = (Context) ((InstanceHolder) this.first).instance;
                    PrimaryStream subtitlesVisible11 = (PrimaryStream) this.second.provide();
                    subtitlesVisible11.getClass();
                    return subtitlesVisible11;
                }
            }
        } else {
            // Mode 0 takes the same steps as mode 1: a Context read from first, then a non-null
            // PrimaryStream from second.
            Context context = (Context) ((InstanceHolder)this.first).instance;
            PrimaryStream stream = (PrimaryStream) this.second.provide();
            stream.getClass();
            return stream;
        }
    }
}
