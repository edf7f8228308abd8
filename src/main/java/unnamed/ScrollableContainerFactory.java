/*
 * Creates ScrollableContainer components. create casts the raw data and fills a
 * ScrollableContainerBuilder with children, flex direction, label, host, data, the three optional
 * commands and the trace context, then returns the builder. Each command present in the data is
 * bound to the trace context through helper.withCommand. Absent commands stay null, so the
 * container attaches no callback for them.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper;

import java.util.List;

public final class ScrollableContainerFactory implements ComponentFactory6 {
    public final ConfigLookup registry;
    public final Presenter2 host;
    public final ClientInfoHelper component;

    public ScrollableContainerFactory(ConfigLookup registry, Presenter2 host, ClientInfoHelper component) {
        this.registry = registry;
        this.host = host;
        this.component = component;
    }

    @Override
    public final exe create(exl context, TraceContext model, Object rawData, String label, StyleMap styles, ComponentOptions options, List children) {
        // rawData must be ScrollableContainerData. Any other type throws ClassCastException.
        ScrollableContainerData data = (ScrollableContainerData) rawData;
        ScrollableContainer container = new ScrollableContainer();
        ScrollableContainerBuilder builder = new ScrollableContainerBuilder(context, container);
        // Each field assigned here has its own dirtyFlags index, set next to the assignment.
        builder.component.children = children;
        builder.dirtyFlags.set(0);
        // Flex direction comes from the FLEX_DIRECTION style when present, converted by
        // FlexDirections.fromProto; otherwise 1 is used.
        if (styles.contains(StyleProperty.FLEX_DIRECTION)) {
            builder.setFlexDirection(FlexDirections.fromProto(((StyleProperty) styles.get(StyleProperty.FLEX_DIRECTION)).getFlexDirection()));
        } else {
            builder.setFlexDirection(1);
        }
        // A null label leaves the component's label unset, and ScrollableContainer then applies
        // none.
        if (label != null) {
            builder.component.label = label;
        }
        ClientInfoHelper helper = this.component;
        Presenter2 host = this.host;
        builder.dirtyFlags.set(4);
        builder.component.host = host;
        builder.dirtyFlags.set(1);
        builder.component.scrollData = data;
        builder.dirtyFlags.set(8);
        // helper.withCommand is called only for commands present in the data, each time with the
        // same trace context.
        ClientInfoHelper scrollCommand = data.hasScrollCommand() ? helper.withCommand(data.getScrollCommand(), model) : null;
        builder.component.scrollCommand = scrollCommand;
        builder.dirtyFlags.set(6);
        ClientInfoHelper idleCommand = data.hasIdleCommand() ? helper.withCommand(data.getIdleCommand(), model) : null;
        builder.component.idleCommand = idleCommand;
        builder.dirtyFlags.set(5);
        ClientInfoHelper settleCommand = data.hasSettleCommand() ? helper.withCommand(data.getSettleCommand(), model) : null;
        builder.component.settleCommand = settleCommand;
        builder.dirtyFlags.set(7);
        builder.component.elementModel = model;
        builder.dirtyFlags.set(2);
        return builder;
    }
}
