/*
 * Callback contract for route selection and unselection; each call also carries an optional
 * transfer session state.
 */
package unnamed;

import j$.util.Optional;

/** Receives route selection and unselection events. */
public interface RouteSelectionDelegate {
  void onRouteSelected(
      MdxRoute route,
      MdxPlaybackDescriptor playbackDescriptor,
      Optional optionalTransferSessionState);

  void onRouteUnselected(
      UnselectedRouteProperties unselectedRouteProperties, Optional optionalTransferSessionState);
}
