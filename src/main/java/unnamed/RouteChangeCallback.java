/*
 * Calls the owner's refresh on every route addition, change or removal, whichever route it is.
 */
package unnamed;

/** Refreshes the owning controller whenever a media route changes. */
final class RouteChangeCallback extends RouteCallback {
  final CastButtonController owner;

  public RouteChangeCallback(CastButtonController owner) {
    this.owner = owner;
  }

  @Override
  public final void onRouteAdded(MediaRoute route) {
    owner.refresh();
  }

  @Override
  public final void onRouteChanged(MediaRoute route) {
    owner.refresh();
  }

  @Override
  public final void onRouteRemoved(MediaRoute route) {
    owner.refresh();
  }
}
