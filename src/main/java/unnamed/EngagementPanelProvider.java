/*
 * Chooses which ScreenHandle serves an engagement panel surface. The native-all surface takes the
 * result of aH on the stream observe builds. Browse, search and shorts take panelProvider's
 * handle, and every other surface takes defaultProvider's.
 */
package unnamed;

public final class EngagementPanelProvider
  implements ScreenHandleProvider
{
  /**
   * The three surfaces answered by panelProvider.
   */
  private static final akge ENGAGEMENT_SURFACES = akge.u(EngagementPanelSurface.ENGAGEMENT_PANEL_SURFACE_BROWSE, EngagementPanelSurface.ENGAGEMENT_PANEL_SURFACE_SEARCH, EngagementPanelSurface.ENGAGEMENT_PANEL_SURFACE_SHORTS);
  public final aybd defaultProvider;
  public final aybd panelProvider;
  private final OutlineSource playerSource;
  
  public EngagementPanelProvider(aybd defaultProvider, aybd panelProvider, OutlineSource playerSource)
  {
    this.defaultProvider = defaultProvider;
    this.panelProvider = panelProvider;
    this.playerSource = playerSource;
  }
  
  @Override
  public final azdb observe()
  {
    azdb states = playerSource.states();
    // The stream is built by a kind-17 CapturingFunction that captures this provider and the
    // states stream.
    return states.aA().k(new CapturingFunction(this, states, 17));
  }
  
  @Override
  public final ScreenHandle getProvider(EngagementPanelSurface surface)
  {
    if (surface == EngagementPanelSurface.ENGAGEMENT_PANEL_SURFACE_NATIVE_ALL) {
      return (ScreenHandle)observe().aH();
    }
    if (ENGAGEMENT_SURFACES.contains(surface)) {
      return (ScreenHandle)panelProvider.a();
    }
    return (ScreenHandle)defaultProvider.a();
  }
}
