/*
 * Holds three untyped references and an integer selector, and when run casts them to whatever
 * types the selected branch expects and forwards them to one collaborator call, so one class
 * stands for 21 different deferred actions. The constructors differ only in parameter order; each
 * stores owner, argument and input unchanged, and kind alone decides which branch of run executes.
 * Most branches read fields of the input message, swap a missing sub-message for its DEFAULT
 * instance, and pass the result to a method reached through owner or owner's parent. Branches 5, 6
 * and 10 synchronize on a lock object before reading or writing a shared map, and branch 6 stores
 * a loop state that branch 10 later looks up, so a loop must be registered before it can be
 * started.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper;
import com.google.protos.youtube.api.innertube.AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Deferred action; {@code kind} selects which of the bundled actions runs. */
public final class ActionTask2 implements Task6 {
    /**
     * Values 0 through 19 pick a case; any other value, negatives included, falls through to the
     * default branch.
     */
    private final int kind;
    /**
     * Each branch casts these three fields to different types, so the caller must pair kind with
     * objects of the matching types or run fails with ClassCastException.
     */
    public final Object owner;
    public final Object argument;
    public final Object input;

    /**
     * Argument is typed as Message here but is stored in the same Object field as in the other
     * constructors.
     */
    public ActionTask2(Object owner, Message argument, Object input, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.input = input;
    }

    /**
     * Same storage as the first constructor, with input second and argument third.
     */
    public ActionTask2(Object owner, Object input, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
        this.argument = argument;
    }

