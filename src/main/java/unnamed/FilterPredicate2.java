/*
 * Implements many small predicates in one class: the integer passed to the constructor picks which
 * test runs, and the operand holds the value that test works against, such as a cache, a class, a
 * string, a collection or an ad layout. Only test depends on the integer, because and, negate and
 * or hand off to the default Predicate combinators in every branch. Cases 6 and 8 build inner
 * predicates of this same class with codes 5 and 9 and stream the operand collection through them,
 * so those pairs of codes must keep matching behaviour.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

public final class FilterPredicate2 implements Predicate {
    /**
     * Selects the branch in test. Values 0 through 19 have their own branches, and any other value
     * falls to the default not-equal test. It is set once in the constructor.
     */
    private final int switching_field;
    /**
     * Each branch casts this to the type it expects, so a code paired with the wrong kind of
     * operand fails only when test runs, with a ClassCastException.
     */
    public final Object operand;

    @Override
    public final Predicate and(Predicate predicate) {
        // Every branch, default included, returns the same combined predicate, so the code plays
        // no part in composition.
        switch (this.switching_field) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        // As in and, every branch gives the same result: a predicate that is true exactly when
        // test on this instance is false.
        switch (this.switching_field) {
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
     * The operand comes first and the code second. For example, new FilterPredicate2(name, 5)
     * matches accounts whose name equals name.
     */
    public FilterPredicate2(Object object, int n) {
        this.switching_field = n;
        this.operand = object;
    }

    @Override
    public final Predicate or(Predicate predicate) {
        // Same pattern as and: or combines predicates the same way for every code.
        switch (this.switching_field) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object object) {
        // Each case casts the input to the type its code expects, so input of another type throws
        // ClassCastException rather than returning false.
        switch (this.switching_field) {
            case 0:
                // Compares the input key with the key in the operand cache's settings.
                // Objects.equals counts two null keys as equal.
                return Objects.equals((FrameKey) object, ((TimedFrameCache) this.operand).settings.key);
            case 1:
                // The operand is the class and the input is the candidate; case 16 swaps these
                // roles.
                return ((Class) this.operand).isInstance((Item) object);
            case 2:
                return ((LookupTable) this.operand).containsKey((Layer) object);
            case 3:
                // Calls equals on the operand string, so a null operand throws
                // NullPointerException, while a null result from the account's a() just gives
                // false.
                return ((String) this.operand).equals(((AccountIdentity) object).a());
            case 4:
                // getClass is called only to throw NullPointerException on a null input before
                // delegating to the wrapped predicate. Case 7 does the same.
                object.getClass();
                return ((Predicate) this.operand).test((Identity) object);
            case 5:
                // Identical to case 9. A null account name throws NullPointerException here
                // instead of returning false.
                return ((AccountInfo) object).name.equals(this.operand);
            case 6: {
                String string2 = ((AccountInfo) object).name;
                // True only when no account in the operand collection has this name, and an empty
                // collection gives true. For example, name "a" against accounts named "a" and "b"
                // finds a match, so the result is false.
                return !Collection$_EL.stream((Collection) this.operand).anyMatch(new FilterPredicate2(string2, 5));
            }
            case 7:
                object.getClass();
                return ((Predicate) this.operand).test((Identity) object);
            case 8: {
                String string3 = ((AccountInfo) object).name;
                // Same as case 6, but the inner predicate uses code 9.
                return !Collection$_EL.stream((Collection) this.operand).anyMatch(new FilterPredicate2(string3, 9));
            }
            case 9:
                return ((AccountInfo) object).name.equals(this.operand);
            case 10:
                // Cases 10 to 13 run the same test. TextUtils.equals treats two nulls as equal, so
                // a null operand matches an entry whose id is null.
                return TextUtils.equals((CharSequence) this.operand, ((SlotEntry) object).id);
            case 11:
                return TextUtils.equals((CharSequence) this.operand, ((SlotEntry) object).id);
            case 12:
                return TextUtils.equals((CharSequence) this.operand, ((SlotEntry) object).id);
            case 13:
                return TextUtils.equals((CharSequence) this.operand, ((SlotEntry) object).id);
            case 14:
                // Here the entry performs the match, given the operand layout.
                return ((SlotEntry) object).matches((AdLayout) this.operand);
            case 15:
                // Compares the ad's j value with the operand, and two nulls count as a match.
                return TextUtils.equals((CharSequence) ((MediaAd) object).j, (CharSequence) this.operand);
            case 16:
                // The input is the class and the operand is the value, so over a stream of classes
                // this keeps those the operand is an instance of.
                return ((Class) object).isInstance(this.operand);
            case 17: {
                PageExitEvent event = (PageExitEvent) object;
                // Only events whose payloadCase is 7 are checked against the list, and every other
                // event passes.
                if (event.payloadCase != 7) {
                    return true;
                }
                String layoutId = ((ExitPayload) event.payload).layoutId;
                Iterator iterator = ((List) this.operand).iterator();
                // False if any listed layout with this id carries a matching media ad.
                while (iterator.hasNext()) {
                    AdLayout layout2 = (AdLayout) iterator.next();
                    // The id comparison runs first, and hasMetadata guards the getMetadata call.
                    // For example, layoutId "x" against entries "y" and "x", where "x" has media
                    // ad metadata that PlayerAd.az accepts, returns false at the second entry.
                    if (layout2.layoutId.equals(layoutId)
                            && layout2.hasMetadata(MediaAdMetadata.class)
                            && PlayerAd.az(((MediaAd) layout2.getMetadata(MediaAdMetadata.class)).tG())) {
                        return false;
                    }
                }
                // Reached when the list is empty or no entry met all three conditions.
                return true;
            }
            case 18:
                // The input is a metadata class, and the result is true when the operand layout
                // has metadata of that class.
                return ((AdLayout) this.operand).hasMetadata((Class) object);
            case 19:
                // The input is a class, checked against the operand locator.
                return ((ComponentLocator) this.operand).hasComponent((Class) object);
            default:
                // The negation of Objects.equals. A null input against a null operand gives false,
                // and any value unequal to the operand gives true.
                return true ^ Objects.equals(object, this.operand);
        }
    }
}
