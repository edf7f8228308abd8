/*
 * Mapping functions shared as constants, each one a branch of the switch in apply. They turn
 * gesture sources, optional wrappers, config models, Rects and renderers into values for the panel
 * streams. PanelLayout uses MAPPER_6 to MAPPER_9 to read the fraction, the expanded mode and the
 * panel height. PanelSizeStateController uses MAPPER_0 to MAPPER_3 to switch onto fling events and
 * to turn releases into size requests. No constant exists for index 19, so only new
 * PanelMapper(19) reaches that branch.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Rect;

// Mapping function selected by an index
public final class PanelMapper implements ObjFunction {
	/**
	 * Fixed at construction. Any value above 19 runs the default branch.
	 */
	private final int type;
	
	public static final PanelMapper MAPPER_0 = new PanelMapper(0);
	public static final PanelMapper MAPPER_1 = new PanelMapper(1);
	public static final PanelMapper MAPPER_2 = new PanelMapper(2);
	public static final PanelMapper MAPPER_3 = new PanelMapper(3);
	public static final PanelMapper MAPPER_4 = new PanelMapper(4);
	public static final PanelMapper MAPPER_5 = new PanelMapper(5);
	public static final PanelMapper MAPPER_6 = new PanelMapper(6);
	public static final PanelMapper MAPPER_7 = new PanelMapper(7);
	public static final PanelMapper MAPPER_8 = new PanelMapper(8);
	public static final PanelMapper MAPPER_9 = new PanelMapper(9);
	public static final PanelMapper MAPPER_10 = new PanelMapper(10);
	public static final PanelMapper MAPPER_11 = new PanelMapper(11);
	public static final PanelMapper MAPPER_12 = new PanelMapper(12);
	public static final PanelMapper MAPPER_13 = new PanelMapper(13);
	public static final PanelMapper MAPPER_14 = new PanelMapper(14);
	public static final PanelMapper MAPPER_15 = new PanelMapper(15);
	public static final PanelMapper MAPPER_16 = new PanelMapper(16);
	public static final PanelMapper MAPPER_17 = new PanelMapper(17);
	public static final PanelMapper MAPPER_18 = new PanelMapper(18);
	public static final PanelMapper MAPPER_20 = new PanelMapper(20);
	
	public PanelMapper(int type) {
		this.type = type;
	}
	
	@Override
	public final Object apply(Object input) {
		switch (type) {
			case 0: {
				PanelGestureSource source = (PanelGestureSource)input;
				return source.flingStream();
			}
			case 1: {
				Callback2 callback = (Callback2)input;
				// Unwraps the optional and casts its content to SizeStateRequest.
				return (SizeStateRequest) callback.get();
			}
			case 2: {
				TouchReleaseWithSizeState touchReleaseData = (TouchReleaseWithSizeState)input;
				return touchReleaseData.resultingSizeState;
			}
			case 3:
				PanelSize panelSize = (PanelSize) input;
				// Wraps the size in a request that carries no custom animation.
				return SizeStateRequest.of(panelSize);
			case 4: {
				Callback2 callback = (Callback2) input;
				// Returns the wrapper's isPresent result, boxed as a Boolean.
				return callback.isPresent();
			}
			case 5: {
				Callback2 callback = (Callback2) input;
				return (PanelGestureSource) callback.get();
			}
			case 6: {
				Callback2 callback = (Callback2)input;
				return (ClipModel) callback.get();
			}
			// Fraction outside [0, 1] falls back to 0.34
			case 7: {
				double value = ((ClipModel)input).getExpandedFraction();
				double fallback = 0.34;
				// Written as !(value >= 0) so that NaN also takes the fallback. Examples: -0.2 or
				// NaN gives 0.34, 0.5 stays 0.5, and 1.3 gives 0.34.
				if (!(value >= 0.0)) {
					return fallback;
				}
				if (value <= 1.0) {
					return value;
				}
				return fallback;
			}
			case 8: {
				return ((ClipModel) input).isExpandedMode();
			}
			case 9: {
				Rect rect = ((Rect)input);
				// Height in pixels, computed as bottom minus top. This feeds heightStream.
				return rect.height();
			}
			case 10: {
				return ((ClipModel) ((Callback2)input).get()).getDisplayMode();
			}
			case 11:
				Configuration configuration = (Configuration)input;

				int rotation = configuration.orientation;
				// True only in landscape. Portrait and undefined orientations both give false.
				return rotation == Configuration.ORIENTATION_LANDSCAPE;
			case 12:
				return ((ClipModel) ((Callback2)input).get()).getLayoutMode();
			case 13:
				// Touch source 3 maps to DOWN_ONLY; every other value maps to NONE.
				return ((ClipModel) ((Callback2)input).get()).getTouchSource() == 3
					? PanelDismissMode.DOWN_ONLY
					: PanelDismissMode.NONE;
			case 14:
				return (ClipModel) ((Callback2)input).get();
			case 15:
				return ((ClipModel)input).getStage();
			case 16: {
				LandscapePanelOpenStyle style = (LandscapePanelOpenStyle)input;
				return style == LandscapePanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL;
			}
			case 17: {
				// Error fallback: the throwable is ignored and the default PlaybackRequest is
				// returned. Case 18 does the same with VideoSettings.
				Throwable throwable = (Throwable) input;
				return PlaybackRequest.DEFAULT_INSTANCE;
			}
			case 18: {
				Throwable throwable = (Throwable) input;
				return VideoSettings.DEFAULT_INSTANCE;
			}
			case 19: {
				PanelRenderer renderer = (PanelRenderer)input;
				ExperimentConfig experimentConfig = renderer.experimentConfig;
				// Substitutes the default instance, so the flag lookup below never receives null.
				if (experimentConfig == null) {
					experimentConfig = ExperimentConfig.DEFAULT_INSTANCE;
				}
				double value = 0.0;
				// Reads a double flag under a fixed key, using 0.0 as the default.
				return ExperimentFlags.getDouble(experimentConfig, 45416461L, value);
			}
			default:
				// Reached by MAPPER_20 or any index above 19. Uses the default OverrideConfig when
				// the renderer has none.
				OverrideConfig overrides = ((PanelRenderer)input).overrideConfig;
				if (overrides == null) {
					overrides = OverrideConfig.DEFAULT_INSTANCE;
				}
				return overrides.value;
		}
	}
}
