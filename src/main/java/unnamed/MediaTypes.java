/*
 * Maps each album-level MediaType to a file predicate and a string resource. GALLERY maps to
 * ResultPredicate.IS_VALID_FILE, IMAGE to the code-1 MediaFilter and VIDEO to the code-0 one.
 */
package unnamed;

import android.content.Context;

public final class MediaTypes {
  public final Context context;

  public MediaTypes(Context context) {
    this.context = context;
  }

  public static final akfe typeFilters =
      akfe.o(
          MediaType.GALLERY,
          ResultPredicate.IS_VALID_FILE,
          MediaType.IMAGE,
          MediaFilter.MATCH_SINGLE_FILE,
          MediaType.VIDEO,
          MediaFilter.MATCH_EMPTY_FILE);

  private static final akfe typeLabels =
      akfe.o(
          MediaType.GALLERY,
          2132017490,
          MediaType.IMAGE,
          2132019349,
          MediaType.VIDEO,
          2132020545);

  public static int getLabelRes(MediaType mediaType) {
    // Any type other than the three keys yields 0.
    return (Integer) typeLabels.getOrDefault(mediaType, 0);
  }
}
