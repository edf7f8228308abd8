// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface Mutation {
    Mutation.Extensions extensions = null;

    default MediaComposition apply(MediaComposition p0) {
        return null;
    }

    default void applyToTimeline(EffectTimeline p0, java.util.Map p1) throws MutationException {
    }

    default <R> R toBuilder() {
        return null;
    }

    default <R> R verifyExtension(Object p0) {
        return null;
    }

    public static class Extensions {

        public <R> R getField(Object p0) {
            return null;
        }

        public <R> R hasField(Object p0) {
            return null;
        }
    }
}
