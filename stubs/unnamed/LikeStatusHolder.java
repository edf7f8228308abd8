// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LikeStatusHolder extends LikeButtonPresenter {
    public Object likeStatuses;

    public static <R> R matchesLikeStatus(Object p0, Object p1) {
        return null;
    }

    public <R> R setLiked(Object p0) {
        return null;
    }
}
