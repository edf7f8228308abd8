/*
 * Builds selection protos from the stored inputs and sends them through the helper's dispatcher
 * when called. A nonzero mode sends a select-values request and, only if that answers, a
 * favorite-control request that reuses the same SelectionInfo. When both answer, their results are
 * joined in one ResponseBundle; otherwise EmptyResult is returned. Mode 0 sends a single
 * SelectedItemsRequest and returns the dispatcher result mapped by StateMapper.TO_RESULT. In both
 * modes the selected-values list and the item list only decide which optional SelectionInfo fields
 * are set.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SelectedValuesCallable implements Callable {
    /**
     * Zero selects the single SelectedItemsRequest path; any other value selects the two-request
     * path.
     */
    private final int mode;
    public final SelectionRequestHelper helper;
    public final FixedList selectedValues;
    public final Callback2 valueSupplier;
    public final FixedList items;
    public final String targetKey;
    public final String key;
    public final boolean selected;
    public final String prefix;
    public final FixedList extras;
    public final int count;
    public final Callback2 fallback;

    public SelectedValuesCallable(SelectionRequestHelper helper, FixedList selectedValues, Callback2 valueSupplier, FixedList items, String targetKey, String key,
                                  boolean selected, String prefix, FixedList extras, int count, Callback2 fallback, int mode) {
        this.mode = mode;
        this.helper = helper;
        this.selectedValues = selectedValues;
        this.valueSupplier = valueSupplier;
        this.items = items;
        this.targetKey = targetKey;
        this.key = key;
        this.selected = selected;
        this.prefix = prefix;
        this.extras = extras;
        this.count = count;
        this.fallback = fallback;
    }

    @Override
    public final Object call() {
        if (this.mode != 0) {
            String prefix = this.prefix;
            // For example, a prefix of "size" gives "size_selected_values". This key goes to both
            // helper builders on this path, while mode 0 passes null in its place.
            String valuesKey = prefix.concat("_selected_values");
            MessageBuilder selectionBuilder = SelectionInfo.DEFAULT.createBuilder();

            // Each copyOnWrite precedes the direct writes to instance, as protobuf-lite builders
            // require. Each OR into presenceBits marks the matching field as set, here bit 1 for
            // selected.
            selectionBuilder.copyOnWrite();
            ((SelectionInfo) selectionBuilder.instance).presenceBits |= 1;
            ((SelectionInfo) selectionBuilder.instance).selected = selected;

            // The field list only gates this step. The stored value set comes from valueSupplier,
            // and its local variable shadows the field inside the block.
            if (!selectedValues.isEmpty()) {
                SelectedValueSet selectedValues = (SelectedValueSet) this.valueSupplier.get();
                selectionBuilder.copyOnWrite();
                ((SelectionInfo) selectionBuilder.instance).values = selectedValues;

                ((SelectionInfo) selectionBuilder.instance).presenceBits |= 2;
            }

            if (!items.isEmpty()) {
                // Only the first item is kept; the rest of the list is not used here.
                SelectableItem currentItem = (SelectableItem) items.get(0);
                selectionBuilder.copyOnWrite();
                ((SelectionInfo) selectionBuilder.instance).firstItem = currentItem;
                ((SelectionInfo) selectionBuilder.instance).presenceBits |= 4;
            }

            SelectionInfo selection = (SelectionInfo) selectionBuilder.build();
            // Here selectedValues is the field list again, because the supplier's local is out of
            // scope. Whether the item list is empty is also passed as a flag.
            SelectionState selectionState = this.helper.buildSelectionState(selectedValues, items, extras, count, valuesKey, items.isEmpty());
            MessageExtension selectValues = SelectValuesRequest.EXTENSION;
            MessageBuilder selectValuesBuilder = SelectValuesRequest.DEFAULT.createBuilder();
            RequestContext clientContext = this.helper.contextSource.currentContext();

            selectValuesBuilder.copyOnWrite();
            ((SelectValuesRequest) selectValuesBuilder.instance).context = clientContext;
            ((SelectValuesRequest) selectValuesBuilder.instance).presenceBits |= 8;

            selectValuesBuilder.copyOnWrite();
            ((SelectValuesRequest) selectValuesBuilder.instance).selectionState = selectionState;
            ((SelectValuesRequest) selectValuesBuilder.instance).presenceBits |= 1;

            selectValuesBuilder.copyOnWrite();
            ((SelectValuesRequest) selectValuesBuilder.instance).selection = selection;
            ((SelectValuesRequest) selectValuesBuilder.instance).presenceBits |= 2;

            selectValuesBuilder.copyOnWrite();
            ((SelectValuesRequest) selectValuesBuilder.instance).key = prefix;
            ((SelectValuesRequest) selectValuesBuilder.instance).presenceBits |= 0x40;

            SelectValuesRequest selectValuesMessage = (SelectValuesRequest) selectValuesBuilder.build();
            RequestDispatcher dispatcher = this.helper.dispatcher;
            // The numeric first argument is passed as given. An absent response skips the second
            // request and leads to EmptyResult.
            Callback2 response = dispatcher.send(2131951654, selectValues, selectValuesMessage);

            if (response.isPresent()) {
                Callback2 fallback = this.fallback;
                String key = this.key;
                SelectionRequestHelper helper = this.helper;
                // Built only after the first request answered, so nothing for the favorite control
                // is prepared when the select-values request returns empty.
                RequestEntities requestEntities = helper.buildRequestEntities(selectedValues, targetKey, key, 3, fallback, valuesKey, items.isEmpty());
                MessageExtension favoriteControl = FavoriteControlRequest.EXTENSION;
                MessageBuilder favoriteControlBuilder = FavoriteControlRequest.DEFAULT.createBuilder();

                favoriteControlBuilder.copyOnWrite();
                ((FavoriteControlRequest) favoriteControlBuilder.instance).requestEntities = requestEntities;
                ((FavoriteControlRequest) favoriteControlBuilder.instance).presenceBits |= 1;

                RequestContext clientContext2 = this.helper.contextSource.currentContext();
                favoriteControlBuilder.copyOnWrite();
                // getClass() throws NullPointerException if the helper returns no context, before
                // the field is set.
                clientContext2.getClass();
                ((FavoriteControlRequest) favoriteControlBuilder.instance).context = clientContext2;
                ((FavoriteControlRequest) favoriteControlBuilder.instance).presenceBits |= 8;
                favoriteControlBuilder.copyOnWrite();
                ((FavoriteControlRequest) favoriteControlBuilder.instance).selection = selection;
                ((FavoriteControlRequest) favoriteControlBuilder.instance).presenceBits |= 2;

                FavoriteControlRequest favoriteControlMessage = (FavoriteControlRequest) favoriteControlBuilder.build();
                RequestDispatcher secondDispatcher = this.helper.dispatcher;
                Callback2 favoriteResponse = secondDispatcher.send(2131951656, favoriteControl, favoriteControlMessage);

                if (favoriteResponse.isPresent()) {
                    ExtendableMessageBuilder responseBuilder = (ExtendableMessageBuilder) ResponseBundle.DEFAULT.createBuilder();
                    Object firstResponse = response.get();
                    responseBuilder.copyOnWrite();
                    ResponseBundle bundle = (ResponseBundle) responseBuilder.instance;
                    ProtoList responses = bundle.responses;
                    // The bundle's responses list may be the unmodifiable list from the default
                    // instance, so it is replaced with a mutable copy before the add.
                    if (!responses.isModifiable()) {
                        bundle.responses = ProtoMessage.mutableCopy(responses);
                    }
                    // The first response goes into the repeated list, and the favorite-control
                    // response into the single followUp field with presence bit 2.
                    bundle.responses.add(firstResponse);

                    FollowUpCommand secondResponse = (FollowUpCommand) favoriteResponse.get();
                    responseBuilder.copyOnWrite();
                    ((ResponseBundle) responseBuilder.instance).followUp = secondResponse;
                    ((ResponseBundle) responseBuilder.instance).presenceBits |= 2;

                    ResponseBundle finalResponse = (ResponseBundle) responseBuilder.build();

                    return Callback2.of(finalResponse);
                }
            }

            // Reached when either request returned nothing; a present first response alone is
            // dropped.
            return EmptyResult.INSTANCE;
        } else {
            MessageBuilder selectValuesFromSelectedItemsBuilder = SelectedItemsRequest.DEFAULT.createBuilder();
            MessageBuilder selectValuesBuilder = SelectionInfo.DEFAULT.createBuilder();

            // Mode 0 builds the selection state and request entities up front with a null values
            // key, and a request kind from Checks.requestKinds()[1] instead of 3.
            SelectionState selectionState = helper.buildSelectionState(selectedValues, items, extras, count,
                    null, items.isEmpty());

            RequestEntities requestEntities = helper.buildRequestEntities(selectedValues, targetKey, key, Checks.requestKinds()[1], fallback,
                    null, items.isEmpty());

            if (!selectedValues.isEmpty()) {
                SelectedValueSet selectedValues = (SelectedValueSet) this.valueSupplier.get();
                selectValuesBuilder.copyOnWrite();
                ((SelectionInfo) selectValuesBuilder.instance).values = selectedValues;

                ((SelectionInfo) selectValuesBuilder.instance).presenceBits |= 2;
            }

            if (!items.isEmpty()) {
                SelectableItem currentItem = (SelectableItem) items.get(0);
                selectValuesBuilder.copyOnWrite();
                ((SelectionInfo) selectValuesBuilder.instance).firstItem = currentItem;
                ((SelectionInfo) selectValuesBuilder.instance).presenceBits |= 4;
            }

            String prefix = this.prefix;
            boolean selected = this.selected;
            // The tracking params carry only enabled = true, marked by bit 2.
            MessageBuilder builder = TrackingParams.DEFAULT.createBuilder();

            builder.copyOnWrite();
            ((TrackingParams) builder.instance).presenceBits |= 2;
            ((TrackingParams) builder.instance).enabled = true;

            TrackingParams trackingParams = (TrackingParams) builder.build();
            selectValuesFromSelectedItemsBuilder.copyOnWrite();
            ((SelectedItemsRequest) selectValuesFromSelectedItemsBuilder.instance).trackingParams = trackingParams;
            ((SelectedItemsRequest) selectValuesFromSelectedItemsBuilder.instance).presenceBits |= 0x800;
            selectValuesFromSelectedItemsBuilder.copyOnWrite();
            ((SelectedItemsRequest) selectValuesFromSelectedItemsBuilder.instance).selectionState = selectionState;
            ((SelectedItemsRequest) selectValuesFromSelectedItemsBuilder.instance).presenceBits |= 0x2000000;
            selectValuesFromSelectedItemsBuilder.copyOnWrite();
            ((SelectedItemsRequest) selectValuesFromSelectedItemsBuilder.instance).requestEntities = requestEntities;
            ((SelectedItemsRequest) selectValuesFromSelectedItemsBuilder.instance).presenceBits |= 0x4000000;
            // The selected flag is set after the optional values and the first item, and then the
            // SelectionInfo is built and attached with bit 0x8000.
            selectValuesBuilder.copyOnWrite();
            ((SelectionInfo) selectValuesBuilder.instance).presenceBits = 1 | ((SelectionInfo) selectValuesBuilder.instance).presenceBits;
            ((SelectionInfo) selectValuesBuilder.instance).selected = selected;

            SelectionInfo selectValues = (SelectionInfo) selectValuesBuilder.build();
            selectValuesFromSelectedItemsBuilder.copyOnWrite();
            ((SelectedItemsRequest) selectValuesFromSelectedItemsBuilder.instance).selection = selectValues;
            ((SelectedItemsRequest) selectValuesFromSelectedItemsBuilder.instance).presenceBits |= 0x8000;
            selectValuesFromSelectedItemsBuilder.copyOnWrite();
            ((SelectedItemsRequest) selectValuesFromSelectedItemsBuilder.instance).key = prefix;
            ((SelectedItemsRequest) selectValuesFromSelectedItemsBuilder.instance).presenceBits |= 0x10000;
            RequestContext clientContext = helper.contextSource.currentContext();
            selectValuesFromSelectedItemsBuilder.copyOnWrite();
            ((SelectedItemsRequest) selectValuesFromSelectedItemsBuilder.instance).context = clientContext;
            ((SelectedItemsRequest) selectValuesFromSelectedItemsBuilder.instance).presenceBits |= 0x400;

            SelectedItemsRequest selectValuesFromSelectedItems = (SelectedItemsRequest) selectValuesFromSelectedItemsBuilder.build();
            // Unlike the other mode, the dispatcher result is not checked for presence here; it is
            // mapped with StateMapper.TO_RESULT and returned as is.
            return helper.dispatcher.send(2131951655, SelectedItemsRequest.EXTENSION, selectValuesFromSelectedItems)
                    .transform(StateMapper.TO_RESULT);
        }
    }
}
