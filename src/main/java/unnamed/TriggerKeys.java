/*
 * Pairs an organic playback context with an ad video playback context. The static factories build
 * the organic part from a content cpn and an optional player response. They pair it with the
 * result of AdVideoPlaybackContextModel.createEmpty. equals and hashCode combine both contexts.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Holds the organic playback context and the ad video playback context of an external context.
 */
public final class TriggerKeys {

  public OrganicPlaybackContext organicPlaybackContext;
  public AdVideoPlaybackContextModel adVideoPlaybackContext;

  /**
   * Leaves both contexts null, and equals, hashCode and toString call methods on them, so both
   * must be set before those are used.
   */
  public TriggerKeys() {}

  public TriggerKeys(
      OrganicPlaybackContext organicPlaybackContext,
      AdVideoPlaybackContextModel adVideoPlaybackContext) {
    this.organicPlaybackContext = organicPlaybackContext;
    this.adVideoPlaybackContext = adVideoPlaybackContext;
  }

  // Context with an empty content cpn and no player response.
  public static final TriggerKeys EMPTY = newExternalContextWithFlag("", null, false);

  /**
   * Same as newExternalContextWithFlag with useNewCpnForAutoplay set to false.
   */
  public static TriggerKeys newExternalContext(
      String contentCpn, PlayerResponseModel playerResponse) {
    return new TriggerKeys(
        createPlaybackContext(contentCpn, playerResponse, false),
        AdVideoPlaybackContextModel.createEmpty());
  }

  public static TriggerKeys newExternalContextWithFlag(
      String contentCpn,
      PlayerResponseModel playerResponse,
      boolean useNewCpnForAutoplay) {
    return new TriggerKeys(
        createPlaybackContext(contentCpn, playerResponse, useNewCpnForAutoplay),
        AdVideoPlaybackContextModel.createEmpty());
  }

  /**
   * TextUtils.isEmpty treats null and "" alike, so a null cpn becomes "". A null playerResponse
   * makes all three flags false without calling X, T or V. A non-null one supplies the flags from
   * those three calls.
   */
  public static OrganicPlaybackContext createPlaybackContext(
      String contentCpn,
      PlayerResponseModel playerResponse,
      boolean useNewCpnForAutoplay) {
    contentCpn = !TextUtils.isEmpty(contentCpn) ? contentCpn : "";
    boolean shouldAutoplay = playerResponse != null && playerResponse.X();
    boolean shouldAutonav = playerResponse != null && playerResponse.T();
    boolean shouldPlay = playerResponse != null && playerResponse.V();

    contentCpn = !TextUtils.isEmpty(contentCpn) ? contentCpn : "";
    return new OrganicPlaybackContext(
        contentCpn, shouldAutoplay, shouldAutonav, shouldPlay, useNewCpnForAutoplay);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TriggerKeys) {
      TriggerKeys eq = (TriggerKeys) o;
      return this.organicPlaybackContext.equals(eq.organicPlaybackContext)
          && this.adVideoPlaybackContext.equals(eq.adVideoPlaybackContext);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1 and applies multiply-by-1000003-then-xor per field, giving (1000003 ^ organic
    // hash) * 1000003 ^ ad hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.organicPlaybackContext.hashCode();
    h$ *= 1000003;
    h$ ^= this.adVideoPlaybackContext.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    String organicPlaybackContextStr = this.organicPlaybackContext.toString();
    String adVideoPlaybackContextStr = this.adVideoPlaybackContext.toString();
    // Labels the output ExternalContextModel rather than TriggerKeys, so logs show instances under
    // that name.
    return "ExternalContextModel{organicPlaybackContext="
        + organicPlaybackContextStr
        + ", adVideoPlaybackContext="
        + adVideoPlaybackContextStr
        + "}";
  }
}
