/*
 * Packs 21 boolean tests into one ValueFilter; matches runs the branch chosen by variant. The
 * constructor is private, so the 21 static instances, variants 0 to 20, are the only ones. Many
 * variants delegate to ProtoEnums.test; the others compare pane entries against the FEshorts
 * label, check a list for items, and test integer codes, booleans, times, player state codes and a
 * visibility enum.
 */
package unnamed;

import j$.util.Optional;

// Each instance selects one predicate by its variant.
public final class PredicateSwitch implements ValueFilter {
    public static final PredicateSwitch acceptsCheckA;
    public static final PredicateSwitch acceptsCheckB;
    public static final PredicateSwitch acceptsCheckC;
    public static final PredicateSwitch acceptsCheckD;
    public static final PredicateSwitch acceptsCheckE;
    public static final PredicateSwitch isSpecialKind;
    public static final PredicateSwitch isActiveVisible;
    public static final PredicateSwitch acceptsCheckH;
    public static final PredicateSwitch acceptsCheckI;
    public static final PredicateSwitch booleanPassJ;
    public static final PredicateSwitch booleanPassK;
    public static final PredicateSwitch acceptsCheckL;
    public static final PredicateSwitch isLongValue;
    public static final PredicateSwitch notTwoOrFour;
    public static final PredicateSwitch acceptsCheckO;
    public static final PredicateSwitch acceptsCheckP;
    public static final PredicateSwitch acceptsCheckQ;
    public static final PredicateSwitch acceptsCheckR;
    public static final PredicateSwitch hasNonEmptyItems;
    public static final PredicateSwitch matchFeShorts;
    public static final PredicateSwitch rejectFeShorts;
    /**
     * Only the static block sets this, with values 0 to 20; the default branch shares case 20
     * regardless.
     */
    private final int variant;
    
    static {
        acceptsCheckA = new PredicateSwitch(0);
        acceptsCheckB = new PredicateSwitch(1);
        acceptsCheckC = new PredicateSwitch(2);
        acceptsCheckD = new PredicateSwitch(3);
        acceptsCheckE = new PredicateSwitch(4);
        isSpecialKind = new PredicateSwitch(5);
        isActiveVisible = new PredicateSwitch(6);
        acceptsCheckH = new PredicateSwitch(7);
        acceptsCheckI = new PredicateSwitch(8);
        booleanPassJ = new PredicateSwitch(9);
        booleanPassK = new PredicateSwitch(10);
        acceptsCheckL = new PredicateSwitch(11);
        isLongValue = new PredicateSwitch(12);
        notTwoOrFour = new PredicateSwitch(13);
        acceptsCheckO = new PredicateSwitch(14);
        acceptsCheckP = new PredicateSwitch(15);
        acceptsCheckQ = new PredicateSwitch(16);
        acceptsCheckR = new PredicateSwitch(17);
        hasNonEmptyItems = new PredicateSwitch(18);
        matchFeShorts = new PredicateSwitch(19);
        rejectFeShorts = new PredicateSwitch(20);
    }
    
    private PredicateSwitch(final int variant) {
        this.variant = variant;
    }
    
    @Override
    public final boolean matches(final Object o) {
        switch (this.variant) {
            default:
            case 20: {
                // Optional.equals compares the wrapped strings, so an empty label counts as not
                // FEshorts and passes.
                return !((PaneEntry)o).getLabel().equals(Optional.of("FEshorts"));
            }
            case 19: {
                final PaneEntry entry = (PaneEntry)o;
                // Unlike variant 20, this looks the entry's id up in its feature group instead of
                // reading its label; an empty lookup gives false.
                return entry.getFeatureGroup().lookup(entry.getId()).equals(Optional.of("FEshorts"));
            }
            case 18: {
                // The items collection must be non-null; an empty one fails the test.
                return !((RequestBuilderHolder)o).items.isEmpty();
            }
            case 17: {
                return ProtoEnums.test(o);
            }
            case 16: {
                return ProtoEnums.test(o);
            }
            case 15: {
                return TimeChecks.isValid((Long)o);
            }
            case 14: {
                return ProtoEnums.test(o);
            }
            case 13: {
                final Integer n = (Integer)o;
                // Example: 2 and 4 fail, while 0, 3 and 5 pass; a null Integer throws on unboxing.
                return n != 2 && n != 4;
            }
            case 12: {
                return PlayerHelper.isVisibleState((Integer)o);
            }
            case 11: {
                return ProtoEnums.test(o);
            }
            case 10: {
                final Boolean value = (Boolean)o;
                Long defaultValue = LongDefaults.defaultValue;
                // The Boolean itself is the result, so a null input throws on unboxing; variant 9
                // is the same.
                return value;
            }
            case 9: {
                final Boolean value = (Boolean)o;
                Long defaultValue = LongDefaults.defaultValue;
                return value;
            }
            case 8: {
                return ProtoEnums.test(o);
            }
            case 7: {
                return ProtoEnums.test(o);
            }
            case 6: {
                // Identity comparison is enough because VisibilityState values are enum constants.
                return (VisibilityState)o == VisibilityState.ACTIVE_VISIBLE;
            }
            case 5: {
                // Only state codes 2, 3, 4, 9 and 10 pass; any other code, including 0 and 1, is
                // rejected.
                switch (((PlayerState)o).state) {
                    default: {
                        return false;
                    }
                    case 2:
                    case 3:
                    case 4:
                    case 9:
                    case 10: {
                        return true;
                    }
                }
            }
            case 4: {
                return ProtoEnums.test(o);
            }
            case 3: {
                return ProtoEnums.test(o);
            }
            case 2: {
                return ProtoEnums.test(o);
            }
            case 1: {
                return ProtoEnums.test(o);
            }
            case 0: {
                return ProtoEnums.test(o);
            }
        }
    }
}
