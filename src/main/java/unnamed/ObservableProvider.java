/*
 * Turns a stream supplied by a ValueSource into an Observable2, and an integer index picks which
 * stream type to expect. Most indices cast the provided value to PrimaryStream and call
 * toObservable(). Indices 1, 7, 9 and 15 expect a SecondaryStream, and index 13 first applies
 * StreamSelectors.DEFAULT through extractSubtitles. The forModeN helpers cover indices 0 to 20,
 * and any index without its own case, such as 20, takes the PrimaryStream default.
 */
package unnamed;

public final class ObservableProvider implements Provider {
    /**
     * Fixed at construction and never validated; it decides both the cast and the conversion in
     * provide().
     */
    private final int index;
    /**
     * Queried afresh on every provide() call. Nothing is cached here, so each call may see a
     * different stream.
     */
    private final ValueSource source;

    public ObservableProvider(ValueSource source, int index) {
        this.index = index;
        this.source = source;
    }

    public static ObservableProvider forMode0(ValueSource source) {
        return new ObservableProvider(source, 0);
    }

    /**
     * Applies the DEFAULT selector through transform() before converting, so the Observable2
     * reflects the transformed stream rather than the raw one. A null stream throws
     * NullPointerException.
     */
    public static Observable2 extractSubtitles(PrimaryStream stream) {
        return stream.transform(StreamSelectors.DEFAULT).toObservable();
    }

    public static ObservableProvider forMode1(ValueSource source) {
        return new ObservableProvider(source, 1);
    }

    public static ObservableProvider forMode2(ValueSource source) {
        return new ObservableProvider(source, 2);
    }

    public static ObservableProvider forMode3(ValueSource source) {
        return new ObservableProvider(source, 3);
    }

    public static ObservableProvider forMode4(ValueSource source) {
        return new ObservableProvider(source, 4);
    }

    public static ObservableProvider forMode5(ValueSource source) {
        return new ObservableProvider(source, 5);
    }

    public static ObservableProvider forMode6(ValueSource source) {
        return new ObservableProvider(source, 6);
    }

    public static ObservableProvider forMode7(ValueSource source) {
        return new ObservableProvider(source, 7);
    }

    public static ObservableProvider forMode8(ValueSource source) {
        return new ObservableProvider(source, 8);
    }

    public static ObservableProvider forMode9(ValueSource source) {
        return new ObservableProvider(source, 9);
    }

    public static ObservableProvider forMode10(ValueSource source) {
        return new ObservableProvider(source, 10);
    }

    public static ObservableProvider forMode11(ValueSource source) {
        return new ObservableProvider(source, 11);
    }

    public static ObservableProvider forMode12(ValueSource source) {
        return new ObservableProvider(source, 12);
    }

    public static ObservableProvider forMode13(ValueSource source) {
        return new ObservableProvider(source, 13);
    }

    public static ObservableProvider forMode14(ValueSource source) {
        return new ObservableProvider(source, 14);
    }

    public static ObservableProvider forMode15(ValueSource source) {
        return new ObservableProvider(source, 15);
    }

    public static ObservableProvider forMode16(ValueSource source) {
        return new ObservableProvider(source, 16);
    }

    public static ObservableProvider forMode17(ValueSource source) {
        return new ObservableProvider(source, 17);
    }

    public static ObservableProvider forMode18(ValueSource source) {
        return new ObservableProvider(source, 18);
    }

    public static ObservableProvider forMode19(ValueSource source) {
        return new ObservableProvider(source, 19);
    }

    public static ObservableProvider forMode20(ValueSource source) {
        return new ObservableProvider(source, 20);
    }

    @Override
    public final Object provide() {
        // A provided value of the wrong type fails with ClassCastException, and a null value fails
        // with NullPointerException at toObservable().
        switch (index) {
            case 0:
                return ((PrimaryStream) source.provide()).toObservable();
            // SecondaryStream case, as are indices 7, 9 and 15. For example, forMode7(source)
            // needs source.provide() to return a SecondaryStream.
            case 1:
                return ((SecondaryStream) source.provide()).toObservable();
            case 2:
                return ((PrimaryStream) source.provide()).toObservable();
            case 3:
                return ((PrimaryStream) source.provide()).toObservable();
            case 4:
                return ((PrimaryStream) source.provide()).toObservable();
            case 5:
                return ((PrimaryStream) source.provide()).toObservable();
            case 6:
                return ((PrimaryStream) source.provide()).toObservable();
            case 7:
                return ((SecondaryStream) source.provide()).toObservable();
            case 8:
                return ((PrimaryStream) source.provide()).toObservable();
            case 9:
                return ((SecondaryStream) source.provide()).toObservable();
            case 10:
                return ((PrimaryStream) source.provide()).toObservable();
            case 11:
                return ((PrimaryStream) source.provide()).toObservable();
            case 12:
                return ((PrimaryStream) source.provide()).toObservable();
            // The only index that transforms the stream before converting it.
            case 13:
                return extractSubtitles((PrimaryStream) source.provide());
            case 14:
                return ((PrimaryStream) source.provide()).toObservable();
            case 15:
                return ((SecondaryStream) source.provide()).toObservable();
            case 16:
                return ((PrimaryStream) source.provide()).toObservable();
            case 17:
                return ((PrimaryStream) source.provide()).toObservable();
            case 18:
                return ((PrimaryStream) source.provide()).toObservable();
            case 19:
                return ((PrimaryStream) source.provide()).toObservable();
            // Reached by index 20 and by any value outside 0 to 19, including negatives. For
            // example, new ObservableProvider(source, -1) behaves like index 0.
            default:
                return ((PrimaryStream) source.provide()).toObservable();
        }
    }
}
