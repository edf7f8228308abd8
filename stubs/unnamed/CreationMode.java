// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public enum CreationMode {
    CREATION_MODE_LIVE, CREATION_MODE_POSTS, CREATION_MODE_SHORTS, CREATION_MODE_STORIES, CREATION_MODE_UNKNOWN, CREATION_MODE_UPLOADS;

    public static <R> R forNumber(Object p0) {
        return null;
    }
}
