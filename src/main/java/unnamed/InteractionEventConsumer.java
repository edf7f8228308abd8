/*
 * Fills a client event builder with a container event tagged 78, building that event from label,
 * index, element and extras only when no prebuilt container was given.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class InteractionEventConsumer implements Consumer {
    public final VeContainerEvent container;
    public final String label;
    public final int index;
    public final VisualElement element;
    public final LoggingContext extras;

    public InteractionEventConsumer(VeContainerEvent container, String label, int index, VisualElement element, LoggingContext extras) {
        this.container = container;
        this.label = label;
        this.index = index;
        this.element = element;
        this.extras = extras;
    }

    @Override
    public final void accept(Object object) {
        amef clientEventBuilder = (amef) object;
        VeContainerEvent clickEventVe = container;
        if (clickEventVe == null) {
            clickEventVe = DefaultInteractionLogger.buildContainerEvent(label, index, element, extras);
        }

        // copyOnWrite comes first so the writes land on the builder's own instance and not on a
        // shared one.
        clientEventBuilder.copyOnWrite();
        ((ClientEvent)clientEventBuilder.instance).d = clickEventVe;
        ((ClientEvent)clientEventBuilder.instance).c = 78;
    }

    /**
     * Uses the desugared default composition: this consumer runs first, then after.
     */
    @Override
    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
