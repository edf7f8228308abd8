/*
 * Packs twenty independent one-argument actions into one Consumer class, choosing among them by
 * the kind given at construction. Each branch casts both the argument and the stored target to the
 * types that branch expects, so a target or argument of the wrong type fails with
 * ClassCastException. The actions include setting a descriptor builder field, handling a selected
 * media route, forwarding state updates, setting fields on protobuf message builders, and pushing
 * values into a ValueSink. Kind 0 is the one CurrentPlaybackMonitor.createDescriptor uses.
 */
package unnamed;

import android.view.View;
import android.widget.SeekBar;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;

public final class SwitchingConsumer implements Consumer {
    /**
     * Fixed at construction; selects the branch in accept. Any value outside 0 to 19 takes the
     * default branch.
     */
    private final int kind;
    /**
     * The object each branch acts on. Its expected type depends on kind.
     */
    public final Object target;

    public SwitchingConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0: {
                // Kind 0: stores the pending callback's bytes as the descriptor builder's extra
                // params.
                ByteString byteString = (ByteString) o;
                ((MdxPlaybackDescriptorBuilder) this.target).extraParams = byteString;
                return;
            }
            case 1: {
                // Kind 1: the controller handles the route first. The store then records the
                // controller's selection source under the route's id, and a latency action is
                // logged last.
                RouteSelectionCallback holder = (RouteSelectionCallback) this.target;
                Object owner = holder.controller;
                MediaRoute route = (MediaRoute) o;
                ((RouteController) owner).onRouteSelected(route);
                // The store and latency logger are fetched through get() each time a route is
                // selected.
                SelectedRouteStore store = (SelectedRouteStore) ((RouteController) holder.controller).selectedRouteStore.get();
                Object owner2 = holder.controller;
                AdEventBuilder builder = SelectedRouteProperties.newBuilder();
                builder.setSource(((RouteController) owner2).selectionSource);
                SelectedRouteProperties selectedRouteProperties = builder.build();
                store.setSelectedRouteProperties(route.routeId, selectedRouteProperties);
                ((LatencyLogger) ((RouteController) holder.controller).latencyLogger.get()).logAction(179, "cx_sctts");
                return;
            }
            case 2: {
                StateUpdate value = (StateUpdate) o;
                ((StateUpdateHandler) this.target).handleUpdate(value);
                return;
            }
            case 3: {
                StateUpdate value = (StateUpdate) o;
                ((StateUpdateRelay) this.target).parent.handler.handleUpdate(value);
                return;
            }
            case 4:
                ((Consumer) o).accept(this.target);
                return;
            case 5: {
                // Unboxing throws NullPointerException if the argument is null.
                long longValue = (Long) o;
                ((TimeUpdateReceiver) this.target).onTime(longValue);
                return;
            }
            case 6: {
                Long position = (Long) o;
                View view = (View) this.target;
                ((ShortsVideoTrimView2) view.findViewById(2131431893)).seekTo(position * 1000L);
                ((SeekBar) view.findViewById(2131432799)).setProgress(position.intValue());
                return;
            }
            case 7: {
                // Optional.of throws on a null argument, so kinds 7 and 8 never store an empty
                // optional.
                Optional optional = Optional.of((ContextEntry) o);
                ((ContextCollector) this.target).entry = optional;
                return;
            }
            case 8: {
                Optional optional = Optional.of((ContextMessage) o);
                ((ContextCollector) this.target).parent = optional;
                return;
            }
            case 9: {
                ByteString byteString = ((ContextMessage) o).toByteString();
                MessageBuilder builder = (MessageBuilder) this.target;
                // copyOnWrite gives the builder its own mutable instance before the field is
                // written; kinds 11 to 15 follow the same order.
                builder.copyOnWrite();
                EventRecord instance = (EventRecord) builder.instance;
                EventRecord defaultInstance = EventRecord.DEFAULT_INSTANCE;
                // Sets the presence bit along with the field, so the field reads as set.
                instance.bitField |= 4;
                instance.contextBytes = byteString;
                return;
            }
            case 10: {
                List list = ((IndexedItemCollection) this.target).items;
                IndexedItem item = (IndexedItem) o;
                // The index is read before add, so each item's index equals its position. The
                // first item gets 0, the next 1.
                item.index = list.size();
                list.add(item);
                return;
            }
            case 11: {
                ErrorAttachment value = (ErrorAttachment) o;
                MessageBuilder builder = (MessageBuilder) this.target;
                builder.copyOnWrite();
                ClientErrorOuterClass$ErrorMetaData instance = (ClientErrorOuterClass$ErrorMetaData) builder.instance;
                ClientErrorOuterClass$ErrorMetaData defaultInstance = ClientErrorOuterClass$ErrorMetaData.DEFAULT_INSTANCE;
                // Throws NullPointerException on a null value before the field or its bit is
                // written. Kinds 11 to 15 each set a different field with its own presence bit.
                value.getClass();
                instance.attachment = value;
                instance.bitField |= 0x40;
                return;
            }
            case 12: {
                ErrorContext value = (ErrorContext) o;
                MessageBuilder builder = (MessageBuilder) this.target;
                builder.copyOnWrite();
                ClientErrorOuterClass$ErrorMetaData instance = (ClientErrorOuterClass$ErrorMetaData) builder.instance;
                ClientErrorOuterClass$ErrorMetaData defaultInstance = ClientErrorOuterClass$ErrorMetaData.DEFAULT_INSTANCE;
                value.getClass();
                instance.context = value;
                instance.bitField |= 0x80;
                return;
            }
            case 13: {
                ErrorDiagnostics value = (ErrorDiagnostics) o;
                MessageBuilder builder = (MessageBuilder) this.target;
                builder.copyOnWrite();
                ClientErrorOuterClass$ErrorMetaData instance = (ClientErrorOuterClass$ErrorMetaData) builder.instance;
                ClientErrorOuterClass$ErrorMetaData defaultInstance = ClientErrorOuterClass$ErrorMetaData.DEFAULT_INSTANCE;
                value.getClass();
                instance.diagnostics = value;
                instance.bitField |= 0x800;
                return;
            }
            case 14: {
                ErrorEnvironment value = (ErrorEnvironment) o;
                MessageBuilder builder = (MessageBuilder) this.target;
                builder.copyOnWrite();
                ClientErrorOuterClass$ErrorMetaData instance = (ClientErrorOuterClass$ErrorMetaData) builder.instance;
                ClientErrorOuterClass$ErrorMetaData defaultInstance = ClientErrorOuterClass$ErrorMetaData.DEFAULT_INSTANCE;
                value.getClass();
                instance.environment = value;
                instance.bitField |= 0x100;
                return;
            }
            case 15: {
                ErrorExtras value = (ErrorExtras) o;
                MessageBuilder builder = (MessageBuilder) this.target;
                builder.copyOnWrite();
                ClientErrorOuterClass$ErrorMetaData instance = (ClientErrorOuterClass$ErrorMetaData) builder.instance;
                ClientErrorOuterClass$ErrorMetaData defaultInstance = ClientErrorOuterClass$ErrorMetaData.DEFAULT_INSTANCE;
                value.getClass();
                instance.extras = value;
                instance.bitField |= 0x1000;
                return;
            }
            case 16: {
                ServerReply value = (ServerReply) o;
                ((ValueSink) this.target).set(value);
                return;
            }
            case 17: {
                ServerNotice value = (ServerNotice) o;
                ((ValueSink) this.target).set(value);
                return;
            }
            case 18: {
                ServerState value = (ServerState) o;
                ((ValueSink) this.target).set(value);
                return;
            }
            case 19: {
                ListenableFuture future = (ListenableFuture) o;
                Object holder = this.target;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // Reads the already-completed future's Optional. If the future failed with
                    // ExecutionException, nothing is set on the sink.
                    Optional optional = (Optional) ListUtil.getCompleted(future);
                    ((ValueSink) holder).set(optional);
                } catch (ExecutionException e) {
                }
                return;
            }
            default: {
                // The fallback for every kind not listed above.
                ChangeEvent value = (ChangeEvent) o;
                ((ChangeListener) this.target).onChange(value);
                return;
            }
        }
    }

    /**
     * Every kind composes the same way: this consumer runs first, then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
