/*
 * Packs many stream functions into one class. The type code given at construction picks a branch
 * of apply, and target holds the collaborator that branch needs, cast to the expected type only
 * when apply runs. Branches build on each other: type 2 ends its chain with a type 1 instance, and
 * type 6 chains types 3, 4 and 5 over one holder. Types 8 and 9 set up remote player and fragment
 * services through binder factories, record the results on the client object and return it. Any
 * throwable reaching the outer catch is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.accounts.Account;
import android.os.RemoteException;
import android.util.Pair;

import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerFactoryService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentServiceFactoryService;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TargetedFunction implements StreamFunction {
  /**
   * Selects the branch of apply; any value outside 0 to 19 falls to the default branch.
   */
  private final int type;
  /**
   * The type this must have depends on type; a mismatch fails with ClassCastException when apply
   * runs, not at construction.
   */
  public final Object target;

  public TargetedFunction(
      Object target,
      int type
  ) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final Object apply(Object input) {
    try {
      switch (this.type) {
        case 0: {
          // Builds a request from a KeyedPair: the String parent becomes the key, the Integer
          // value becomes the value, and the mapped value is the target map's entry for that same
          // parent.
          Object parent1 = ((KeyedPair) input).parent;
          RequestBuilder builder = RequestBuilderHolder.builder();

          String key = (String) parent1;
          builder.setKey(key);

          Object secondValue = ((KeyedPair) input).value;
          builder.setValue((Integer) secondValue);

          Object parent2 = ((KeyedPair) input).parent;
          Object target = this.target;
          FrozenMap map = (FrozenMap) target;

          Integer resolved = (Integer) map.get(parent2);
          builder.setMappedValue(resolved);

          return builder.build();
        }
        case 1:
          // Pairs a String input with target; type 2 uses this to tag each result with the
          // selected Integer.
          return KeyedPair.of((String) input, this.target);
        case 2: {
          // Starts from the selected Integer and reads reelSource as an Optional, whose get throws
          // if it is empty. Each ActionFunction step is followed by an IS_PRESENT filter before
          // the next mapper reads its result, and the last step pairs the resulting String with
          // the selected Integer.
          Integer selected = (Integer) input;
          MaybeStream istream = MaybeStream.just(selected);

          ReelVisibilityController controller =
              (ReelVisibilityController) this.target;
          Object optional1 = controller.reelSource;

          Object next = ((Optional) optional1).get();

          return istream
              .map(new ActionFunction(next, 19))
              .filter(PredicateSwitch.IS_PRESENT)
              .map(PivotBarMappers.TO_VISIBILITY)
              .map(new ActionFunction(controller.reelState, 20))
              .filter(PredicateSwitch.IS_PRESENT)
              .map(PivotBarMappers.TO_STATE)
              .map(new TargetedFunction(selected, 1));
        }
        case 3: {
          String id = (String) input;
          // Type 6 uses this as its flatMap step, and type 4 as the map step after it.
          return ((EntityStore) this.target).observe(id);
        }
        case 4: {
          Entity entity = (Entity) input;
          return new EntityTask(this.target, entity, 15);
        }
        case 5: {
          ConfigTransformer transformer = (ConfigTransformer) input;
          return ((ConfigSource) this.target).transform(transformer);
        }
        case 6: {
          ResponseEnvelope response = (ResponseEnvelope) input;
          Object target = this.target;
          // Takes the first entry passing IS_RELEVANT, turns its payload id into a stream through
          // the holder, and falls back to an empty MaybeStream when no entry matches.
          MaybeStream matched = (MaybeStream) Collection$_EL.stream(response.entries)
              .filter(EntityPredicate.IS_RELEVANT)
              .map(FunctionSelector.TO_PAYLOAD)
              .map(FunctionSelector.TO_ID)
              .findFirst()
              .map(new MappingFunction(target, 0))
              .map(FunctionSelector.TO_STREAM)
              .orElse(MaybeStream.empty());

          // The same target serves as the MappingFunction input, the entity store source and the
          // config source provider, so it must be a ScopeHolder. The config source is fetched
          // once, when apply runs, and is shared by every item the chain emits.
          ScopeHolder holder = (ScopeHolder) target;
          EntityStore store = holder.getEntityStore();
          MaybeStream chain = matched
              .flatMap(new TargetedFunction(store, 3))
              .map(new TargetedFunction(target, 4));

          ConfigSource source = (ConfigSource) holder.configSourceProvider.get();

          return chain.map(new TargetedFunction(source, 5));
        }
        case 7: {
          LoadEvent event = (LoadEvent) input;
          // Only state 3 returns the handler's signal subject; any other state gives a completed
          // signal.
          if (event.state == 3) {
            return ((BrowseFeedSignalHandler) this.target).signalSubject;
          }
          return CompletionSignal.complete();
        }
        case 8: {
          com.google.android.apps.youtube.embeddedplayer.service.jar.PlayerSession wrapper =
              (com.google.android.apps.youtube.embeddedplayer.service.jar.PlayerSession) input;

          IApiPlayerFactoryService factory = (IApiPlayerFactoryService) this.target;
          try {
            com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemotePlayerClient client = wrapper.client;
            // Order matters: the start tick is recorded first, and playerService must be assigned
            // before its logging, playback event and CSI services are read. The end tick and flush
            // come only after the relay has been handed to relayConsumer. The factory receives the
            // client's stored arguments, with null in fourth position and false last.
            client.recordTick(Tick.REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_START);

            client.playerService = factory.createPlayerService(
                new com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerServiceClient(client),
                client.firstStartArg,
                client.secondStartArg,
                null,
                client.thirdStartArg,
                client.fourthStartArg,
                client.fifthStartArg,
                client.sixthStartArg,
                client.seventhStartArg,
                client.eighthStartArg,
                client.ninthStartArg,
                client.tenthStartArg,
                client.eleventhStartArg,
                client.twelfthStartArg,
                client.thirteenthStartArg,
                client.fourteenthStartArg,
                false);
            client.interactionLogger = new com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.PlayerInteractionLogger(client.playerService.getInteractionLoggingService());
            client.playbackEventService = client.playerService.getPlaybackEventService();
            client.csiAgent = client.playerService.getCsiAgent();
            com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiAgent csiAgent = client.csiAgent;
            com.google.android.apps.youtube.embeddedplayer.service.csi.shared.CsiAgent csiManager = com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded.CsiRegistry.rootAgent;
            // The root agent registers only a non-null agent. The flush at the end likewise
            // runs only for a non-null agent.
            if (csiAgent != null) {
              csiManager.register(csiAgent);
              com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded.CsiRegistry.activeAgent = csiAgent;
            }
            // Both forwarders attach to the player service's error logging service, and the error
            // forwarder's sink is installed through the static ErrorLogger.install.
            com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.CrashLogForwarder.getInstance().attach(client.playerService.getErrorLoggingService());
            com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.ErrorLogForwarder.getInstance().attach(client.playerService.getErrorLoggingService());
            ErrorLogger.install(com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.ErrorLogForwarder.getInstance().sink);
            // Runnable code 7 is posted to the main handler, so its work runs later on that
            // handler's thread rather than inside this call.
            client.mainHandler.post(new com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientRunnable(client, 7));
            IApiPlayerService playerService = client.playerService;
            client.serviceRelay = new ServiceRelay(playerService, 2);
            client.relayConsumer.accept(client.serviceRelay);
            client.recordTick(Tick.REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_END);
            if (client.csiAgent != null) {
              client.csiAgent.flush();
            }
            return wrapper;
          } catch (RemoteException e) {
            // Binder failures are wrapped by ThrowableWrapper; the client is returned only after
            // every setup step has succeeded.
            throw ThrowableWrapper.wrap(e);
          }
        }
        case 9: {
          com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedFragmentClient wrapper =
              (com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedFragmentClient) input;

          IEmbedFragmentServiceFactoryService factory = (IEmbedFragmentServiceFactoryService) this.target;
          try {
            // Create the embed fragment service through the factory binder.
            Objects.requireNonNull(wrapper.fragmentCallback);
            wrapper.fragmentService = factory.createFragmentService(
                wrapper.fragmentCallback,
                wrapper.options.build()
            );
            // The session id must be read before the interaction logger is built, because the
            // logger takes it.
            wrapper.sessionId = wrapper.fragmentService.getSessionId();
            wrapper.interactionLogger = new com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.FragmentInteractionLogger(wrapper.fragmentService.getInteractionLoggingService(), wrapper.sessionId);
            // Runnable code 6 is posted for the fragment client, as code 7 is for the player
            // client.
            wrapper.mainHandler.post(new com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientRunnable(wrapper, 6));
            // Attach error logging when the fragment service exists
            IEmbedFragmentService fragmentService = wrapper.fragmentService;
            if (fragmentService != null) {
              com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.CrashLogForwarder.getInstance().attach(fragmentService.getErrorLoggingService());
              com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.ErrorLogForwarder.getInstance().attach(fragmentService.getErrorLoggingService());
              ErrorLogger.install(
                  com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.ErrorLogForwarder.getInstance().sink);
            }
            return wrapper;
          } catch (RemoteException e) {
            throw ThrowableWrapper.wrap(e);
          }
        }
        case 10: {
          Callable callable = (Callable) input;
          // Types 10 to 13 read the executor module held in target: 10 wraps its primary, 11 and
          // 13 its secondary.
          return ProviderFactory.of(((ExecutorModule) this.target).primary);
        }
        case 11: {
          Callable callable = (Callable) input;
          return ProviderFactory.of(((ExecutorModule) this.target).secondary);
        }
        case 12: {
          Callable callable = (Callable) input;
          AuthProvider authProvider = ((ExecutorModule) this.target).primary;
          // Builds a sequential executor over the primary, pairs it with the primary in a
          // SequencedProvider, and decorates that with the primary again before wrapping it in a
          // provider.
          Executor sequential = ListUtil.sequential(authProvider);
          return ProviderFactory.of(ExecutorDecorators.decorate(new SequencedProvider(sequential, authProvider), authProvider));
        }
        case 13: {
          Callable callable = (Callable) input;
          return ProviderFactory.of(((ExecutorModule) this.target).secondary);
        }
        case 14: {
          Callback2 callback = (Callback2) input;
          // The pair holds target first and the callback second.
          return Pair.create(this.target, callback);
        }
        case 15: {
          Account account = (Account) input;
          Object parent1 = (String) this.target;
          // The target String is validated before it is paired with the account; if validation
          // throws, no pair is made.
          TimeFormatter.validate((String) parent1);
          return KeyedPair.of(parent1, account);
        }
        case 16: {
          KeyedPair pair = (KeyedPair) input;
          SignInHost client = (SignInHost) this.target;

          Account account = (Account) pair.value;
          // The pair's String parent serves both as the account id for the login chain and as the
          // config id passed to start; the chain gets the client's primary and fallback checkers.
          String accountId = (String) pair.parent;

          String configId = (String) pair.parent;
          return AccountTokenTask.buildLoginChain(client.getHostContext(), account, accountId)
              .withChecker(ProviderFactory.of(client.primaryChecker))
              .withFallbackChecker(ProviderFactory.of(client.fallbackChecker))
              .start(configId);
        }
        case 17: {
          RequestEvent request = (RequestEvent) input;
          // Types 17 and 18 differ only in the runnable code, 12 or 13; target and the request are
          // captured for the deferred runnable that the completion signal wraps.
          return CompletionSignal.fromAction(new DeferredActionRunnable2(this.target, request, 12, null));
        }
        case 18: {
          RequestEvent request = (RequestEvent) input;
          return CompletionSignal.fromAction(new DeferredActionRunnable2(this.target, request, 13, null));
        }
        case 19: {
          MergeableValue other = (MergeableValue) input;
          // The input is the receiver here: it merges target into itself, not the reverse.
          return other.merge((MergeableValue) this.target);
        }
        default: {
          // Handles every type without a case. A true input calls the target Callable and casts
          // its result to StreamSource; false yields an empty EventStream.
          boolean condition = (Boolean) input;
          if (condition) {
            Callable callable = (Callable) this.target;
            return (StreamSource) callable.call();
          } else {
            return EventStream.empty();
          }
        }
      }
    } catch (Throwable thrown) {
      // Rethrows unchanged, including checked exceptions such as those from Callable.call that
      // apply cannot declare.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased and never checked, and T is inferred as RuntimeException at the call
    // site, so no throws clause is needed. The method never returns normally; its return type only
    // lets callers write throw.
    throw (T) thrown;
  }
}
