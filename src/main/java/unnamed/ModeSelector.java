/*
 * Applies one of two mapper pairs to an asynchronous result. Mode zero wraps values and errors
 * through ValueExtractor's ResultWrapper and ErrorWrapper, and any other mode uses the alternate
 * mappers.
 */
package unnamed;

public final class ModeSelector implements ResultTransformer {
    public static final ModeSelector ENABLED = new ModeSelector(1);
    public static final ModeSelector DISABLED = new ModeSelector(0);
    private final int mode;

    private ModeSelector(int mode) {
        this.mode = mode;
    }

    @Override
    public final ResultSource apply(AsyncResult source) {
        // ENABLED holds mode 1 and DISABLED mode 0, so only these two branches occur.
        if (mode != 0) {
            return source.map(AlternateResultMappers.WRAP_VALUE).recover(AlternateResultMappers.WRAP_ERROR);
        }
        return source.map(ValueExtractor.ResultWrapper).recover(ValueExtractor.ErrorWrapper);
    }
}
