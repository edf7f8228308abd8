/*
 * Turns action records, nonces and ticks into LogEntry messages, each with its own payload case,
 * and dispatches them with the caller's EventContext. The dispatcher is whatever loggerProvider
 * yields at call time. Each method first drops an input with an empty nonce and warns through the
 * tagged registry logger. Ticks also pass a sampling filter set by the public samplingRate and
 * sampledTicks fields. A tick that fails the filter is not sent; instead its nonce is reported as
 * dropped through logProto, and a bounded map keeps track of nonces already reported.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Logger that forwards log action, nonce, tick to the latency stream.
 */
public final class ThreadLatencyLogger {
  private static final Object PRESENT = new Object();
  /**
   * Nonces already reported as dropped; the BoundedMap keeps only the 1000 most recently inserted,
   * so a nonce pushed out can be reported a second time.
   */
  private final Map droppedNonces;
  private final WrapperRegistry logger;
  /**
   * A rate of 0 or 1 lets every tick through, as do the start values with an empty sampledTicks.
   */
  public int samplingRate = 0;

  public FrozenSet sampledTicks = DefaultSets.EMPTY;
  public final InstanceProvider loggerProvider;

public ThreadLatencyLogger(InstanceProvider loggerProvider, final WrapperRegistry logger, final Executor executor, final ElementWrapper scopedFlags) {
            this.loggerProvider = loggerProvider;
            this.logger = logger.withTag("[LoggingThreadLatencyLogger]");
            this.droppedNonces = (Map) new BoundedMap();

        scopedFlags.select(FieldSelector2.ENTITY_REF).subscribe(new IndexedObserver(this, executor, 13, null));
 }

    public final void logProto(final ActionInfo actionData, final EventContext eventContext) {
        if (actionData.nonce.isEmpty()) {
            this.logger.warn();
            return;
        }
        final EventDispatcher dispatcher = (EventDispatcher) this.loggerProvider.get();
        final ExtendableMessageBuilder builder = (ExtendableMessageBuilder) LogEntry.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        final LogEntry entry = (LogEntry) builder.instance;
        actionData.getClass();
        entry.payload = actionData;
        entry.payloadCase = 7;
        // The builder itself, not a built message, goes to dispatchEvent; payloadCase 7 marks the
        // ActionInfo payload.
        dispatcher.dispatchEvent(builder, eventContext);
    }

    public final void logNonce(final String identifier, final EventContext eventContext) {
        // TextUtils.isEmpty treats null and an empty string alike, so both are dropped with a
        // warning.
        if (TextUtils.isEmpty(identifier)) {
            this.logger.warn();
            return;
        }
        final EventDispatcher dispatcher = (EventDispatcher) this.loggerProvider.get();
        final MessageBuilder builder = NonceInfo.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        final NonceInfo nonceInfo = (NonceInfo) builder.instance;
        identifier.getClass();
        nonceInfo.bitField0 |= 0x1;
        nonceInfo.nonce = identifier;
        final NonceInfo eventData = (NonceInfo) builder.build();
        final ExtendableMessageBuilder builder2 = (ExtendableMessageBuilder) LogEntry.DEFAULT_INSTANCE.createBuilder();
        builder2.copyOnWrite();
        final LogEntry entry = (LogEntry) builder2.instance;
        eventData.getClass();
        entry.payload = eventData;
        // payloadCase 6 marks the NonceInfo payload; tick entries use 5.
        entry.payloadCase = 6;
        dispatcher.dispatchEvent(builder2, eventContext);
    }

    public final void logTickInfo(final TickInfo tickInfo, final EventContext eventContext) {
        final String actionNonce = tickInfo.actionNonce;
        if (TextUtils.isEmpty(actionNonce)) {
            this.logger.warn();
            return;
        }
        final String s = actionNonce;
        final String tickName = tickInfo.tickName;
        // Sampled ticks are kept for one in samplingRate nonces; a dropped nonce is reported once.
        if (this.samplingRate <= 1 || !this.sampledTicks.contains(tickName) || tickInfo.actionNonce.hashCode() % this.samplingRate == 0) {
            // Reached when samplingRate is 1 or less, the tick is not in sampledTicks, or the
            // nonce's hashCode is a multiple of samplingRate. With a rate of 10, hashes of 30 and
            // -30 pass but 31 does not, because Java's % keeps the sign.
            final EventDispatcher dispatcher = (EventDispatcher) this.loggerProvider.get();
            final ExtendableMessageBuilder builder = (ExtendableMessageBuilder) LogEntry.DEFAULT_INSTANCE.createBuilder();
            final MessageBuilder builder2 = TickData.DEFAULT_INSTANCE.createBuilder();
            builder2.copyOnWrite();
            final TickData tickData = (TickData) builder2.instance;
            tickName.getClass();
            tickData.bitField0 |= 0x1;
            tickData.tickName = tickName;
            builder2.copyOnWrite();
            final TickData tickData2 = (TickData) builder2.instance;
            s.getClass();
            tickData2.bitField0 |= 0x2;
            tickData2.actionNonce = s;
            final TickData message = (TickData) builder2.build();
            builder.copyOnWrite();
            final LogEntry entry = (LogEntry) builder.instance;
            message.getClass();
            entry.payload = message;
            entry.payloadCase = 5;
            dispatcher.dispatchEvent(builder, eventContext);
        } else if (!this.droppedNonces.containsKey(s)) {
            this.droppedNonces.put(s, PRESENT);
            final MessageBuilder builder3 = ActionInfo.DEFAULT_INSTANCE.createBuilder();
            builder3.copyOnWrite();
            final ActionInfo info = (ActionInfo) builder3.instance;
            s.getClass();
            info.bitField0 |= 0x2;
            info.nonce = s;
            builder3.copyOnWrite();
            final ActionInfo info2 = (ActionInfo) builder3.instance;
            info2.bitField1 |= 0x800000;
            info2.droppedBySampling = true;
            this.logProto((ActionInfo) builder3.build(), eventContext);
            String.format(" Tick \"%s\" and nonce \"%s\" dropped and added to map", tickName, s);
        } else {
            String.format(" Already dropped tick \"%s\" and nonce \"%s\" dropped again", tickName, s);
        }
    }

}
