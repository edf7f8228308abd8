// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ProtoEnums {

    public static <R> R acceptsPair(Object p0) {
        return null;
    }

    public static String appendInt(Object p0, Object p1) {
        return null;
    }

    public static <R> R areEqual(Object p0, Object p1) {
        return null;
    }

    public static <R> R capScrollRatio(Object p0) {
        return null;
    }

    public static <R> R check(Object p0) {
        return null;
    }

    public static <R> R checkArgument(Object p0) {
        return null;
    }

    public static <R> R checkArgument(Object p0, Object p1) {
        return null;
    }

    public static <R> R checkEnumValue(Object p0) {
        return null;
    }

    public static <R> R checkRequiredProps(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R checkState(Object p0) {
        return null;
    }

    public static <R> R checkValid(Object p0) {
        return null;
    }

    public static String concat(Object p0, Object p1) {
        return null;
    }

    public static <R> R consume(Object p0) {
        return null;
    }

    public static <R> R convert(Object p0) {
        return null;
    }

    public static <R> R countKindForNumber(Object p0) {
        return null;
    }

    public static <R> R create() {
        return null;
    }

    public static <R> R createFadeAnimator(Object p0) {
        return null;
    }

    public static <R> R createLayoutParams() {
        return null;
    }

    public static <R> R decode(Object p0) {
        return null;
    }

    public static int decodeStyle(Object p0) {
        return 0;
    }

    public static <R> R defaultFallback() {
        return null;
    }

    public static <R> R describeOutOfRange(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R displayTypeFromNumber(Object p0) {
        return null;
    }

    public static <R> R dispose(Object p0) {
        return null;
    }

    public static <R> R drawerLayoutParams() {
        return null;
    }

    public static <R> R emptyValue() {
        return null;
    }

    public static <R> R enumForNumber(Object p0) {
        return null;
    }

    public static int enumIndex(Object p0) {
        return 0;
    }

    public static boolean equal(Object p0, Object p1) {
        return false;
    }

    public static <R> R extract(Object p0) {
        return null;
    }

    public static <R> R forIconType(Object p0) {
        return null;
    }

    public static <R> R forLayoutType(Object p0) {
        return null;
    }

    public static <R> R forNumber(Object p0) {
        return null;
    }

    public static <R> R forSettleBehavior(Object p0) {
        return null;
    }

    public static <R> R fromObject(Object p0) {
        return null;
    }

    public static <R> R fromValue(Object p0) {
        return null;
    }

    public static <R> R groupActionValue(Object p0) {
        return null;
    }

    public static <R> R handle(Object p0) {
        return null;
    }

    public static <R> R interpolate(Object p0) {
        return null;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static <R> R isEnabled(Object p0) {
        return null;
    }

    public static <R> R isKnown(Object p0) {
        return null;
    }

    public static <R> R isNotNull(Object p0) {
        return null;
    }

    public static <R> R isTrue(Object p0) {
        return null;
    }

    public static <R> R join(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R joinWithInt(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R kindForNumber(Object p0) {
        return null;
    }

    public static <R> R layoutKindForNumber(Object p0) {
        return null;
    }

    public static <R> R logWithCause(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R matches(Object p0) {
        return null;
    }

    public static <R> R matchesAny(Object p0) {
        return null;
    }

    public static <R> R matchesEvent(Object p0) {
        return null;
    }

    public static <R> R matchesRequest(Object p0) {
        return null;
    }

    public static <R> R matchesStatus(Object p0) {
        return null;
    }

    public static <R> R matchesVideoState(Object p0) {
        return null;
    }

    public static <R> R newInstance() {
        return null;
    }

    public static <R> R onError(Object p0) {
        return null;
    }

    public static <R> R overlayLayoutParams() {
        return null;
    }

    public static <R> R priorityModeOf(Object p0) {
        return null;
    }

    public static <R> R qualityFromNumber(Object p0) {
        return null;
    }

    public static <R> R readId(Object p0) {
        return null;
    }

    public static <R> R require(Object p0) {
        return null;
    }

    public static <R> R requireNonNull(Object p0, Object p1) {
        return null;
    }

    public static <R> R resolveCode(Object p0) {
        return null;
    }

    public static <R> R resolveMode(Object p0) {
        return null;
    }

    public static <R> R secondaryKindForNumber(Object p0) {
        return null;
    }

    public static boolean setIfNull(Object p0, Object p1) {
        return false;
    }

    public static <R> R sheetBehaviorFromNumber(Object p0) {
        return null;
    }

    public static <R> R sizeKindForNumber(Object p0) {
        return null;
    }

    public static boolean stringsEqual(Object p0, Object p1) {
        return false;
    }

    public static <R> R styleValue(Object p0) {
        return null;
    }

    public static <R> R test(Object p0) {
        return null;
    }

    public static <R> R toEnumNumber(Object p0) {
        return null;
    }

    public static <R> R toEnumValue(Object p0) {
        return null;
    }

    public static <R> R toKind(Object p0) {
        return null;
    }

    public static <R> R toKindEnumNumber(Object p0) {
        return null;
    }

    public static <R> R toModeEnum(Object p0) {
        return null;
    }

    public static <R> R toNumber(Object p0) {
        return null;
    }

    public static <R> R toRowsEnumNumber(Object p0) {
        return null;
    }

    public static <R> R toSpanEnumNumber(Object p0) {
        return null;
    }

    public static <R> R toState(Object p0) {
        return null;
    }

    public static <R> R toText(Object p0, Object p1) {
        return null;
    }

    public static <R> R transform(Object p0) {
        return null;
    }

    public static <R> R typeFromNumber(Object p0) {
        return null;
    }

    public static <R> R unwrap(Object p0) {
        return null;
    }

    public static <R> R validate(Object p0) {
        return null;
    }

    public static <R> R verify(Object p0) {
        return null;
    }

    public static <R> R widthKindForNumber(Object p0) {
        return null;
    }

    public static String withCode(Object p0, Object p1) {
        return null;
    }

    public static <R> R wrapResult(Object p0) {
        return null;
    }

    public static <R> R wrapValue(Object p0) {
        return null;
    }

    public static CommandKind commandKind() {
        return null;
    }
    public static int decodeState(Object p0) {
        return 0;
    }
    public static boolean isPresent(Object p0) {
        return false;
    }
    public static boolean isReady(Object p0) {
        return false;
    }
    public static boolean isValid(Object p0) {
        return false;
    }
    public static boolean isValidKey(Object p0) {
        return false;
    }
}
