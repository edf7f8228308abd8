// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ObakeFeature {
    public static Callback3 OBAKE_GOOGLE_PHOTOS_ALL_PHOTO_SUGGESTIONS;
    public static Callback3 OBAKE_GOOGLE_PHOTOS_PROMOTABLE_ALL_PHOTO_SUGGESTIONS;
}
