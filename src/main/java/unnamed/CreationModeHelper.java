/*
 * Maps creation modes to visual-element type ids and holds the endpoint extension registered for
 * each mode. getVeTypeId uses a fixed table keyed on the enum's ordinal. getCreationModeVeId
 * instead reads the switcher renderer held by a CreationModesSwitcherHolder and walks its mode and
 * endpoint lists together.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CreationModesSwitcherRendererOuterClass;
import com.google.protos.youtube.api.innertube.LightweightCameraEndpointOuterClass$LightweightCameraEndpoint;
import com.google.protos.youtube.api.innertube.LiveCreationEndpointOuterClass$LiveCreationEndpoint;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

public final class CreationModeHelper {
  // Endpoint extension that opens each creation mode.
  public static final akfe creationModeEndpoints;

  /**
   * Chooses by ordinal. Ordinal 0 logs a warning and gives 0, and ordinals 1 to 5 each give a
   * fixed id. Any later ordinal gives 0 without logging. Example: a constant at ordinal 3 returns
   * 160541.
   */
  static int getVeTypeId(CreationMode veType) {
    CreationMode veType2 = CreationMode.CREATION_MODE_UNKNOWN;
    int i = veType.ordinal();
    if (i == 0) {
      ErrorLogger.log(LogLevel.WARNING, LogDomain.creation, "Unknown VE type: ".concat(String.valueOf(veType.name())));
      return 0;
    } else if (i == 1) {
      return 160545;
    } else {
      if (i == 2) {
        return 160543;
      }
      if (i == 3) {
        return 160541;
      }
      if (i == 4) {
        return 160544;
      }
      if (i != 5) {
        return 0;
      }
      return 160542;
    }
  }

  /**
   * Returns 0 when no listed mode equals creationMode, or when no matching entry yields a logged
   * command.
   */
  public static int getCreationModeVeId(CreationModesSwitcherHolder endpoint, CreationMode creationMode) {
    ameg creationModesSwitcherRendererEndpoint = endpoint.renderer;
    // A missing renderer falls back to the default instance, so the extension lookup below never
    // runs on null.
    if (creationModesSwitcherRendererEndpoint == null) {
      creationModesSwitcherRendererEndpoint = AttributeRequest.defaultInstance;
    }
    amej fieldDescriptor = amel.checkIsLite(CreationModesSwitcherRendererOuterClass.creationModesSwitcherRenderer);
    creationModesSwitcherRendererEndpoint.d(fieldDescriptor);
    Object modesSwitcherProto = creationModesSwitcherRendererEndpoint.l.l(fieldDescriptor.d);
    ModesSwitcherRenderer modesSwitcherProto2 = (ModesSwitcherRenderer) (modesSwitcherProto == null ? fieldDescriptor.b : fieldDescriptor.c(modesSwitcherProto));
    // modes and endpoints are read as parallel lists, with endpoint i belonging to mode i. For
    // example, with modes [CREATION_MODE_SHORTS, CREATION_MODE_LIVE] and LIVE requested,
    // endpoints.get(1) is used.
    for (int i = 0; i < modesSwitcherProto2.modes.size(); i++) {
      CreationMode mode = CreationMode.forNumber(modesSwitcherProto2.modes.d(i));
      // Mode numbers the enum does not recognise count as CREATION_MODE_UNKNOWN, so they match
      // only a request for UNKNOWN.
      if (mode == null) {
        mode = CreationMode.CREATION_MODE_UNKNOWN;
      }
      if (creationMode.equals(mode)) {
        ameg endpoint3 = (AttributeRequest) modesSwitcherProto2.endpoints.get(i);
        amej fieldDescriptor2 = amel.checkIsLite(CreationModeItem.modeItemExtension);
        endpoint3.d(fieldDescriptor2);
        Object uiActionsProto = endpoint3.l.l(fieldDescriptor2.d);
        LoggedCommand enclosedEndpoint = CommandUtil.extractLoggedCommand((CreationModeItem) (uiActionsProto == null ? fieldDescriptor2.b : fieldDescriptor2.c(uiActionsProto)));
        // A matching entry without a logged command does not end the search, so later entries with
        // the same mode are still tried.
        if (enclosedEndpoint != null) {
          VisualElementData ue = enclosedEndpoint.visualElement;
          if (ue == null) {
            ue = VisualElementData.defaultInstance;
          }
          return ue.veType;
        }
      }
    }
    return 0;
  }

  static {
    // Five entries are registered, and CREATION_MODE_SHORTS and CREATION_MODE_UPLOADS share the
    // same shorts creation endpoint extension.
    akfa b = akfe.h();
    b.g(CreationMode.CREATION_MODE_STORIES, LightweightCameraEndpointOuterClass$LightweightCameraEndpoint.lightweightCameraEndpoint);
    b.g(CreationMode.CREATION_MODE_SHORTS, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
    b.g(CreationMode.CREATION_MODE_UPLOADS, ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
    b.g(CreationMode.CREATION_MODE_LIVE, LiveCreationEndpointOuterClass$LiveCreationEndpoint.liveCreationEndpoint);
    b.g(CreationMode.CREATION_MODE_POSTS, PostCreationEndpoint.postCreationEndpoint);
    creationModeEndpoints = b.f();
  }
}
