/*
 * Twenty-one stateless predicates are shared as constants, each choosing its check by an integer
 * kind fixed in the constructor. test switches on that kind and casts the input to the type that
 * branch expects. The checks compare an enum constant, mask flag bits, compare status codes,
 * inspect strings and byte buffers, run instanceof tests, and check whether an Optional inside a
 * map entry is present. and, or and negate switch on kind as well, but every branch makes the same
 * default call, so composition works the same for every instance. All instances are created once
 * in the static initializer, and each caller must pass the input type its kind casts to.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.function.Predicate;

public final class EntityPredicate implements Predicate {

    /**
     * A constant's name does not decide its check; only the kind given in the static block does.
     * This one is built with kind 20, so it falls to the default branch and tests for
     * CompositeLayer.
     */
    public static final EntityPredicate WATCH_WHILE_MAXIMIZED;
    public static final EntityPredicate HAS_RUNTIME_OPTIONS;
    public static final EntityPredicate HAS_SOURCE_OR_TIMING;
    public static final EntityPredicate ENTRY_VALUE_PRESENT;
    public static final EntityPredicate EFFECT_NOT_NULL;
    public static final EntityPredicate IS_OVERLAY_ELEMENT;
    public static final EntityPredicate IS_ENABLED;
    public static final EntityPredicate IS_BASE_ELEMENT_INNER;
    public static final EntityPredicate ENTRY_OPTIONAL_PRESENT;
    public static final EntityPredicate IS_BASE_ELEMENT;
    public static EntityPredicate IS_RELEVANT;
    public static final EntityPredicate IS_BASE_ELEMENT_2;
    public static final EntityPredicate BUFFER_HAS_REMAINING;
    public static final EntityPredicate CONTAINS_EQUALS;
    public static final EntityPredicate STATUS_ONE;
    public static final EntityPredicate VALIDATE_STRING;
    public static final EntityPredicate FLAG_BIT_1;
    public static final EntityPredicate STATUS_ONE_2;
    public static final EntityPredicate FLAG_BIT_2;
    public static final EntityPredicate HAS_ENTRIES;
    public static final EntityPredicate IS_PANEL_ACTIVE;
    public static final EntityPredicate WATCH_WHILE_MAXIMIZED_0;
    public static EntityPredicate HAS_HEADS;

    /**
     * Every case, including default, forwards to the same default composition, so the result is
     * true only when this check and other both pass; other runs only if this check passed.
     */
    public final Predicate and(Predicate other) {
        switch(this.kind) {
        case 0:
            return Predicate$_CC.$default$and(this, other);
        case 1:
            return Predicate$_CC.$default$and(this, other);
        case 2:
            return Predicate$_CC.$default$and(this, other);
        case 3:
            return Predicate$_CC.$default$and(this, other);
        case 4:
            return Predicate$_CC.$default$and(this, other);
        case 5:
            return Predicate$_CC.$default$and(this, other);
        case 6:
            return Predicate$_CC.$default$and(this, other);
        case 7:
            return Predicate$_CC.$default$and(this, other);
        case 8:
            return Predicate$_CC.$default$and(this, other);
        case 9:
            return Predicate$_CC.$default$and(this, other);
        case 10:
            return Predicate$_CC.$default$and(this, other);
        case 11:
            return Predicate$_CC.$default$and(this, other);
        case 12:
            return Predicate$_CC.$default$and(this, other);
        case 13:
            return Predicate$_CC.$default$and(this, other);
        case 14:
            return Predicate$_CC.$default$and(this, other);
        case 15:
            return Predicate$_CC.$default$and(this, other);
        case 16:
            return Predicate$_CC.$default$and(this, other);
        case 17:
            return Predicate$_CC.$default$and(this, other);
        case 18:
            return Predicate$_CC.$default$and(this, other);
        case 19:
            return Predicate$_CC.$default$and(this, other);
        default:
            return Predicate$_CC.$default$and(this, other);
        }
    }

    /**
     * Each branch returns the default negation, a predicate whose test gives the opposite of this
     * one's.
     */
    public final Predicate negate() {
        switch(this.kind) {
        case 0:
            return Predicate$_CC.$default$negate(this);
        case 1:
            return Predicate$_CC.$default$negate(this);
        case 2:
            return Predicate$_CC.$default$negate(this);
        case 3:
            return Predicate$_CC.$default$negate(this);
        case 4:
            return Predicate$_CC.$default$negate(this);
        case 5:
            return Predicate$_CC.$default$negate(this);
        case 6:
            return Predicate$_CC.$default$negate(this);
        case 7:
            return Predicate$_CC.$default$negate(this);
        case 8:
            return Predicate$_CC.$default$negate(this);
        case 9:
            return Predicate$_CC.$default$negate(this);
        case 10:
            return Predicate$_CC.$default$negate(this);
        case 11:
            return Predicate$_CC.$default$negate(this);
        case 12:
            return Predicate$_CC.$default$negate(this);
        case 13:
            return Predicate$_CC.$default$negate(this);
        case 14:
            return Predicate$_CC.$default$negate(this);
        case 15:
            return Predicate$_CC.$default$negate(this);
        case 16:
            return Predicate$_CC.$default$negate(this);
        case 17:
            return Predicate$_CC.$default$negate(this);
        case 18:
            return Predicate$_CC.$default$negate(this);
        case 19:
            return Predicate$_CC.$default$negate(this);
        default:
            return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * Each branch returns the default or composition; other is evaluated only when this check
     * fails.
     */
    public final Predicate or(Predicate other) {
        switch(this.kind) {
        case 0:
            return Predicate$_CC.$default$or(this, other);
        case 1:
            return Predicate$_CC.$default$or(this, other);
        case 2:
            return Predicate$_CC.$default$or(this, other);
        case 3:
            return Predicate$_CC.$default$or(this, other);
        case 4:
            return Predicate$_CC.$default$or(this, other);
        case 5:
            return Predicate$_CC.$default$or(this, other);
        case 6:
            return Predicate$_CC.$default$or(this, other);
        case 7:
            return Predicate$_CC.$default$or(this, other);
        case 8:
            return Predicate$_CC.$default$or(this, other);
        case 9:
            return Predicate$_CC.$default$or(this, other);
        case 10:
            return Predicate$_CC.$default$or(this, other);
        case 11:
            return Predicate$_CC.$default$or(this, other);
        case 12:
            return Predicate$_CC.$default$or(this, other);
        case 13:
            return Predicate$_CC.$default$or(this, other);
        case 14:
            return Predicate$_CC.$default$or(this, other);
        case 15:
            return Predicate$_CC.$default$or(this, other);
        case 16:
            return Predicate$_CC.$default$or(this, other);
        case 17:
            return Predicate$_CC.$default$or(this, other);
        case 18:
            return Predicate$_CC.$default$or(this, other);
        case 19:
            return Predicate$_CC.$default$or(this, other);
        default:
            return Predicate$_CC.$default$or(this, other);
        }
    }

    /**
     * A value of the wrong type throws ClassCastException. Null casts without error, so kinds that
     * only compare or use instanceof (0, 10, 11, 13, 15, 16 and the default) return false for
     * null, while kinds that read a field or call a method on it, such as 1 through 5, throw
     * NullPointerException.
     */
    public final boolean test(Object value) {
        ObjectHolder oh;
        switch(this.kind) {
        case 0:
            // Reference comparison against the enum constant, so a null value gives false.
            return ((OutlineState)value) == OutlineState.WATCH_WHILE_MAXIMIZED;
        case 1:
            return ((PanelState)value).isActive();
        case 2:
            // True when the container's data holds at least one entry; an empty list gives false.
            return ((ItemContainer)value).data.entries.size() > 0;
        case 3:
            // Masks bit 1 (value 2): bitField 3 gives true, bitField 1 gives false.
            return (((FlagsMessage)value).bitField & 2) != 0;
        case 4:
            // Kinds 4 and 7 run the identical check, so STATUS_ONE and STATUS_ONE_2 behave alike.
            return ((StatusMessage)value).status == 1;
        case 5:
            // Masks the lowest bit (value 1): bitField 2 gives false, bitField 3 gives true.
            return (((FlagsMessage)value).bitField & 1) != 0;
        case 6:
            return Checks.isValid((String)value);
        case 7:
            return ((StatusMessage)value).status == 1;
        case 8:
            // True for any string with an equals sign anywhere, for example "a=b" or "=".
            return ((String)value).contains("=");
        case 9:
            // True only while bytes remain between the buffer's position and limit; a fully read
            // buffer gives false.
            return ((ByteBuffer)value).remaining() > 0;
        case 10:
            // Kinds 10, 11 and 13 make the same BaseElement check, and subclasses of BaseElement
            // also match.
            return ((Item)value) instanceof BaseElement;
        case 11:
            return ((Item)value) instanceof BaseElement;
        case 12: {
            // The entry's key is ignored; only whether its Optional value holds something decides
            // the result.
            Map.Entry ent = (Map.Entry)value;
            ClassLogger logger = ElementStore.logger;
            return ((Optional)ent.getValue()).isPresent();
        }
        case 13: {
            Item item = (Item)value;
            ClassLogger logger = ElementStore.logger;
            return item instanceof BaseElement;
        }
        case 14:
            // Returns the item's enabled flag directly.
            return ((Item)value).enabled;
        case 15: {
            Item item = (Item)value;
            ClassLogger logger = ElementTracker.logger;
            // Matches OverlayElement and any of its subclasses.
            return item instanceof OverlayElement;
        }
        case 16: {
            Effect e = (Effect)value;
            int mode = EffectLoader.mode;
            // A plain null test, so any non-null Effect passes.
            return e != null;
        }
        case 17: {
            Map.Entry ent2 = (Map.Entry)value;
            int mode = EffectCache.mode;
            // The same Optional presence test on the entry value as kind 12.
            return ((Optional) ent2.getValue()).isPresent();
        }
        case 18:
            oh = (ObjectHolder)value;
            // Either issue is enough; TIMING is queried only when SOURCE is absent, because ||
            // short-circuits.
            return oh.hasIssue(PropertyKind.SOURCE) || oh.hasIssue(PropertyKind.TIMING);
        case 19:
            oh = (ObjectHolder)value;
            return oh.hasIssue(PropertyKind.RUNTIME_OPTIONS);
        default:
            // Reached by kind 20 and any kind outside 0 to 19; the static block only builds kinds
            // 0 to 20.
            return ((Layer)value) instanceof CompositeLayer;
        }
    }

    /**
     * Picks the branch in test, and, or and negate; set once in the constructor and never changed.
     */
    private final int kind;

    /**
     * Private, so the static constants are the only instances.
     */
    private EntityPredicate(int kind) { this.kind = kind; }

    static {
        // Kinds are handed out in ascending order here, so read test by kind number, not by field
        // name, to learn what a constant checks.
        WATCH_WHILE_MAXIMIZED_0 = new EntityPredicate(0);
        IS_PANEL_ACTIVE = new EntityPredicate(1);
        HAS_ENTRIES = new EntityPredicate(2);
        FLAG_BIT_2 = new EntityPredicate(3);
        STATUS_ONE_2 = new EntityPredicate(4);
        FLAG_BIT_1 = new EntityPredicate(5);
        VALIDATE_STRING = new EntityPredicate(6);
        STATUS_ONE = new EntityPredicate(7);
        CONTAINS_EQUALS = new EntityPredicate(8);
        BUFFER_HAS_REMAINING = new EntityPredicate(9);
        IS_BASE_ELEMENT_2 = new EntityPredicate(10);
        IS_BASE_ELEMENT = new EntityPredicate(11);
        ENTRY_OPTIONAL_PRESENT = new EntityPredicate(12);
        IS_BASE_ELEMENT_INNER = new EntityPredicate(13);
        IS_ENABLED = new EntityPredicate(14);
        IS_OVERLAY_ELEMENT = new EntityPredicate(15);
        EFFECT_NOT_NULL = new EntityPredicate(16);
        ENTRY_VALUE_PRESENT = new EntityPredicate(17);
        HAS_SOURCE_OR_TIMING = new EntityPredicate(18);
        HAS_RUNTIME_OPTIONS = new EntityPredicate(19);
        WATCH_WHILE_MAXIMIZED = new EntityPredicate(20);
    }
}
