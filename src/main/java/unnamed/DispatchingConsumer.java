/*
 * Packs eleven consumer bodies into one azet: a(Object) switches on kind, and each case casts the
 * emitted value, target and context to the types it needs. Kinds 0 to 9 have their own cases and
 * any other kind takes the default. The cases pass markers to a per-kind listener, dispatch or
 * execute stored work, post a refresh, store a toggle, log or report errors, route commands, apply
 * a selection mode, or fill LoggingContext fields on a builder. A kind paired with the wrong
 * objects fails only when a runs, with a ClassCastException.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.DynamicFlowCommandOuterClass$DynamicFlowCommand;

import java.util.Collection;
import java.util.Map;

public final class DispatchingConsumer implements azet{
    public final Object context;
    public final Object target;
    /**
     * Fixed at construction and picks the case in a; target and context must have the types that
     * case casts them to.
     */
    private final int kind;
    public DispatchingConsumer(Object target, Object context, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }
    /**
     * Same as the three-argument constructor, but takes context before target; extra is not
     * stored.
     */
    public DispatchingConsumer(Object context, Object target, int kind, byte[] extra) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }
    // Each kind is a separate consumer body working on target and context.
    @Override
    public final void a(Object o) {
        int kind = this.kind;
        // mode and matched are read only by case 8. mode starts at 3, and case 8 keeps that value
        // for input 1.
        int mode = 3;
        int matched = 0;
        switch (kind) {
            case 0: {
                final MarkersEntity markersEntity = (MarkersEntity)o;
                MarkerType markerType;
                // forNumber returns null for a number with no MarkerType constant, and such a
                // number falls back to MARKER_TYPE_UNSPECIFIED.
                if ((markerType = MarkerType.forNumber(markersEntity.getMarkersListModel().proto.markerType)) == null) {
                    markerType = MarkerType.MARKER_TYPE_UNSPECIFIED;
                }
                // The mapping goes by ordinal: 1 gives TIMESTAMP_MARKER, 2 CHAPTER, 3
                // HEATMAP_MARKER and anything else UNKNOWN. Reordering the MarkerType constants
                // changes the result.
                final int ordinal = markerType.ordinal();
                MarkerKind markerKind;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            markerKind = MarkerKind.UNKNOWN;
                        }
                        else {
                            markerKind = MarkerKind.HEATMAP_MARKER;
                        }
                    }
                    else {
                        markerKind = MarkerKind.CHAPTER;
                    }
                }
                else {
                    markerKind = MarkerKind.TIMESTAMP_MARKER;
                }
                final MarkersListener markersListener = (MarkersListener)((Map)((MarkersCoordinator)this.context).listenersByKind).get(markerKind);
                // With no listener registered for the kind, neither the listener nor the Runnable
                // in target runs. Otherwise the Runnable runs right after the listener returns.
                if (markersListener != null) {
                    final Object runnable = this.target;
                    markersListener.onMarkers(markersEntity);
                    ((Runnable)runnable).run();
                }
                return;
            }
            case 1: {
                // The Integer value is not used; every emission dispatches the same stored
                // PendingEvent.
                final Integer ignored = (Integer)o;
                final Object context = this.context;
                ((EventDispatcher)this.target).dispatch((PendingEvent)context);
                return;
            }
            case 2: {
                // The message is not used. Each emission posts a new RefreshEvent, then marks sw_r
                // on the callback when one was supplied.
                final MessageLite message = (MessageLite)o;
                final RefreshEvent event = new RefreshEvent();
                ((Clock4)((EventHost)this.target).eventBus).post(event);
                final Object context2 = this.context;
                if (context2 != null) {
                    ((PlaybackCallback)context2).mark("sw_r");
                }
                return;
            }
            case 3: {
                // The value is always stored, but only true triggers a refresh of the
                // PlayerController obtained through target's a().
                final boolean booleanValue = (boolean)o;
                ((ToggleState)this.context).active = booleanValue;
                if (booleanValue) {
                    ((PlayerController)((bagu)this.target).a()).refresh();
                }
                return;
            }
            case 4: {
                final InlinePlaybackDelegateCommandHandler handler = (InlinePlaybackDelegateCommandHandler)this.target;
                final Object flags = handler.flags;
                final Throwable error = (Throwable)o;
                // Logs only when flag 45381962 reads false and the handler's loggingEnabled is
                // set; otherwise the error is dropped.
                if (!((Boolean)((ExperimentFlags)flags).getFlag(45381962L).value()) && handler.loggingEnabled) {
                    ((ConfigLookup)handler.logger).logError(28, ((ViewHolder)this.context).instanceId, error, "InlinePlaybackDelegateCommandHandler delegateInlinePlaybackTrigger onError", new Object[0]);
                }
                return;
            }
            case 5: {
                final Long ignored = (Long)o;
                final CommandRequest request = (CommandRequest)this.target;
                final CommandExecutor executor = request.executor;
                final CommandPayload command = request.command;
                final RequestState requestState = (RequestState)this.context;
                executor.execute(command, requestState.token, request.context);
                // compareAndSet moves status from 1 to 2 only if it is still 1 after the command
                // runs; any other status set in the meantime is left untouched. The emitted Long
                // is not used.
                requestState.status.compareAndSet(1, 2);
                return;
            }
            case 6: {
                final DynamicCommandsEntity entity = (DynamicCommandsEntity)(Entity)o;
                // A resolved type of 0 is treated as 1. After the decrement below, 2 selects the
                // primary command and 3 the secondary. For example, resolved 3 becomes 2 and runs
                // secondaryCommand if presence bit 0x2 is set. Resolved 1 runs nothing.
                int type = Checks.resolveType(((DynamicFlowCommandOuterClass$DynamicFlowCommand)this.target).d);
                if (type == 0) {
                    type = 1;
                }
                // A null entity, or one whose presence bit 0x10 is clear, is ignored.
                if (entity != null && (entity.proto.presenceBits & 0x10) != 0x0) {
                    final Object resolverContext = this.context;
                    if (--type != 1) {
                        if (type == 2 && (entity.getDynamicCommands().presenceBits & 0x2) != 0x0) {
                            final Object commandRouter = ((ResolverContext)resolverContext).commandRouter;
                            // A missing command is replaced by Command.DEFAULT_INSTANCE before
                            // routing, in both branches.
                            final Command secondary = entity.getDynamicCommands().secondaryCommand;
                            ((ActivityDelegate2)commandRouter).handle(secondary == null ? Command.DEFAULT_INSTANCE : secondary);
                            return;
                        }
                    }
                    else if ((entity.getDynamicCommands().presenceBits & 0x1) != 0x0) {
                        final Object commandRouter = ((ResolverContext)resolverContext).commandRouter;
                        final Command primary = entity.getDynamicCommands().primaryCommand;
                        ((ActivityDelegate2)commandRouter).handle(primary == null ? Command.DEFAULT_INSTANCE : primary);
                    }
                }
                return;
            }
            case 7: {
                final Throwable error = (Throwable)o;
                final ResolverContext resolverContext = (ResolverContext)this.context;
                final Object errorReporter = resolverContext.errorReporter;
                // The structured report, with level error, category 45 and subcategory 150, is
                // sent only when an error reporter exists. The log line below is written either
                // way.
                if (errorReporter != null) {
                    final ErrorReportBuilder builder = ErrorReport.builder();
                    builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    builder.category = 45;
                    builder.subcategory = 150;
                    builder.setMessage("MetadataUpdateRequest failed");
                    builder.setThrowable(error);
                    final ErrorReport report = builder.build();
                    ((ErrorReporter)errorReporter).report(report);
                }
                final Object target = this.target;
                Logger2.error("MetadataUpdateCommandResolver", "MetadataUpdateRequest failed", error);
                final MetadataUpdateCommand command = (MetadataUpdateCommand)target;
                // When payloadCase is not 1, the bits of MetadataUpdatePayload.DEFAULT_INSTANCE
                // are tested instead. The failure command is routed only if bit 0x10000000 is set
                // in the chosen payload.
                if ((((command.payloadCase == 1) ? ((MetadataUpdatePayload)command.payload) : MetadataUpdatePayload.DEFAULT_INSTANCE).presenceBits & 0x10000000) != 0x0) {
                    final Object commandRouter = resolverContext.commandRouter;
                    final Command failureCommand = ((command.payloadCase == 1) ? ((MetadataUpdatePayload)command.payload) : MetadataUpdatePayload.DEFAULT_INSTANCE).failureCommand;
                    ((ActivityDelegate2)commandRouter).handle(failureCommand == null ? Command.DEFAULT_INSTANCE : failureCommand);
                }
                return;
            }
            case 8: {
                final Integer boxedValue = (Integer)o;
                final int intValue = boxedValue;
                // Maps the value to a selection mode: 7 gives 0, 3 gives 2, 2 gives 4, and 1 keeps
                // the initial 3. Any other value leaves matched at 0, so apply is not called.
                switch (intValue) {
                    default: {
                        mode = 0;
                        break;
                    }
                    case 7: {
                        mode = 0;
                        matched = 1;
                        break;
                    }
                    case 3: {
                        mode = 2;
                        matched = 1;
                        break;
                    }
                    case 2: {
                        mode = 4;
                        matched = 1;
                        break;
                    }
                    case 1: {
                        matched = 1;
                        break;
                    }
                }
                if (matched != 0) {
                    ((SelectionHandler)this.context).apply((Collection)this.target, mode);
                }
                return;
            }
            case 9: {
                final amed builder = (amed)o;
                final Object context = this.context;
                // Each id is written only when non-empty: context sets primaryId with bit 0x100,
                // and target sets secondaryId with bit 0x80.
                final boolean empty = TextUtils.isEmpty((CharSequence)context);
                if (!empty) {
                    // copyOnWrite runs before each write to builder.instance, so the fields are
                    // set on the builder's own mutable message.
                    builder.copyOnWrite();
                    final LoggingContext loggingContext = (LoggingContext)builder.instance;
                    context.getClass();
                    loggingContext.presenceBits |= 0x100;
                    loggingContext.primaryId = (String)context;
                }
                final Object target = this.target;
                if (!TextUtils.isEmpty((CharSequence)target)) {
                    builder.copyOnWrite();
                    final LoggingContext loggingContext2 = (LoggingContext)builder.instance;
                    target.getClass();
                    loggingContext2.presenceBits |= 0x80;
                    loggingContext2.secondaryId = (String)target;
                }
                return;
            }
            default: {
                // Any kind outside 0 to 9 lands here. target's c() must yield a Pair of a String
                // key and a SourceInfo. The key, the value and the converted timestamp are written
                // with bits 0x400000, 0x200000 and 0x1000000.
                final amed builder = (amed)o;
                final Pair pair = (Pair)((ajzp)this.target).c();
                final String first = (String)pair.first;
                builder.copyOnWrite();
                final LoggingContext loggingContext = (LoggingContext)builder.instance;
                // getClass acts as a null check: a null key, value or timestamp throws
                // NullPointerException before that field and its bit are set.
                first.getClass();
                loggingContext.presenceBits |= 0x400000;
                loggingContext.sourceKey = first;
                final String value = ((SourceInfo)pair.second).value;
                builder.copyOnWrite();
                final LoggingContext loggingContext2 = (LoggingContext)builder.instance;
                value.getClass();
                loggingContext2.presenceBits |= 0x200000;
                loggingContext2.sourceValue = value;
                final long timeMillis = ((SourceInfo)pair.second).timeMillis;
                final Timestamp timestamp = ((LoggingState)this.context).timeConverter.toTimestamp(timeMillis);
                builder.copyOnWrite();
                final LoggingContext loggingContext3 = (LoggingContext)builder.instance;
                timestamp.getClass();
                loggingContext3.timestamp = timestamp;
                loggingContext3.presenceBits |= 0x1000000;
                return;
            }
        }
    }
}
