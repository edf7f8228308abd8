/*
 * Consumer with two behaviours chosen by mode at construction. Mode 0 takes a client event builder
 * and stores either the given payload or a named event built from name, code and count, tagged 73.
 * Any other mode takes a presenter and builds a UI latency request from name, a resolved code and
 * count. It then hands that request to the payload cast to LatencyReporter, so that path needs the
 * first constructor.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class InteractionLogConsumer implements Consumer {
    /**
     * 0 selects the client-event branch; every other value selects the latency-report branch.
     */
    private final int mode;
    public final int code;
    public final String name;
    public final int count;
    public final Object payload;

    /**
     * Pairs with a non-zero mode: payload must be the reporter that the latency branch casts it
     * to.
     */
    public InteractionLogConsumer(int code, String name, int count, LatencyReporter payload, int mode) {
        this.mode = mode;
        this.code = code;
        this.name = name;
        this.count = count;
        this.payload = payload;
    }

    /**
     * Pairs with mode 0; a null payload makes accept build a named event instead.
     */
    public InteractionLogConsumer(NamedEvent payload, String name, int code, int count, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.name = name;
        this.code = code;
        this.count = count;
    }

    @Override
    public final void accept(Object object) {
        switch (mode) {
            default:
                Presenter2 presenter = (Presenter2)object;
                int interaction = code;
                // The raw code is mapped through LatencyCodes with the current flags and argument
                // 3 before it is stored as the event's d.
                interaction = LatencyCodes.resolve(LatencyFlags.current.get(), 3, interaction);
                amed createBuilder = UiLatencyRequest.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                ((UiLatencyRequest)createBuilder.instance).c = 2;
                ((UiLatencyRequest)createBuilder.instance).b |= 1;
                // The presenter's state is turned into a type name that goes into the request's d,
                // next to c = 2.
                String messageType = TypeNames.nameOf(LatencyFlags.current.get(), presenter.getState());
                createBuilder.copyOnWrite();

                ((UiLatencyRequest)createBuilder.instance).b |= 2;
                ((UiLatencyRequest)createBuilder.instance).d = messageType;
                amef eventBuilder = (amef) UiLatencyEvent.DEFAULT_INSTANCE.createBuilder();
                amej messageExtension = UiLatencyExtension.EXTENSION;
                amed builder = UiLatencyExtension.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                UiLatencyExtension extension = (UiLatencyExtension)builder.instance;
                extension.c |= 8;
                extension.f = name;
                // The name is carried in an extension message attached to the event, not in the
                // event's own fields.
                eventBuilder.e(messageExtension, (UiLatencyExtension)builder.build());

                eventBuilder.copyOnWrite();
                ((UiLatencyEvent) eventBuilder.instance).c |= 1;
                ((UiLatencyEvent) eventBuilder.instance).d = interaction;

                // The counter stores count minus one, so a count of 3 is logged as 2 and a count
                // of 0 as -1.
                builder = UiLatencyEventCounter.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                ((UiLatencyEventCounter)builder.instance).c = count - 1;
                ((UiLatencyEventCounter)builder.instance).b |= 1;
                UiLatencyEventCounter uiLatencyEventCounter = (UiLatencyEventCounter) builder.build();

                eventBuilder.copyOnWrite();
                ((UiLatencyEvent)eventBuilder.instance).g = uiLatencyEventCounter;
                ((UiLatencyEvent)eventBuilder.instance).c |= 2;

                createBuilder.copyOnWrite();

                ((UiLatencyRequest)createBuilder.instance).e = (UiLatencyEvent) eventBuilder.build();
                ((UiLatencyRequest)createBuilder.instance).b |= 4;
                // By this point the request carries c, d and e with presence bits 1, 2 and 4 set,
                // and it is built before it goes to the reporter.
                UiLatencyRequest request = (UiLatencyRequest) createBuilder.build();
                LatencyReporter reporter = (LatencyReporter) this.payload;
                reporter.report(request);
                break;
            case 0:
                amef clientEventBuilder = (amef) object;
                Object clientEvent;
                // A prebuilt payload takes priority; name, code and count are used only when it is
                // null.
                if (payload != null) {
                    clientEvent = payload;
                } else {
                    clientEvent = DefaultInteractionLogger.buildNamedEvent(name, code, count);
                }

                clientEventBuilder.copyOnWrite();
                ((ClientEvent)clientEventBuilder.instance).d = clientEvent;
                ((ClientEvent)clientEventBuilder.instance).c = 73;
                break;
        }
    }

    @Override
    public final Consumer andThen(Consumer after) {
        // Both branches compose the same way: this consumer runs first, then after.
        switch (mode) {
            case 0:
                return Consumer$_CC.$default$andThen(this, after);
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
