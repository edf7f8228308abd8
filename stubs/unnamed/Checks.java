// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Checks {

    public Checks() {
    }

    public Checks(Object p0) {
    }

    public static <R> R aX(Object p0) {
        return null;
    }

    public static <R> R addObserver(Object p0) {
        return null;
    }

    public static boolean isAvailable(Object p0) {
        return false;
    }

    public static String appendInt(Object p0, Object p1) {
        return null;
    }

    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }

    public static <R> R assertBackgroundThread() {
        return null;
    }

    public static <R> R attach(Object p0) {
        return null;
    }

    public static <R> R ba(Object p0) {
        return null;
    }

    public static <R> R bc(Object p0, Object p1) {
        return null;
    }

    public static <R> R bq(Object p0) {
        return null;
    }

    public static <R> R br(Object p0) {
        return null;
    }

    public static <R> R check(Object p0) {
        return null;
    }

    public static <R> R check(Object p0, Object p1) {
        return null;
    }

    public static <R> R ensure(Object p0) {
        return null;
    }

    public static <R> R checkArgument(Object p0) {
        return null;
    }

    public static <R> R checkArgument(Object p0, Object p1) {
        return null;
    }

    public static <R> R checkAttached(Object p0) {
        return null;
    }

    public static <R> R checkCondition(Object p0) {
        return null;
    }

    public static <R> R checkDetached(Object p0) {
        return null;
    }

    public static <R> R checkEnumNumber(Object p0) {
        return null;
    }

    public static <R> R checkIndex(Object p0) {
        return null;
    }

    public static <R> R checkMainThread() {
        return null;
    }

    public static <R> R checkNonZero(Object p0) {
        return null;
    }

    public static <R> R checkNotNull(Object p0) {
        return null;
    }

    public static <R> R checkNotNull(Object p0, Object p1) {
        return null;
    }

    public static <R> R checkObject(Object p0) {
        return null;
    }

    public static <R> R checkState(Object p0) {
        return null;
    }

    public static <R> R checkState(Object p0, Object p1) {
        return null;
    }

    public static <R> R checkValid(Object p0) {
        return null;
    }

    public static <R> R checkpointStateOf(Object p0) {
        return null;
    }

    public static <R> R colorRangeFromNumber(Object p0) {
        return null;
    }

    public static <R> R colorSpaceFromNumber(Object p0) {
        return null;
    }

    public static <R> R combine(Object p0, Object p1) {
        return null;
    }

    public static <R> R compareModeOf(Object p0) {
        return null;
    }

    public static <R> R completedFuture() {
        return null;
    }

    public static String concat(Object p0, Object p1) {
        return null;
    }

    public static String concat(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R concatInt(Object p0, Object p1) {
        return null;
    }

    public static <R> R concatWithCode(Object p0, Object p1) {
        return null;
    }

    public static <R> R decodeEnum(Object p0) {
        return null;
    }

    public static <R> R decodeRepeat(Object p0) {
        return null;
    }

    public static <R> R decodeScript(Object p0) {
        return null;
    }

    public static <R> R decodeTextStyle(Object p0) {
        return null;
    }

    public static <R> R decodeWeight(Object p0) {
        return null;
    }

    public static <R> R defaultLayoutParams() {
        return null;
    }

    public static <R> R describe(Object p0, Object p1) {
        return null;
    }

    public static <R> R detach(Object p0) {
        return null;
    }

    public static <R> R disposeSafely(Object p0) {
        return null;
    }

    public static <R> R ensureMainThread() {
        return null;
    }

    public static <R> R enumNumber(Object p0) {
        return null;
    }

    public static boolean equal(Object p0, Object p1) {
        return false;
    }

    public static <R> R format(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R formatIndexedKey(Object p0, Object p1, Object p2) {
        return null;
    }

    public static String formatInjectionError(Object p0, Object p1, Object p2) {
        return null;
    }

    public static String formatMessage(Object p0, Object p1) {
        return null;
    }

    public static <R> R formatWithCause(Object p0, Object p1) {
        return null;
    }

    public static <R> R fromInt(Object p0) {
        return null;
    }

    public static <R> R fromObject(Object p0) {
        return null;
    }

    public static <R> R getKind(Object p0) {
        return null;
    }

    public static <R> R getTyped(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R isAccepted(Object p0) {
        return null;
    }

    public static <R> R isActive(Object p0) {
        return null;
    }

    public static boolean isEmptyList(Object p0) {
        return false;
    }

    public static <R> R isEnabled() {
        return null;
    }

    public static <R> R isLoaded(Object p0) {
        return null;
    }

    public static boolean isMainThread() {
        return false;
    }

    public static <R> R isNonNull(Object p0) {
        return null;
    }

    public static <R> R isNotEmpty(Object p0) {
        return null;
    }

    public static <R> R isPaused(Object p0) {
        return null;
    }

    public static <R> R isPlayingState(Object p0) {
        return null;
    }

    public static boolean isRestricted() {
        return false;
    }

    public static <R> R isSupported() {
        return null;
    }

    public static <R> R isTrue(Object p0) {
        return null;
    }

    public static <R> R isValid(Object p0) {
        return null;
    }

    public static <R> R joinParts(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R kindForNumber(Object p0) {
        return null;
    }

    public static int layoutOrDefault(Object p0) {
        return 0;
    }

    public static <R> R logWarning(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R logWithCause(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R logWithLocation(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R mediaTypeOf(Object p0) {
        return null;
    }

    public static <R> R messageOf(Object p0, Object p1) {
        return null;
    }

    public static String messageWithCode(Object p0, Object p1) {
        return null;
    }

    public static <R> R normalizeEnumValue(Object p0) {
        return null;
    }

    public static <R> R normalizeText(Object p0) {
        return null;
    }

    public static <R> R notNull(Object p0) {
        return null;
    }

    public static boolean objectsEqual(Object p0, Object p1) {
        return false;
    }

    public static <R> R onObserverAdded(Object p0) {
        return null;
    }

    public static <R> R onObserverRemoved(Object p0) {
        return null;
    }

    public static <R> R protoNumber(Object p0) {
        return null;
    }

    public static <R> R register(Object p0) {
        return null;
    }

    public static <R> R registerObserver(Object p0) {
        return null;
    }

    public static <R> R removeObserver(Object p0) {
        return null;
    }

    public static Object[] requestKinds() {
        return null;
    }

    public static <R> R require(Object p0) {
        return null;
    }

    public static <R> R require(Object p0, Object p1) {
        return null;
    }

    public static <R> R requireNonNull(Object p0, Object p1) {
        return null;
    }

    public static <R> R resolveEnum(Object p0) {
        return null;
    }

    public static <R> R resolveType(Object p0) {
        return null;
    }

    public static <R> R setIfAbsent(Object p0, Object p1) {
        return null;
    }

    public static <R> R setIfNull(Object p0, Object p1) {
        return null;
    }

    public static <R> R sourceOrDefault(Object p0) {
        return null;
    }

    public static <R> R statusOf(Object p0) {
        return null;
    }

    public static <R> R testObject(Object p0) {
        return null;
    }

    public static <R> R testString(Object p0) {
        return null;
    }

    public static <R> R thermalStatusOf(Object p0) {
        return null;
    }

    public static <R> R toEnumNumber(Object p0) {
        return null;
    }

    public static <R> R toMediaType(Object p0) {
        return null;
    }

    public static <R> R toScaleMode(Object p0) {
        return null;
    }

    public static <R> R typeForNumber(Object p0) {
        return null;
    }

    public static <R> R unplayableTypeOf(Object p0) {
        return null;
    }

    public static <R> R unregister(Object p0) {
        return null;
    }

    public static <R> R unregisterObserver(Object p0) {
        return null;
    }

    public static <R> R unwrap(Object p0) {
        return null;
    }

    public static <R> R verify(Object p0, Object p1) {
        return null;
    }

    public static <R> R verifyContainer(Object p0) {
        return null;
    }

    public static String withCode(Object p0, Object p1) {
        return null;
    }

    public static <R> R withPartId(Object p0, Object p1) {
        return null;
    }

    public static <R> R withPrefix(Object p0, Object p1) {
        return null;
    }
}
