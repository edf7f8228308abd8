/*
 * The places the engagement panel can be attached: the portrait watch panel, the landscape player
 * overlay, or nowhere.
 */
package unnamed;

public enum EngagementSurface {
    PORTRAIT_WATCH_PANEL, LANDSCAPE_PLAYER_OVERLAY, UNATTACHED
}