    /**
     * Takes argument first and owner third; the byte array is not stored.
     */
    public ActionTask2(Object argument, Object input, Object owner, int kind, byte[] bs) {
        this.kind = kind;
        this.argument = argument;
        this.input = input;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ScheduleRequest request = (ScheduleRequest) this.input;
                int forNumber = ProtoEnums.forNumber(request.modeValue);
                // A forNumber result of 0 is replaced by 1, so 0 schedules as mode 1 while 3 stays
                // 3.
                int mode = forNumber == 0 ? 1 : forNumber;
                Object owner = this.owner;
                Object argument = this.argument;
                ByteString payload = request.payload;
                boolean flag = request.flag;
                float volume = request.volume;
                int priority = request.priority;
                ((AdScheduler) ((ServiceHolder) owner).parent).scheduleAd(mode, payload, flag, volume, priority, (ViewHolder) argument);
                return;
            }
            // Runs exactly the same steps as case 0.
            case 1: {
                ScheduleRequest request = (ScheduleRequest) this.input;
                int forNumber = ProtoEnums.forNumber(request.modeValue);
                int mode = forNumber == 0 ? 1 : forNumber;
                Object owner = this.owner;
                Object argument = this.argument;
                ByteString payload = request.payload;
                boolean flag = request.flag;
                float volume = request.volume;
                int priority = request.priority;
                ((AdScheduler) ((ServiceHolder) owner).parent).scheduleAd(mode, payload, flag, volume, priority, (ViewHolder) argument);
                return;
            }
            case 2: {
                // Value unused.
                int size = ProtoList.SIZE;
                Object input = this.input;
                Object argument = this.argument;
                Object owner = this.owner;
                // Sends the shared empty list together with the playlist endpoint from argument
                // and the map from input.
                ProtoList list = ListFactory.EMPTY;
                ((ClientInfoSender) owner).send(list, (CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint) argument, (Map) input);
                return;
            }
            case 3: {
                ServiceRegistry registry = (ServiceRegistry) this.owner;
                ExperimentFlags flags = registry.experimentFlags;
                Object argument = this.argument;
                Object input = this.input;
                // The flag picks between two class sets and two mappers; either way every
                // subscription lands in registry.disposables, and the callbacks differ only by the
                // tag 10 or 11.
                if (flags.isEnabled()) {
                    Iterator iterator = ServiceRegistry.alternateServiceClasses().iterator();
                    while (iterator.hasNext()) {
                        Class serviceClass = (Class) iterator.next();
                        // One subscription per service class, each observing the event bus held in
                        // input.
                        registry.disposables.add(((EventBus) input).observe(serviceClass).map(MapperFunctions.ALTERNATE_MAPPER).subscribe(new ResultCallback7(argument, 10)));
                    }
                    return;
                }
                Iterator iterator = ServiceRegistry.serviceClasses.iterator();
                while (iterator.hasNext()) {
                    Class serviceClass = (Class) iterator.next();
                    registry.disposables.add(((EventBus) input).observe(serviceClass).map(MapperFunctions.DEFAULT_MAPPER).subscribe(new ResultCallback7(argument, 11)));
                }
                return;
            }
            case 4: {
                Endpoint stored = ((CommandWrapper2) this.input).endpoint;
                // A null endpoint falls back to Endpoint.DEFAULT, so track never receives null.
                Endpoint endpoint = stored == null ? Endpoint.DEFAULT : stored;
                Object argument = this.argument;
                ViewModelHandle handle = ((Provider3) this.owner).get();
                ((ClickTracker) ((PlayerClient) argument).parent).track(endpoint, handle);
                return;
            }
            case 5: {
                Object input = this.input;
                // Reads this.argument; the lock object is also the ClientInfoHelper whose listener
                // and map are updated.
                Object lock = ((ServiceHolder) argument).clientInfo;
                String s;
                // Clearing and storing happen under one lock, so other code synchronizing on this
                // object never sees the old listener cleared without the new input stored.
                synchronized (lock) {
                    s = ((VideoIdSource) input).getId();
                    ((ClientInfoHelper) lock).notifyListenerCleared(s);
                    ((Map) ((ClientInfoHelper) lock).delegate).put(s, input);
                }
                Object owner = this.owner;
                // The listener gets the lock object, the id and selector 0, and is then attached
                // to the View held in owner.
                AttachListener listener = new AttachListener(lock, (Object) s, 0, (byte[]) null);
                ((View) owner).addOnAttachStateChangeListener(listener);
                return;
            }
            case 6: {
              Object input = this.input;
              Object accountBridge = ((PlayerClient) this.owner).parent;
              if (input != null) {
                LoopCommand loop = (LoopCommand) input;
                int flags = loop.bitField;
                // Bits 1 and 4 must both be set: a bitField of 5 passes, 1 or 4 alone does not,
                // and any failure, as well as a null input, ends in the Invalid LoopCommand
                // exception below.
                if ((flags & 1) != 0 && (flags & 4) != 0) {
                  // Case 10 multiplies the delay by 1000 for its interval, so the smallest
                  // accepted value yields an interval of about 100 ms.
                  if (loop.delay < 0.1) {
                    throw new PlayerException("LoopCommand delay is too small");
                  } 
                  // Without a parent view the loop is rejected before anything is stored.
                  View view = ((ViewHolder)argument).parent;
                  if (view == null) {
                    throw new PlayerException("No view is available, loop has not been registered");
                  }

                  // Takes quinary, the same lock as case 10; cancelSubscription runs for the id
                  // before the new LoopState replaces the map entry.
                  synchronized (((AccountBridge2) accountBridge).quinary) {
                    String id = ((LoopCommand) input).id;
                    ((AccountBridge2) accountBridge).cancelSubscription(id);
                    ((Map) ((AccountBridge2) accountBridge).tertiary).put(((LoopCommand) input).id, new LoopState(input));
                  }

                  // Attached with selector 2 only after the map entry exists.
                  view.addOnAttachStateChangeListener(new AttachListener(accountBridge, input, 2, (byte[])null));
                  return;
                }
              }
              throw new PlayerException("Invalid LoopCommand");
            }
            case 7: {
                Endpoint stored = ((EndpointCommand) this.input).endpoint;
                Endpoint endpoint = stored == null ? Endpoint.DEFAULT : stored;
                Object owner = this.owner;
                View view = ((ViewHolder)argument).parent;
                ((AccountSettingsReader) ((PlayerClient) owner).parent).resolveEndpoint(endpoint, view, null, null, null);
                return;
            }
            case 8: {
                Object argument = this.argument;
                Object input = this.input;
                ((ActionDispatcher) ((ServiceHolder) this.owner).parent).dispatch((ActionPayload) input, (ViewHolder) argument);
                return;
            }
            case 9: {
                String id = ((ListenerCommand)this.input).id;
                Object parent = ((PlayerClient)this.owner).parent;
                ViewHolder holder = (ViewHolder)argument;
                ((ClientInfoHelper) parent).notifyListener(id, holder);
                return;
            }
            case 10: {
              String id = ((LoopIdCommand)this.input).loopId;
              Object parent = ((PlayerClient)this.owner).parent;
              // Same lock as in case 6, so starting cannot interleave with registration.
              Object lock = ((AccountBridge2) parent).quinary;
              synchronized (lock) {
                LoopState state = (LoopState)((Map)((AccountBridge2) parent).tertiary).get(id);
                if (state == null) {
                  throw new PlayerException("Cannot start a loop that has not been registered yet");
                } else {
                  // Only starts a new interval when none is running.
                  Object disposable = state.disposable;
                  // A live disposable means an interval is already running and nothing happens; a
                  // missing or disposed one is replaced.
                  if (disposable == null || ((Disposable) disposable).isDisposed()) {
                    // Scaled by 1000 and truncated to long; a delay of 1.25 gives 1250 ms as both
                    // initial delay and period.
                    float delay = ((LoopCommand) state.command).delay * 1000.0F;
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    Object scheduler = ((AccountBridge2) parent).primary;
                    long l = (long) delay;
                    // Storing the disposable on the state lets a later start see the running
                    // interval.
                    state.disposable = EventStream.interval(l, l, unit, (Scheduler) scheduler).subscribe(new IntervalCallback(parent, (Object) state, argument, 1, (char[]) null));
                  }
                }
              }
              return;
            }
            case 11: {
              Command command = ActionDispatcher.commandFor((ViewHolder)argument);
              Object input = this.input;
              Object owner = ((ServiceHolder) this.owner).parent;
              // Recording needs a command with bit 1 set and happens before the proto is built,
              // whatever ActionData fields are present.
              if (command != null && (command.bitField & 1) != 0) {
                byte[] bs = command.payload.toByteArray();
                String id = ((ActionData)input).id;
                ((ActionDispatcher)owner).record(bs, id);
              }

              // Each optional ActionData field is copied only when its presence bit is set, and
              // each copy sets a matching proto bit: data bit 8 to 1, 1 to 4, 4 to 16, 2 to 8.
              MessageBuilder builder = ActionProto.DEFAULT.createBuilder();
              ActionData data = (ActionData)input;
              String id;
              if ((data.bitField & 8) != 0) {
                id = data.id;
                // copyOnWrite precedes each write to builder.instance so the builder mutates its
                // own copy; every field set below repeats this step.
                builder.copyOnWrite();
                ActionProto instance = (ActionProto)builder.instance;
                // getClass acts as a null check, so a null id throws NullPointerException here.
                id.getClass();
                instance.bitField |= 1;
                instance.id = id;
              }

              if ((1 & data.bitField) != 0) {
                EventBatchMessage primary = data.command;
                // With the presence bit set but a null message, the bytes of Endpoint.DEFAULT are
                // written.
                ByteString bytes = (primary == null ? Endpoint.DEFAULT : primary).toByteString();
                builder.copyOnWrite();
                ActionProto instance = (ActionProto)builder.instance;
                instance.bitField |= 4;
                instance.commandBytes = bytes;
              }

              // A non-empty commands list wins: its entries are mapped to bytes and added, and the
              // fallback is then skipped even when bit 4 is set.
              if (data.commands.size() > 0) {
                Stream stream = Collection$_EL.stream(data.commands).map(ActionMapper.TO_BYTES);
                int size = ProtoList.SIZE;
                builder.addAll((Iterable)stream.collect(CollectorUtil.TO_LIST));
              } else if ((data.bitField & 4) != 0) {
                EventBatchMessage fallback = data.fallbackCommand;
                ByteString bytes = (fallback == null ? Endpoint.DEFAULT : fallback).toByteString();
                builder.copyOnWrite();
                ActionProto instance = (ActionProto)builder.instance;
                instance.bitField |= 16;
                instance.fallbackCommandBytes = bytes;
              }

              if ((2 & data.bitField) != 0) {
                EventBatchMessage secondary = data.secondaryCommand;
                ByteString bytes = (secondary == null ? Endpoint.DEFAULT : secondary).toByteString();
                builder.copyOnWrite();
                ActionProto instance = (ActionProto)builder.instance;
                instance.bitField |= 8;
                instance.secondaryCommandBytes = bytes;
              }

              // Publishing follows recording, so a recorded payload is always handed over before
              // its proto.
              ActionProto actionProto = (ActionProto)builder.build();
              ((ActionDispatcher)owner).publish(actionProto);
              return;
            }
            case 12: {
                Object argument = this.argument;
                Object input = this.input;
                ((ViewStateHolder) this.owner).render((ServiceEntry) input, (RenderContext)argument, null);
                return;
            }
            case 13: {
                Object argument = this.argument;
                Object input = this.input;
                ((ItemActionHandler) this.owner).handle((ServiceItem)input, (ActionContext)argument);
                return;
            }
            case 14: {
              DialogCommand command = (DialogCommand) this.input;
              Endpoint element = command.element;
              if (element == null) {
                element = Endpoint.DEFAULT;
              }
              // orNull yields null when the view holder has no screen, and that null is stored on
              // the composer as its screen context.
              ScreenContext screen = (ScreenContext)FragmentUtils.screenOf((ViewHolder) this.owner).orNull();
              HintRenderer hintRenderer = command.hintRenderer;
              if (hintRenderer == null) {
                hintRenderer = HintRenderer.DEFAULT;
              }
              Object argument = this.argument;
              String hintLabel = command.hintLabel;
              DialogHolder holder = (DialogHolder) ((DialogHolder2) argument).target;
              FragmentManager supportFragmentManager = ((Activity2) holder.owner).getSupportFragmentManager();
              // An existing composer_fragment is dismissed first so the new one does not sit on
              // top of an old one.
              Fragment existing = supportFragmentManager.findFragmentByTag("composer_fragment");
              if (existing != null) {
                ((ComposerDialog)existing).dismiss();
              }

              Object extra = holder.extra;
              element.getClass();
              ComposerFragment composer = new ComposerFragment();
              Bundle bundle = new Bundle();
              MessageField.putProto(bundle, "element", element);
              if (hintRenderer != null) {
                MessageField.putProto(bundle, "hintRenderer", hintRenderer);
              }
              // When hintLabel is null the bundle simply has no hintLabel key.
              if (hintLabel != null) {
                bundle.putString("hintLabel", hintLabel);
              }
              composer.aj(bundle);
              composer.screenContext = screen;
              // The new fragment replaces any earlier reference on the holder before it is shown.
              holder.fragment = composer;
              // u is called only when both av and az return false for the stored fragment.
              if (!((Fragment)holder.fragment).av() && !((Fragment)holder.fragment).az()) {
                ((DialogHandle)holder.fragment).u(supportFragmentManager, "composer_fragment");
              }
              return;
            }
            case 15: {
                // A missing wrapped command becomes Command.DEFAULT before routing together with
                // the map from input.
                Command wrapped = ((CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand)argument).command;
                Command command = wrapped == null ? Command.DEFAULT : wrapped;
                Object input = this.input;
                ((CoWatchCommandHandler) this.owner).routeCommand(command, (Map)input);
                return;
            }
            case 16: {
                Object input = this.input;
                String assetId = ((AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand)argument).assetId;
                // Input supplies the string that creates the builder; the asset id from argument
                // and the USED state are set before submitting with owner as the environment.
                AssetUsageBuilder builder = AssetUsageStateBuilder.create((String)input);
                builder.setAssetId(assetId);
                builder.setState(AssetUsageState.ASSET_ITEM_USAGE_STATE_USED);
                EventLogger2.submit(builder, (EditEnvironment) this.owner);
                return;
            }
            case 17: {
                Object argument = this.argument;
                Object input = this.input;
                // The last parameter is always passed as null.
                EventLogger2.apply((EditEnvironment) this.owner, (String)input, (UpdatePayload)argument, null);
                return;
            }
            case 18: {
                Object input;
                Object raw = input = this.input;
                BatchRequest request = (BatchRequest)input;
                NavigationEndpoint stored = request.target;
                NavigationEndpoint endpoint = stored == null ? NavigationEndpoint.DEFAULT : stored;
                // Tracking bytes are used only when bit 8 is set; otherwise the shared
                // ByteUtils.EMPTY array is passed to resolve.
                byte[] bs = raw != null && (request.bitField & 8) != 0 ? request.trackingBytes.toByteArray() : ByteUtils.EMPTY;
                Object owner = this.owner;
                Object argument = this.argument;
                ((CommandResolver) owner).parent.resolve(endpoint, (Callback) argument, bs);
                return;
            }
            case 19: {
                AdScheduler2 scheduler = (AdScheduler2) this.owner;
                Context context = scheduler.parent;
                // One clock reading feeds both timestamp fields, so the text and the seconds
                // describe the same instant; for example, now at 90500 ms gives 90 seconds.
                long now = AdScheduler2.now();
                String time = AdSchedulerUtil.formatTime(now, context);
                String key = ((EntryCommand)argument).key;
                Object input;
                Object raw = input = this.input;
                // Builders work on copies of the input holder and its timestamp, and only the
                // rebuilt bytes are written under the key.
                MessageBuilder builder = ((Message) input).toBuilder();
                Message stored = ((Holder) raw).timestamp;
                if (stored == null) {
                    stored = Timestamp.DEFAULT;
                }

                EventLogger2 logger = scheduler.logger;
                MessageBuilder timestampBuilder = stored.toBuilder();
                timestampBuilder.copyOnWrite();
                Timestamp instance = (Timestamp) timestampBuilder.instance;
                time.getClass();
                instance.bitField |= 2;
                instance.formatted = time;
                long seconds = Duration.ofMillis(now).getSeconds();
                timestampBuilder.copyOnWrite();
                Timestamp updated = (Timestamp) timestampBuilder.instance;
                updated.bitField |= 1;
                updated.seconds = seconds;
                builder.copyOnWrite();
                Holder instance1 = (Holder) builder.instance;
                // The rebuilt timestamp replaces the holder's own, and bit 32 marks it present.
                Timestamp built = (Timestamp) timestampBuilder.build();
                built.getClass();
                instance1.timestamp = built;
                instance1.bitField |= 32;
                // Serialized holder bytes are written under the key taken from argument.
                logger.write(key, ((Holder) builder.build()).toByteArray());
                return;
            }
            // Unlike case 19, keeps the stored seconds and only refreshes the formatted text from
            // them; a missing timestamp takes its seconds from Timestamp.DEFAULT.
            default: {
                Object input;
                Object raw = input = this.input;
                Holder holder = (Holder)input;
                Timestamp stored = holder.timestamp;
                Timestamp timestamp = stored == null ? Timestamp.DEFAULT : stored;
                Object argument = this.argument;
                Object owner = this.owner;
                long seconds = timestamp.seconds;
                AdSchedulerUtil2 util = (AdSchedulerUtil2) owner;
                String time = util.formatTime(seconds);
                String key = ((ItemCommand) argument).key;
                MessageBuilder builder = ((Message) raw).toBuilder();
                Message current = holder.timestamp;
                if (current == null) {
                    current = Timestamp.DEFAULT;
                }

                EventLogger2 logger = util.parent;
                // Only bit 2 and the formatted text change; the existing seconds field is carried
                // over by the builder copy.
                MessageBuilder timestampBuilder = current.toBuilder();
                timestampBuilder.copyOnWrite();
                Timestamp updated = (Timestamp) timestampBuilder.instance;
                time.getClass();
                updated.bitField |= 2;
                updated.formatted = time;
                builder.copyOnWrite();
                Holder updatedHolder = (Holder) builder.instance;
                Timestamp built = (Timestamp) timestampBuilder.build();
                built.getClass();
                updatedHolder.timestamp = built;
                updatedHolder.bitField |= 32;
                // Writes the updated holder under the key from argument through the logger held by
                // owner.
                logger.write(key, ((Holder) builder.build()).toByteArray());
                return;
            }
        }
    }
}
