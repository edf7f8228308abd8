/*
 * Packs many unrelated one-argument conversions into a single ConfigTransformer whose apply
 * switches on the int given at construction. Callers such as OfflineVideoAdapter pass the shared
 * static instances as result transforms for futures. The default branch and codes 17 and 18 treat
 * the input as a Throwable: they log it and return a MainError built from DEFAULT with a numeric
 * code. The other codes convert, wrap, copy or unwrap their input, and each code expects a
 * specific input type that its cast enforces.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.List;

// Mapping functions, one selected per mode.
public final class StateMapper implements ConfigTransformer {
    /**
     * Declared without an initializer, so it stays null until assigned.
     */
    public static StateMapper TO_RESULT;
    /**
     * There are shared instances for every code from 0 to 20 except 12 and 16, which need a new
     * StateMapper.
     */
    public static final StateMapper mapperCase20 = new StateMapper(20);
    public static final StateMapper mapperCase19 = new StateMapper(19);
    public static final StateMapper mapperCase18 = new StateMapper(18);
    public static final StateMapper mapperCase17 = new StateMapper(17);
    public static final StateMapper mapperCase15 = new StateMapper(15);
    public static final StateMapper mapperCase14 = new StateMapper(14);
    public static final StateMapper mapperCase13 = new StateMapper(13);
    public static final StateMapper mapperCase11 = new StateMapper(11);
    public static final StateMapper mapperCase10 = new StateMapper(10);
    public static final StateMapper mapperCase9 = new StateMapper(9);
    public static final StateMapper mapperCase8 = new StateMapper(8);
    public static final StateMapper mapperCase7 = new StateMapper(7);
    public static final StateMapper mapperCase6 = new StateMapper(6);
    public static final StateMapper mapperCase5 = new StateMapper(5);
    public static final StateMapper mapperCase4 = new StateMapper(4);
    public static final StateMapper mapperCase3 = new StateMapper(3);
    public static final StateMapper mapperCase2 = new StateMapper(2);
    public static final StateMapper mapperCase1 = new StateMapper(1);
    public static final StateMapper mapperCase0 = new StateMapper(0);
    private final int mode;

    public StateMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.mode) {
          // Reached by code 20 and by any code without a case; the input must be a Throwable, and
          // the result carries error code 5.
          default: {
            Logger2.error("Error adding the MainVideoDownloadStateEntity", (Throwable) param);
            ErrorBuilder errorBuilder = MainError.DEFAULT.toBuilder();
            errorBuilder.code = 5;
            return errorBuilder.build();
          }

          case 19: {
            // The Void cast accepts only null, and the result is always MainError.NONE.
            var unused = (Void) param;
            return MainError.NONE;
          }

          case 18: {
            var failure = (Throwable) param;
            Logger2.error("Error deleting the MainPlaylistVideoEntity", failure);
            MainError error;
            // UnsupportedOperationException maps to code 47 and any other failure to 34; code 17
            // below uses the same codes with a different log message.
            if (failure instanceof UnsupportedOperationException) {
              ErrorBuilder errorBuilder = MainError.DEFAULT.toBuilder();
              errorBuilder.code = 47;
              error = errorBuilder.build();
            } else {
              ErrorBuilder errorBuilder = MainError.DEFAULT.toBuilder();
              errorBuilder.code = 34;
              error = errorBuilder.build();
            }
            return error;
          }

          case 17: {
            var failure = (Throwable) param;
            Logger2.error("Error deleting the MainPlaylistEntity", failure);
            MainError error;
            if (failure instanceof UnsupportedOperationException) {
              ErrorBuilder errorBuilder = MainError.DEFAULT.toBuilder();
              errorBuilder.code = 47;
              error = errorBuilder.build();
            } else {
              ErrorBuilder errorBuilder = MainError.DEFAULT.toBuilder();
              errorBuilder.code = 34;
              error = errorBuilder.build();
            }
            return error;
          }

          case 16: {
            var items = (List) param;
            FrozenListBuilder listBuilder = FrozenList.builder();
            // The list is copied into a fresh immutable list before ResultLists wraps it.
            listBuilder.addAll(items);
            return ResultLists.ofList(listBuilder.build());
          }

          case 15: {
            var holder = (StateHolder) param;
            return holder.get();
          }

          case 14: {
            var command = (Command) param;
            var builder = (ExtendableProtoBuilder) RendererRequest.DEFAULT_INSTANCE.createBuilder();
            // Sets the command on a new RendererRequest builder and returns the built request.
            CommandHelper.setCommand(builder, command);
            return (RendererRequest) builder.build();
          }

          case 13: {
            var command = (Command) param;
            ProtoBuilder builder = CommandWrapper.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite must come before writing to builder.instance so that the edits land on
            // the builder's own message.
            builder.copyOnWrite();
            var instance = (CommandWrapper) builder.instance;
            // getClass throws NullPointerException for a null command before it is stored, and
            // flag bit 0x1 marks the command as present.
            command.getClass();
            instance.command = command;
            instance.flags |= 0x1;
            return (CommandWrapper) builder.build();
          }

          case 12: {
            var state = (OfflineState) param;
            var deleted = OfflineState.DELETED;
            // The mapping uses ordinals, so reordering OfflineState constants changes the result;
            // e.g. ordinal 3 gives TRANSFER_IN_PROGRESS, and ordinals 4, 6, 7 and 9 all give
            // TRANSFER_WAITING_IN_QUEUE.
            switch (state.ordinal()) {
              case 1:
                return PlayabilityStatus.PLAYABLE;

              case 3:
                return PlayabilityStatus.TRANSFER_IN_PROGRESS;

              case 4:
              case 6:
              case 7:
              case 9:
                return PlayabilityStatus.TRANSFER_WAITING_IN_QUEUE;

              case 5:
                return PlayabilityStatus.TRANSFER_PENDING_USER_APPROVAL;

              case 10:
                return PlayabilityStatus.TRANSFER_PAUSED;

              case 12:
                return PlayabilityStatus.ERROR_PENDING_PLAYABILITY_ACTION;

              case 13:
                return PlayabilityStatus.ERROR_STREAMS_MISSING;

              case 14:
                return PlayabilityStatus.ERROR_NOT_PLAYABLE;

              case 15:
                return PlayabilityStatus.ERROR_POLICY;

              case 16:
                return PlayabilityStatus.ERROR_EXPIRED;

              case 17:
                return PlayabilityStatus.ERROR_EXPIRED_RENTAL;

              case 18:
                return PlayabilityStatus.ERROR_NETWORK;

              case 19:
                return PlayabilityStatus.ERROR_DISK;

              case 20:
                return PlayabilityStatus.ERROR_DISK_SD_CARD;

              case 21:
                return PlayabilityStatus.ERROR_GENERIC;
            }

            // Ordinals with no case, such as 0, 2, 8, 11 or any above 21, end up here.
            Logger2.warn("Unrecognized OfflineVideoDisplayState, defaulting to unknown");
            return PlayabilityStatus.UNKNOWN;
          }

          case 11: {
            var refValue = (OfflineVideoEntity) param;
            // A null entity yields an empty Optional rather than an error.
            return Optional.ofNullable(refValue);
          }

          case 10: {
            var playabilityStatus = (PlayabilityStatus) param;
            return playabilityStatus.status;
          }

          case 9: {
            var value = (String) param;
            return ProtoStrings.fromString(value);
          }

          case 8: {
            var key = (String) param;
            // A null key fails at getClass and an empty key fails checkArgument; a valid key is
            // stored with flag 0x1, and the builder is returned unbuilt inside EntityKeyBuilder.
            key.getClass();
            Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
            ProtoBuilder builder = EntityKeyProto.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            var instance = (EntityKeyProto) builder.instance;
            instance.flags |= 0x1;
            instance.key = key;
            return new EntityKeyBuilder(builder);
          }

          case 7: {
            var value = (String) param;
            return ByteStrings.fromString(value);
          }

          case 6: {
            var list = (FrozenList) param;
            // Returns an immutable copy of the list.
            return FrozenList.copyOf(list);
          }

          case 5: {
            var snapshot = (OfflineSnapshot) param;
            return SnapshotUtil.fromSnapshot(snapshot);
          }

          case 4: {
            var entity = (OfflineEntity) param;
            return Optional.ofNullable(EntityUtil.toPlayable(entity));
          }

          case 3: {
            // Used by OfflineVideoAdapter.listRoutes in mode 0; each element is converted by
            // VARIANT_18, in list order.
            Stream stream = Collection$_EL.stream((List) param).map(FunctionVariant.VARIANT_18);
            int sizeHint = FrozenList.sizeHint;
            return (FrozenList) stream.collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
          }

          case 2: {
            var video = (OfflineVideo) param;
            // A null video gives an empty Optional; otherwise the video is paired with an empty
            // snapshot.
            return video == null ? Optional.empty()
                    : Optional.of(OfflineVideoAndSnapshot.withSnapshot(video, null));
          }

          case 1: {
            var items = (Collection) param;
            // Builds an immutable map keyed by VARIANT_14 of each item, with the item itself as
            // the value.
            return (FrozenMap) Collection$_EL.stream(items).collect(ImmutableCollectors
                    .toImmutableMap(FunctionVariant.VARIANT_14, Function$_CC.identity()));
          }

          case 0: {
            var optional = (Optional) param;
            // An empty Optional stays empty, and a present value is converted by VARIANT_16.
            return optional.map(FunctionVariant.VARIANT_16);
          }
        }
    }
}
