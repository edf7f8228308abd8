/*
 * Holds the below-the-player and full-bleed snap states as one shared fixed list.
 */
package unnamed;

public final class SnapStateConstants {
	public static final FixedList SNAP_STATES = FixedList.of(
		PanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER,
		PanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED
	);
}
