// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ListUtil {

    public static <R> R addCallback(Object p0, Object p1, Object p2) {
        return null;
    }

    public static ListUtil.AllAsList allAsList(Object p0) {
        return null;
    }

    public static <R> R as(Object p0, Object p1) {
        return null;
    }

    public static <R> R await(Object p0) {
        return null;
    }

    public static <R> R checkArgument(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R checkNotNull(Object p0) {
        return null;
    }

    public static <R> R compareKeys(Object p0, Object p1) {
        return null;
    }

    public static <R> R decorate(Object p0) {
        return null;
    }

    public static ListUtil.Difference difference(Object p0, Object p1) {
        return null;
    }

    public static <R> R elementOrDefault(Object p0, Object p1) {
        return null;
    }

    public static boolean elementsEqual(Object p0, Object p1) {
        return false;
    }

    public static boolean equal(Object p0, Object p1) {
        return false;
    }

    public static boolean equalsNullable(Object p0, Object p1) {
        return false;
    }

    public static <R> R failedFuture(Object p0) {
        return null;
    }

    public static <R> R firstOrNull(Object p0) {
        return null;
    }

    public static <R> R format(Object p0) {
        return null;
    }

    public static ListUtil.From from(Object p0) {
        return null;
    }

    public static <R> R fromEffect(Object p0) {
        return null;
    }

    public static <R> R fromThrowable(Object p0) {
        return null;
    }

    public static <R> R getCompleted(Object p0) {
        return null;
    }

    public static <R> R getDone(Object p0) {
        return null;
    }

    public static <R> R getDone(java.util.concurrent.Future p0) throws java.util.concurrent.ExecutionException {
        return null;
    }

    public static <R> R getFutureValue(Object p0) throws java.util.concurrent.ExecutionException {
        return null;
    }

    public static <R> R getLast(Object p0) {
        return null;
    }

    public static <R> R getOnlyElement(Object p0) {
        return null;
    }

    public static <R> R getResult(Object p0) {
        return null;
    }

    public static <R> R immediate(Object p0) {
        return null;
    }

    public static <R> R immediateFuture(Object p0) {
        return null;
    }

    public static <R> R isAfter(Object p0, Object p1) {
        return null;
    }

    public static <R> R isAtOrAfter(Object p0, Object p1) {
        return null;
    }

    public static <R> R isAtOrBefore(Object p0, Object p1) {
        return null;
    }

    public static <R> R isEmpty(Object p0) {
        return null;
    }

    public static boolean isNullOrEmpty(Object p0) {
        return false;
    }

    public static boolean listsEqual(Object p0, Object p1) {
        return false;
    }

    public static <R> R max(Object p0, Object p1) {
        return null;
    }

    public static <R> R maxOf(Object p0, Object p1) {
        return null;
    }

    public static <R> R memoize(Object p0) {
        return null;
    }

    public static <R> R newMap() {
        return null;
    }

    public static <R> R newSet() {
        return null;
    }

    public static <R> R nonCancellationPropagating(Object p0) {
        return null;
    }

    public static <R> R nonCancelling(Object p0) {
        return null;
    }

    public static <R> R nullCallable() {
        return null;
    }

    public static <R> R of(Object p0) {
        return null;
    }

    public static <R> R orEmpty(Object p0) {
        return null;
    }

    public static <R> R propagateCancellation(Object p0, Object p1) {
        return null;
    }

    public static <R> R sequential(Object p0) {
        return null;
    }

    public static <R> R sequentialExecutor(Object p0) {
        return null;
    }

    public static <R> R splitBy(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R submitAsync(Object p0, Object p1) {
        return null;
    }

    public static <R> R toFloatArray(Object p0) {
        return null;
    }

    public static <R> R toList(Object p0) {
        return null;
    }

    public static <R> R toLong(Object p0) {
        return null;
    }

    public static <R> R toLongArray(Object p0) {
        return null;
    }

    public static <R> R transform(Object p0, Object p1) {
        return null;
    }

    public static ListUtil.WhenAllComplete whenAllComplete(Object p0, Object p1) {
        return null;
    }

    public static FutureHelper.AllSucceeded whenAllSucceed(Object p0, Object p1) {
        return null;
    }

    public static FutureHelper.AllSucceeded whenAllSucceed(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R whenEnabled(Object p0, Object p1) {
        return null;
    }

    public static <R> R withTimeout(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static class AllAsList extends ImmutableItems {

        public <R> R transform(Object p0, Object p1) {
            return null;
        }
    }

    public static class Difference {

        public <R> R iterator() {
            return null;
        }
    }

    public static class From {

        public ListUtil.From.TransformType transform(Object p0, Object p1) {
            return null;
        }

        public static class TransformType {

            public <R> R addListener(Object p0, Object p1) {
                return null;
            }
        }
    }

    public static class WhenAllComplete {

        public <R> R call(Object p0, Object p1) {
            return null;
        }
    }
}
