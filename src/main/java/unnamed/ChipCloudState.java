/*
 * Holds a snapshot of a chip cloud: the selected, previous and pending optionals, a model, the
 * layout manager's saved state, loading and sticky flags, and two builders. When a builder is
 * given and flag is false, the constructor first rebuilds the builder's chip list from the given
 * list, then stores the fields. Each supported item kind is wrapped in its own fresh renderer
 * builder under its matching extension.
 */
package unnamed;

import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import java.util.ArrayList;
import java.util.List;

public final class ChipCloudState extends ChipBaseState {
    public final ProtoBuilder builder;
    public final Optional selected;
    public final Optional previous;
    public final Optional pending;
    public final ChipCloudModel model;
    public final Parcelable layoutState;
    public final boolean isLoading;
    public final boolean isSticky;
    public final ProtoBuilder itemBuilder;

    public ChipCloudState(final ProtoBuilder builder,
                          final Optional selected,
                          final Optional previous,
                          final Optional pending,
                          final ChipCloudModel model,
                          final LinearLayoutManager linearLayoutManager,
                          final boolean isLoading,
                          final boolean isSticky,
                          final ProtoBuilder itemBuilder, boolean flag, final ChipList list) {
        // The rebuild runs only with a non-null builder and flag false; in every other case the
        // builder is stored untouched and list is never read.
        if (builder != null && !flag) {
            // Copies the list into a plain list sized to its current length, so the loop below
            // reads a stable sequence.
            final List<Object> items = new ArrayList<Object>(list.size());
            list.copyTo(items);
            // Called before the direct write to the instance's chips field below, so that write
            // lands on the builder's own instance.
            builder.copyOnWrite();

            final ChipCloudRenderer chipCloudRenderer = (ChipCloudRenderer) builder.instance;
            final ChipCloudRenderer defaultInstance = ChipCloudRenderer.DEFAULT_INSTANCE;
            // Clears the existing chips so the loop replaces them rather than appending: three
            // items of supported kinds yield exactly three chips, in list order.
            chipCloudRenderer.chips = ChipCloudRenderer.emptyProtobufList();
            // Items of any kind not matched below are skipped without error.
            for (int i = 0, size = items.size(); i < size; i++) {
                Object item = items.get(i);
                final RendererBuilder builder2;
                if (item instanceof ChipRenderer) {
                    builder2 = (RendererBuilder) AttributeRequest.DEFAULT_INSTANCE.createBuilder();
                    builder2.setRenderer(ChipCloudRendererOuterClass.chipCloudChipRenderer, (ChipRenderer) item);
                    builder.addChip(builder2);
                }
                else if (item instanceof ButtonRenderer) {
                    builder2 = (RendererBuilder) AttributeRequest.DEFAULT_INSTANCE.createBuilder();
                    builder2.setRenderer(ButtonRendererOuterClass.buttonRenderer, (ButtonRenderer) item);
                    builder.addChip(builder2);
                }
                else if (item instanceof ChipDividerRenderer) {
                    builder2 = (RendererBuilder) AttributeRequest.DEFAULT_INSTANCE.createBuilder();
                    builder2.setRenderer(ChipCloudRendererOuterClass.chipDividerRenderer, (ChipDividerRenderer) item);
                    builder.addChip(builder2);
                }
                else if (item instanceof OverlayHandle) {
                    builder2 = (RendererBuilder) AttributeRequest.DEFAULT_INSTANCE.createBuilder();
                    // An OverlayHandle contributes its element field, not the handle itself.
                    builder2.setRenderer(ElementRendererOuterClass.elementRenderer, ((OverlayHandle) item).element);
                    builder.addChip(builder2);
                }
            }
        }

        this.selected = selected;
        this.previous = previous;
        this.pending = pending;
        this.model = model;
        // The scroll position is captured once, at construction, so linearLayoutManager must be
        // non-null.
        this.layoutState = linearLayoutManager.onSaveInstanceState();
        this.builder = builder;
        this.isLoading = isLoading;
        this.isSticky = isSticky;
        this.itemBuilder = itemBuilder;
    }
}
