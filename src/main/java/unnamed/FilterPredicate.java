/*
 * Boolean tests over many unrelated value types, chosen by a small integer id. Each public
 * constant fixes one id, and test casts its argument to the type that id expects, then checks one
 * field, bit or value. The type holds no state beyond that id, so the constants can be shared
 * across callers, and and, or and negate build combined predicates from them. An item of the wrong
 * type makes the cast in test throw ClassCastException. A null item makes most branches throw
 * NullPointerException, while the Pair check returns false.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate;
import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;
import com.google.protos.youtube.api.innertube.ResolveLocationCommandOuterClass$ResolveLocationCommand;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    /**
     * Ids run 0 through 20, one per constant. The private constructor means these 21 instances are
     * the only ones that exist.
     */
    public static final FilterPredicate resolveLocationFlagFilter = new FilterPredicate(0);
    public static final FilterPredicate command1Filter = new FilterPredicate(1);
    public static final FilterPredicate command2Filter = new FilterPredicate(2);
    public static final FilterPredicate command3Filter = new FilterPredicate(3);
    public static final FilterPredicate preferenceFilter = new FilterPredicate(4);
    public static final FilterPredicate engagementFilter = new FilterPredicate(5);
    public static final FilterPredicate locationTagFilter = new FilterPredicate(6);
    public static final FilterPredicate entityFilter = new FilterPredicate(7);
    public static final FilterPredicate visibilityUpdateFilter = new FilterPredicate(8);
    public static final FilterPredicate sizeCheckFilter = new FilterPredicate(9);
    public static final FilterPredicate abzsFilter = new FilterPredicate(10);
    public static final FilterPredicate visibilityFilter = new FilterPredicate(11);
    public static final FilterPredicate nonNullPairFilter = new FilterPredicate(12);
    public static final FilterPredicate equals8Filter = new FilterPredicate(13);
    public static final FilterPredicate mediaTypeFilter = new FilterPredicate(14);
    public static final FilterPredicate equals7Filter = new FilterPredicate(15);
    public static final FilterPredicate allowedCodesFilter = new FilterPredicate(16);
    public static final FilterPredicate eligibilityFilter = new FilterPredicate(17);
    public static final FilterPredicate longValueNotMinFilter = new FilterPredicate(18);
    public static final FilterPredicate longValueNotMaxFilter = new FilterPredicate(19);
    /**
     * Id 20 has no case label in any switch, so it always reaches the default branch.
     */
    public static final FilterPredicate fallbackFilter = new FilterPredicate(20);

    private final int filterId;

    private FilterPredicate(int id) {
        this.filterId = id;
    }

    /**
     * Every id returns the same library default conjunction of this predicate and the argument, so
     * a new id needs no case here. As with Predicate.and, the argument is tested only when this
     * predicate returns true.
     */
    public final Predicate and(Predicate predicate) {
        switch (filterId) {
            case 0: return Predicate$_CC.$default$and(this, predicate);
            case 1: return Predicate$_CC.$default$and(this, predicate);
            case 2: return Predicate$_CC.$default$and(this, predicate);
            case 3: return Predicate$_CC.$default$and(this, predicate);
            case 4: return Predicate$_CC.$default$and(this, predicate);
            case 5: return Predicate$_CC.$default$and(this, predicate);
            case 6: return Predicate$_CC.$default$and(this, predicate);
            case 7: return Predicate$_CC.$default$and(this, predicate);
            case 8: return Predicate$_CC.$default$and(this, predicate);
            case 9: return Predicate$_CC.$default$and(this, predicate);
            case 10: return Predicate$_CC.$default$and(this, predicate);
            case 11: return Predicate$_CC.$default$and(this, predicate);
            case 12: return Predicate$_CC.$default$and(this, predicate);
            case 13: return Predicate$_CC.$default$and(this, predicate);
            case 14: return Predicate$_CC.$default$and(this, predicate);
            case 15: return Predicate$_CC.$default$and(this, predicate);
            case 16: return Predicate$_CC.$default$and(this, predicate);
            case 17: return Predicate$_CC.$default$and(this, predicate);
            case 18: return Predicate$_CC.$default$and(this, predicate);
            case 19: return Predicate$_CC.$default$and(this, predicate);
            default: return Predicate$_CC.$default$and(this, predicate);
        }
    }

    /**
     * Identical for all ids: returns the library default negation of this predicate.
     */
    @Override
    public final Predicate negate() {
        switch (filterId) {
            case 0: return Predicate$_CC.$default$negate(this);
            case 1: return Predicate$_CC.$default$negate(this);
            case 2: return Predicate$_CC.$default$negate(this);
            case 3: return Predicate$_CC.$default$negate(this);
            case 4: return Predicate$_CC.$default$negate(this);
            case 5: return Predicate$_CC.$default$negate(this);
            case 6: return Predicate$_CC.$default$negate(this);
            case 7: return Predicate$_CC.$default$negate(this);
            case 8: return Predicate$_CC.$default$negate(this);
            case 9: return Predicate$_CC.$default$negate(this);
            case 10: return Predicate$_CC.$default$negate(this);
            case 11: return Predicate$_CC.$default$negate(this);
            case 12: return Predicate$_CC.$default$negate(this);
            case 13: return Predicate$_CC.$default$negate(this);
            case 14: return Predicate$_CC.$default$negate(this);
            case 15: return Predicate$_CC.$default$negate(this);
            case 16: return Predicate$_CC.$default$negate(this);
            case 17: return Predicate$_CC.$default$negate(this);
            case 18: return Predicate$_CC.$default$negate(this);
            case 19: return Predicate$_CC.$default$negate(this);
            default: return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * Same pattern as and, except the argument is tested only when this predicate returns false.
     */
    public final Predicate or(Predicate predicate) {
        switch (filterId) {
            case 0: return Predicate$_CC.$default$or(this, predicate);
            case 1: return Predicate$_CC.$default$or(this, predicate);
            case 2: return Predicate$_CC.$default$or(this, predicate);
            case 3: return Predicate$_CC.$default$or(this, predicate);
            case 4: return Predicate$_CC.$default$or(this, predicate);
            case 5: return Predicate$_CC.$default$or(this, predicate);
            case 6: return Predicate$_CC.$default$or(this, predicate);
            case 7: return Predicate$_CC.$default$or(this, predicate);
            case 8: return Predicate$_CC.$default$or(this, predicate);
            case 9: return Predicate$_CC.$default$or(this, predicate);
            case 10: return Predicate$_CC.$default$or(this, predicate);
            case 11: return Predicate$_CC.$default$or(this, predicate);
            case 12: return Predicate$_CC.$default$or(this, predicate);
            case 13: return Predicate$_CC.$default$or(this, predicate);
            case 14: return Predicate$_CC.$default$or(this, predicate);
            case 15: return Predicate$_CC.$default$or(this, predicate);
            case 16: return Predicate$_CC.$default$or(this, predicate);
            case 17: return Predicate$_CC.$default$or(this, predicate);
            case 18: return Predicate$_CC.$default$or(this, predicate);
            case 19: return Predicate$_CC.$default$or(this, predicate);
            default: return Predicate$_CC.$default$or(this, predicate);
        }
    }

    /**
     * Dispatches on filterId, so the item's runtime type must match the branch. For example, ids
     * 13 to 16 need an Integer and ids 18 and 19 need a Long.
     */
    @Override
    public final boolean test(Object item) {
        switch (filterId) {
            // Presence-bit test with mask 2. For example, presenceBits 3 gives 3 & 2 = 2, which is
            // true, while 1 gives 0, which is false.
            case 0: return (((ResolveLocationCommandOuterClass$ResolveLocationCommand) item).presenceBits & 2) != 0;
            case 1: return ((ResolveLocationCommandOuterClass$ResolveLocationCommand) item).enabled;
            // Ids 2, 3 and 4 test masks 1, 2 and 4 on the same presenceBits, each bit independent
            // of the others. So presenceBits 5 passes ids 2 and 4 but not id 3.
            case 2: return (((GetLocationCommandOuterClass$GetLocationCommand) item).presenceBits & 1) != 0;
            case 3: return (((GetLocationCommandOuterClass$GetLocationCommand) item).presenceBits & 2) != 0;
            case 4: return (((GetLocationCommandOuterClass$GetLocationCommand) item).presenceBits & 4) != 0;
            case 5: {
                // A missing endpoint is swapped for the shared default instance, so the extension
                // lookup below runs on that instance instead of dereferencing null.
                ExtendableMessage reelWatchEndpoint = ((Command) item).endpoint;
                if (reelWatchEndpoint == null) { reelWatchEndpoint = EndpointDefaults.INSTANCE; }
                // checkIsLite and verifyExtension run before the lookup. The result comes from
                // hasField on the extension's descriptor within the endpoint's extension set.
                LiteExtension extension = LiteMessage.checkIsLite(TaggedEndpoint.EXTENSION);
                reelWatchEndpoint.verifyExtension(extension);
                return reelWatchEndpoint.extensions.hasField(extension.descriptor);
            }
            case 6: {
                TaggedEndpoint reelWatchEndpoint = (TaggedEndpoint) item;
                LocationTag locationTag = reelWatchEndpoint.locationTag;
                // A null location tag falls back to LocationTag.DEFAULT, so the bit test reads the
                // default's presenceBits rather than failing.
                return ((locationTag == null ? LocationTag.DEFAULT : locationTag).presenceBits & 1) != 0;
            }
            case 7: {
                TaggedEndpoint reelWatchEndpoint = (TaggedEndpoint) item;
                EntityRef entity = reelWatchEndpoint.entity;
                // Same fallback for a null entity, which then tests mask 2 on EntityRef.DEFAULT.
                return ((entity == null ? EntityRef.DEFAULT : entity).presenceBits & 2) != 0;
            }
            case 8: {
                Map.Entry entry = (Map.Entry) item;
                // Only the entry's value is read and the key is ignored. States 5 and 2 pass; any
                // other state, such as 1, returns false.
                return ((GelVisibilityUpdate) entry.getValue()).visibilityState == 5 || ((GelVisibilityUpdate) entry.getValue()).visibilityState == 2;
            }
            case 9: {
                PropsHolder reelWatchEndpoint = (PropsHolder) item;
                Props props = reelWatchEndpoint.props;
                // Passes unless the props are suppressed. With no props, the default instance's
                // suppressed flag decides the result.
                return !(props == null ? Props.DEFAULT : props).suppressed;
            }
            // The string item is handed directly to ProtoEnums.isKnown, whose answer is returned.
            case 10: return ProtoEnums.isKnown((String) item);
            case 11: {
                Map.Entry entry = (Map.Entry) item;
                int uiTypeCount = HandoffCoordinator.INITIAL_STATE;
                // The result is the visible flag of the entry's VisibilityState value.
                return ((VisibilityState) entry.getValue()).visible;
            }
            // Returns false for a null Pair instead of throwing. Any non-null Pair passes,
            // whatever it holds.
            case 12: return Objects.nonNull((Pair) item);
            case 13: {
                Integer state = (Integer) item;
                // Ids 13 and 15 compare for exact equality with 8 and 7. Unboxing a null Integer
                // throws NullPointerException.
                return state.intValue() == 8;
            }
            case 14: {
                Integer state = (Integer) item;
                // True for the three listed values only. For example, 4 passes and 5 fails.
                return state.intValue() == 3 || state.intValue() == 4 || state.intValue() == 22;
            }
            case 15: {
                Integer state = (Integer) item;
                return state.intValue() == 7;
            }
            case 16: {
                Integer state = (Integer) item;
                CodecSet supportedCodecs = CodecDefaults.SUPPORTED;
                // The boxed Integer is looked up in the allowedCodes collection, so the result
                // follows that collection's contains rules.
                return SupportedCodecRegistry.allowedCodes().contains(state);
            }
            case 17: {
                EligibilityStatus status = (EligibilityStatus) item;
                return status.isEligible();
            }
            case 18: {
                Long errorCount = (Long) item;
                // -1 is the only rejected value. For example, 0 and -2 both pass.
                return errorCount.longValue() != -1L;
            }
            case 19: {
                Long errorCount = (Long) item;
                // Rejects only Long.MAX_VALUE. Every other long, including negatives, passes.
                return errorCount.longValue() != Long.MAX_VALUE;
            }
            // Reached by id 20. The item is cast to ProtoMessage and passed to the static
            // eligibility check.
            default: return EligibilityStatus.isEligibleMessage((ProtoMessage) item);
        }
    }
}
