/*
 * Bundles a set of small one-argument mappings behind azex and picks one by the opId given at
 * construction; the static constants are shared instances for ids 0 to 9 and 11 to 20. Most cases
 * cast the input to one expected type and then read a field, test a condition, or wrap or unwrap a
 * j$ Optional. Boolean and int results are returned boxed as Object. Case 10 builds an overlay
 * visibility proto through nested builders, and case 11 derives a PipPlayerViewState from two
 * outline states. An input of the wrong type for the chosen id fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.List;

public final class ValueMappingFunction implements azex {
    public static final ValueMappingFunction MAP_TO_STREAM = new ValueMappingFunction(20);
    public static final ValueMappingFunction WRAP_PLAYER_CONTAINER = new ValueMappingFunction(19);
    public static final ValueMappingFunction UNWRAP_MODE_CONTROLLER = new ValueMappingFunction(18);
    public static final ValueMappingFunction PLAYER_CONTAINER_STATE = new ValueMappingFunction(17);
    public static final ValueMappingFunction OUTLINE_STATE_LEVEL = new ValueMappingFunction(16);
    public static final ValueMappingFunction LAYOUT_TOP = new ValueMappingFunction(15);
    public static final ValueMappingFunction MAP_INTEGER_SECONDARY = new ValueMappingFunction(14);
    public static final ValueMappingFunction FILTER_HAS_HEADS = new ValueMappingFunction(13);
    public static final ValueMappingFunction WRAP_ENTITY_STATE = new ValueMappingFunction(12);
    public static final ValueMappingFunction PIP_VIEW_STATE = new ValueMappingFunction(11);
    public static final ValueMappingFunction MAP_INTEGER = new ValueMappingFunction(9);
    public static final ValueMappingFunction IS_NON_ZERO = new ValueMappingFunction(8);
    public static final ValueMappingFunction FROM_CONTEXT = new ValueMappingFunction(7);
    public static final ValueMappingFunction IS_EXPANDED_LAYOUT = new ValueMappingFunction(6);
    public static final ValueMappingFunction UNWRAP_OVERLAY_MODEL = new ValueMappingFunction(5);
    public static final ValueMappingFunction REPORTER_VALUE = new ValueMappingFunction(4);
    public static final ValueMappingFunction PLAYER_EVENT_VALUE = new ValueMappingFunction(3);
    public static final ValueMappingFunction LAYOUT_LEFT = new ValueMappingFunction(2);
    public static final ValueMappingFunction IS_TABLET_LANDSCAPE_METADATA = new ValueMappingFunction(1);
    public static final ValueMappingFunction EDGE_SCRIM_PADDING = new ValueMappingFunction(0);
    /**
     * Fixed for each instance. Ids with no case of their own, such as values above 20 or below 0,
     * run the default branch that id 20 uses.
     */
    private final int opId;

    public ValueMappingFunction(int opId) {
        this.opId = opId;
    }

    @Override
    public Object a(Object input) {
        switch (opId) {
            case 0: return ((ScrimLayoutData) input).tabletLandscapeEdgeScrimPaddingRect;
            // Compares by reference against the enum constant and returns the result boxed as a
            // Boolean.
            case 1: return (WatchLayoutMode) input == WatchLayoutMode.TABLET_LANDSCAPE_METADATA;
            case 2: return ((LayoutEvent) input).bounds.rect.left;
            case 3: return ((PlayerEvent) input).state.value();
            case 4: return ((ReporterDelegate) ((Reporter) input).parent).get();
            // Optional.get throws NoSuchElementException on an empty Optional, so this id and id
            // 18 both need a present value.
            case 5: return (OverlayModel) ((Optional) input).get();
            case 6: return input instanceof ExpandedLayout;
            case 7: return ScreenUtil.fromContext((Context) input);
            // A null Integer throws NullPointerException on unboxing; any non-zero value,
            // negatives included, gives true.
            case 8: return ((Integer) input).intValue() != 0;
            // Same as id 14: both pass the Integer to IntegerMappers.map.
            case 9: return IntegerMappers.map((Integer) input);
            case 10: {
                PlayerOverlayVisibilityStateResult result = (PlayerOverlayVisibilityStateResult) input;
                amed eventBuilder = OverlayVisibilityEvent.DEFAULT_INSTANCE.createBuilder();
                amed builder = OverlayVisibility.DEFAULT_INSTANCE.createBuilder();
                String overlayIdentifier = result.overlayIdentifier;
                // Each write to a builder's instance here comes right after copyOnWrite on that
                // builder; new field writes should keep that order.
                builder.copyOnWrite();
                OverlayVisibility instance = (OverlayVisibility) builder.instance;
                // getClass() makes a null overlay id throw NullPointerException before it is
                // stored. Presence bit 1 is set together with the id, and bit 2 is set with the
                // state below.
                overlayIdentifier.getClass();
                instance.presenceBits |= 1;
                instance.overlayId = overlayIdentifier;
                int state = result.state;
                PlayerOverlayVisibilityState unusedState = PlayerOverlayVisibilityState.UNKNOWN;
                int stateIndex = state - 1;
                // A state of 0 is rejected by throw null, which raises NullPointerException; every
                // other state is matched through stateIndex, which is state minus 1.
                if (state == 0) {
                    throw null;
                }
                // Maps the overlay state to the proto's visibility value
                int visibility = 3;
                // By state: 2 gives 4, 3 gives 5, 4 gives 2, 5 keeps 3, and any other value gives
                // 1. The stored value is one less, so a state of 3 is stored as 4.
                if (stateIndex != 1) {
                    if (stateIndex != 2) {
                        if (stateIndex != 3) {
                            if (stateIndex != 4) {
                                visibility = 1;
                            }
                        } else {
                            visibility = 2;
                        }
                    } else {
                        visibility = 5;
                    }
                } else {
                    visibility = 4;
                }
                builder.copyOnWrite();
                OverlayVisibility instance2 = (OverlayVisibility) builder.instance;
                instance2.state = visibility - 1;
                instance2.presenceBits = 2 | instance2.presenceBits;
                eventBuilder.copyOnWrite();
                OverlayVisibilityEvent instance3 = (OverlayVisibilityEvent) eventBuilder.instance;
                // The finished OverlayVisibility is null-checked with getClass() before it goes
                // into the event, and bit 1 of the event's presenceBits is set with it.
                OverlayVisibility instance4 = (OverlayVisibility) builder.build();
                instance4.getClass();
                instance3.visibility = instance4;
                instance3.presenceBits = 1 | instance3.presenceBits;
                return (OverlayVisibilityEvent) eventBuilder.build();
            }
            case 11: {
                List list = (List) input;
                // Needs a list of at least two OutlineState values. Index 0 is used only to detect
                // a transition; every other output field comes from index 1.
                OutlineState outlineState = (OutlineState) list.get(0);
                OutlineState outlineState2 = (OutlineState) list.get(1);
                // NONE counts as inactive even when its isInactive() is false.
                boolean firstInactive = outlineState.isInactive() || outlineState == OutlineState.NONE;
                boolean secondInactive = outlineState2.isInactive() || outlineState2 == OutlineState.NONE;
                PipPlayerViewStateBuilder builder2 = PipPlayerViewState.builder();
                builder2.setWatchMaximized(outlineState2.equals(OutlineState.WATCH_WHILE_MAXIMIZED));
                builder2.setExpanded(!outlineState2.isFullscreen() && outlineState2.isVisible());
                // True only when the first state is inactive and the second is not. For example,
                // first NONE with an active second state gives both transitioning and visible
                // true.
                builder2.setTransitioning(firstInactive && !secondInactive);
                builder2.setVisible(!secondInactive);
                // Enabled is set to true whatever the two states are.
                builder2.setEnabled(true);
                return builder2.build();
            }
            case 12: return Optional.of((EntityState) input);
            // Keeps the value only if EntityPredicate.HAS_HEADS accepts it; an empty input stays
            // empty.
            case 13: return ((Optional) input).filter(EntityPredicate.HAS_HEADS);
            case 14: return IntegerMappers.map((Integer) input);
            case 15: return ((LayoutEvent) input).bounds.rect.top;
            case 16: {
                OutlineState state = (OutlineState) input;
                // The tests run in order, so an inactive state returns 3 even if it also reports
                // minimized or maximized. A state that matches none of the tests returns 0.
                return state.isInactive() ? 3 : state.isMinimized() ? 2 : state.isMaximized() ? 1 : 0;
            }
            case 17: return ((PlayerContainer) input).getState();
            case 18: return (ModeController) ((Optional) input).get();
            case 19: return Optional.of((PlayerContainer) input);
            default: {
                // azdb.I() is evaluated on every call, even when the Optional holds a value,
                // because Java evaluates the argument before orElse runs.
                return ((Optional) input).map(FunctionSelector.TO_STREAM).orElse(azdb.I());
            }
        }
    }
}
