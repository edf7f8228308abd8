/*
 * Bundles twenty-one stateless Function implementations into one class, picked by an integer kind
 * fixed at construction. apply switches on that kind to run a field read, a time conversion, a
 * wrapping step or a string step. The static initializer creates one shared instance per kind from
 * 0 to 20 and stores it in the matching FUNCTION_n constant, so callers use those constants rather
 * than the private constructor. Kinds 18, 19 and 20 fit together for key=value text: 18 joins an
 * entry, 19 splits text on '=' and 20 takes the first piece.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;
import j$.util.function.Function$_CC;

import java.util.Map;
import java.util.function.Function;

public final class FunctionSelector implements Function {
    public static final FunctionSelector FUNCTION_20;
    public static final FunctionSelector FUNCTION_19;
    public static final FunctionSelector FUNCTION_18;
    public static final FunctionSelector FUNCTION_17;
    public static final FunctionSelector FUNCTION_16;
    public static final FunctionSelector FUNCTION_15;
    public static final FunctionSelector FUNCTION_14;
    public static final FunctionSelector FUNCTION_13;
    public static final FunctionSelector FUNCTION_12;
    public static final FunctionSelector FUNCTION_11;
    public static final FunctionSelector FUNCTION_10;
    public static final FunctionSelector FUNCTION_9;
    public static final FunctionSelector FUNCTION_8;
    public static final FunctionSelector FUNCTION_7;
    public static final FunctionSelector FUNCTION_6;
    public static final FunctionSelector FUNCTION_5;
    public static final FunctionSelector FUNCTION_4;
    public static final FunctionSelector FUNCTION_3;
    public static final FunctionSelector FUNCTION_1;
    public static final FunctionSelector FUNCTION_2;
    public static final FunctionSelector FUNCTION_0;
    public static FunctionSelector TO_STREAM;
    public static FunctionSelector TO_PAYLOAD;
    public static FunctionSelector TO_ID;
    /**
     * Selects the branch in apply. Only the static block calls the private constructor, with
     * values 0 to 20, so the default branch serves exactly kind 20.
     */
    private final int kind;

    private FunctionSelector(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind, including the default, delegates to the desugared default composition from
     * Function$_CC, so the switch has no effect on the result.
     */
    public final Function compose(Function before) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }

    /**
     * Like compose, every kind goes to the same desugared default andThen.
     */
    @Override
    public final Function andThen(Function after) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    /**
     * Each branch casts the input to the type it expects, so a mismatched input fails with
     * ClassCastException rather than returning a value.
     */
    @Override
    public final Object apply(Object input) {
        boolean flagBitClear;
        switch (this.kind) {
            case 0:
                return ((ValueSource) input).primaryValue();
            case 1:
                return ((ValueSource) input).secondaryValue();
            case 2:
                return ((RequestBuilderHolder) input).request;
            case 3:
                return ((RequestBuilderHolder) input).callback;
            case 4:
                return ((ResultHolder) input).result;
            case 5:
                return ((EntryPair) input).value;
            case 6:
                return ((RequestBuilderHolder) input).builder;
            case 7:
                return ((EntryPair) input).key;
            case 8:
                // Tests bit 0x10 of the flags: 0x03 yields true because the bit is clear, while
                // 0x13 yields false.
                Long flags = (Long) input;
                akge defaults = RequestSupport.DEFAULTS;
                if ((flags.longValue() & 0x10L) == 0L) {
                    flagBitClear = true;
                } else {
                    flagBitClear = false;
                }
                return Boolean.valueOf(flagBitClear);
            case 9:
                return ((RequestBuilderHolder) input).request;
            case 10:
                // Reads the input as whole seconds since the epoch, so 5 becomes the instant five
                // seconds after the epoch.
                return Instant.ofEpochSecond(((Long) input).longValue());
            case 11:
                // Converts back at millisecond scale, so the instant built from 5 by kind 10
                // yields 5000 here, not 5; kinds 10 and 11 are not inverses.
                return Long.valueOf(((Instant) input).toEpochMilli());
            case 12:
                azdm source = (azdm) input;
                // Rejects a null source with the message "singleSource is null" before it is
                // wrapped in a new azrf, which is what this branch returns.
                ProtoEnums.requireNonNull(source, "singleSource is null");
                azrf wrapped = new azrf(source);
                azex hook = azao.n;
                return wrapped;
            case 13:
                // Adapts a Guava ListenableFuture through CompositionMapper.fromFuture; the future
                // is passed on unchanged.
                return CompositionMapper.fromFuture((ListenableFuture) input);
            case 14:
                return ProtoEnums.transform(input);
            case 15:
                return ((ProtoMessage3) input).payload;
            case 16:
                // Strips leading and trailing whitespace, so " a=b " becomes "a=b" before a split
                // by kind 19.
                return ((String) input).trim();
            case 17:
                return (String) ((Map.Entry) input).getKey();
            case 18:
                Map.Entry entry = (Map.Entry) input;
                // Joins key and value with '=', so the entry ("k", "v") becomes "k=v"; both must
                // be Strings or the cast fails.
                return ((String) entry.getKey()) + "=" + ((String) entry.getValue());
            case 19:
                // String.split takes a regex, but '=' has no special meaning there, so "a=b" gives
                // ["a", "b"] and "a=b=c" gives three pieces.
                return ((String) input).split("=");
            default:
                // Takes the first piece of a split: ["a", "b"] gives "a", and the one-element
                // array from splitting "" gives "".
                return ((String[]) input)[0];
        }
    }

    static {
        // Each kind is built exactly once here, so the FUNCTION_n constants are shared singletons
        // and can be compared by identity.
        FunctionSelector functionSelector = new FunctionSelector(20);
        FUNCTION_20 = functionSelector;
        FunctionSelector functionSelector2 = new FunctionSelector(19);
        FUNCTION_19 = functionSelector2;
        FunctionSelector functionSelector3 = new FunctionSelector(18);
        FUNCTION_18 = functionSelector3;
        FunctionSelector functionSelector4 = new FunctionSelector(17);
        FUNCTION_17 = functionSelector4;
        FunctionSelector functionSelector5 = new FunctionSelector(16);
        FUNCTION_16 = functionSelector5;
        FunctionSelector functionSelector6 = new FunctionSelector(15);
        FUNCTION_15 = functionSelector6;
        FunctionSelector functionSelector7 = new FunctionSelector(14);
        FUNCTION_14 = functionSelector7;
        FunctionSelector functionSelector8 = new FunctionSelector(13);
        FUNCTION_13 = functionSelector8;
        FunctionSelector functionSelector9 = new FunctionSelector(12);
        FUNCTION_12 = functionSelector9;
        FunctionSelector functionSelector10 = new FunctionSelector(11);
        FUNCTION_11 = functionSelector10;
        FunctionSelector functionSelector11 = new FunctionSelector(10);
        FUNCTION_10 = functionSelector11;
        FunctionSelector functionSelector12 = new FunctionSelector(9);
        FUNCTION_9 = functionSelector12;
        FunctionSelector functionSelector13 = new FunctionSelector(8);
        FUNCTION_8 = functionSelector13;
        FunctionSelector functionSelector14 = new FunctionSelector(7);
        FUNCTION_7 = functionSelector14;
        FunctionSelector functionSelector15 = new FunctionSelector(6);
        FUNCTION_6 = functionSelector15;
        FunctionSelector functionSelector16 = new FunctionSelector(5);
        FUNCTION_5 = functionSelector16;
        FunctionSelector functionSelector17 = new FunctionSelector(4);
        FUNCTION_4 = functionSelector17;
        FunctionSelector functionSelector18 = new FunctionSelector(3);
        FUNCTION_3 = functionSelector18;
        FunctionSelector functionSelector19 = new FunctionSelector(2);
        FUNCTION_2 = functionSelector19;
        FunctionSelector functionSelector20 = new FunctionSelector(1);
        FUNCTION_1 = functionSelector20;
        FunctionSelector functionSelector21 = new FunctionSelector(0);
        FUNCTION_0 = functionSelector21;
    }
}
