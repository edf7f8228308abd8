/*
 * Supplies the player view from a held supplier, together with a shared stream of watch layout
 * states built from a settings source. The stream starts from a pair of NONE states and then
 * follows the settings layout states. Each pair is mapped to a layout state, and consecutive
 * duplicates are dropped.
 */
package unnamed;

import android.view.View;

public final class OverlayViewProvider
    implements PlayerViewProvider {
    private final SupplierHolder viewSupplier;
    private final EventStream visibilityStream;
    private final boolean useSafeView;

    public OverlayViewProvider(
            SupplierHolder settingsHolder,
            SupplierHolder viewSupplier,
            ExperimentConfig experimentConfig) {
        this.viewSupplier = viewSupplier;
        OutlineSource outline = (OutlineSource) settingsHolder.get();
        EventStream settingsFlow = outline.layoutStates();
        
        OutlineState none1 = OutlineState.NONE;
        OutlineState none2 = OutlineState.NONE;
        // Seeding with a NONE pair gives every subscriber a value before the settings source
        // emits.
        Object seedPair = ValueList.of(none1, none2);
        EventStream seedFlow = EventStream.just(seedPair);
        
        EventStream zippedFlow = EventStream.concat(seedFlow, settingsFlow);
        EventStream mappedFlow = zippedFlow.serialize();
        EventStream mappedAgainFlow = mappedFlow.map(ValueMappingFunction.pairToWatchLayoutState);
        EventStream distinctFlow = mappedAgainFlow.distinctUntilChanged();
        
        // share lets all subscribers use one upstream subscription instead of each starting its
        // own.
        visibilityStream = distinctFlow.share();
        useSafeView = ParcelUtils2.isNullSafeViewEnabled(experimentConfig);
    }

    @Override
    public final View getPlayerView() {
        // With the experiment flag on, a missing holder or missing content returns null; with the
        // flag off, either one being null throws.
        if (useSafeView) {
            if (viewSupplier.get() == null) {
                return null;
            }
            ViewHolder2 holder = (ViewHolder2) viewSupplier.get();
            if (holder.getContent() == null) {
                return null;
            }
        }
        ViewHolder2 holder2 = (ViewHolder2) viewSupplier.get();
        return holder2.getContent().getView();
    }

    @Override
    public final EventStream getPlayerEvents() {
        return visibilityStream;
    }
}
