/*
 * Produces a stream from a factory source after reading a Context from a companion InstanceHolder,
 * and an integer mode picks the expected stream type. Modes 0 and 1, and any value other than 2,
 * yield a PrimaryStream. Mode 2 yields an AlternateStream.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements Provider {
    private final int mode;
    /**
     * Must be an InstanceHolder. provide() casts its instance to Context in every mode, so any
     * other type fails with ClassCastException before the factory is queried.
     */
    private final ValueSource context;
    private final ValueSource factory;

    public ContextProvider(ValueSource context, ValueSource factory, int mode) {
        this.mode = mode;
        this.context = context;
        this.factory = factory;
    }
    public static ContextProvider forMode0(ValueSource context, ValueSource factory) {
        return new ContextProvider(context, factory, 0);
    }

    public static ContextProvider forMode1(ValueSource context, ValueSource factory) {
        return new ContextProvider(context, factory, 1);
    }

    public static ContextProvider forMode2(ValueSource context, ValueSource factory) {
        return new ContextProvider(context, factory, 2);
    }

    public static ContextProvider forMode3(ValueSource context, ValueSource factory) {
        return new ContextProvider(context, factory, 3);
    }

    @Override
    public final Object provide() {
        int mode = this.mode;
        // Mode 2 takes the AlternateStream path. Every value other than 0, 1 and 2, including
        // negatives, reaches the PrimaryStream path just below.
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    Context context = (Context) ((InstanceHolder)this.context).instance;
                    PrimaryStream subtitles = (PrimaryStream) this.factory.provide();
                    // getClass() throws NullPointerException if the factory gave null, so a null
                    // stream never leaves provide().
                    subtitles.getClass();
                    return subtitles;
                }
                Context context2 = (Context) ((InstanceHolder)this.context).instance;
                AlternateStream folder = (AlternateStream) this.factory.provide();
                folder.getClass();
                return folder;
            }
            Context context3 = (Context) ((InstanceHolder)this.context).instance;
            PrimaryStream flowable3 = (PrimaryStream) this.factory.provide();
            flowable3.getClass();
            return flowable3;
        } else {
            Context context4 = (Context) ((InstanceHolder)this.context).instance;
            PrimaryStream flowable4 = (PrimaryStream) this.factory.provide();
            flowable4.getClass();
            return flowable4;
        }
    }
}
