/*
 * Turns two ProviderSource inputs into one of many player objects, choosing the recipe by an
 * integer id that is fixed at construction and looked up again on every provide() call. The
 * createBindingN factories fix ids 0 to 20. Ids 3, 4, 11 and 13 go through the four-argument
 * constructor, so their first argument ends up in delegateB. Most ids pull a stream from
 * delegateB, null-check it and hand it back. The rest build scheduler, session, hook, event,
 * long-array or fullscreen bindings through PlayerModule or the static helpers here. provide()
 * stores nothing, so each call asks the delegates again.
 */
package unnamed;

import android.content.Context;

public final class BindingFactory implements Provider {
    /**
     * Selects the branch in provide(). Ids 0 to 19 have their own case, while 20 or any other
     * value takes the default branch, which returns an event stream.
     */
    private final int caseId;
    /**
     * For most ids this must be a ValueHolder whose value is a Context, because provide() casts it
     * that way. For ids 3, 4, 11 and 13 it supplies settings, config or client settings, and for
     * id 12 it must be a LongArrayHolderFactory.
     */
    private final ProviderSource delegateA;
    /**
     * Supplies the main object of each branch: the stream to return, or the Scheduler,
     * MediaSessionHolder, PlaybackHookImpl or EventSource to wrap. For id 12 it gives
     * ClientSettings, and for id 13 it must be a FullscreenProviderFactory.
     */
    private final ProviderSource delegateB;

    /**
     * Stores the sources in the order given, with delegateA first and delegateB second.
     */
    public BindingFactory(ProviderSource delegateA, ProviderSource delegateB, int caseId) {
        this.caseId = caseId;
        this.delegateA = delegateA;
        this.delegateB = delegateB;
    }

    // Same as above, but takes the two sources in reverse order.
    public BindingFactory(ProviderSource delegateB, ProviderSource delegateA, int caseId, int[] unused) {
        // Example: createBinding3(x, y) lands here and stores x as delegateB and y as delegateA,
        // so case 3 takes the MediaSessionHolder from x and the PlayerSettings from y.
        this.caseId = caseId;
        this.delegateB = delegateB;
        this.delegateA = delegateA;
    }

    /**
     * Each createBindingN only fixes the id, and N matches the case that provide() runs. Ids 14 to
     * 19 share one stream-returning body with the default branch.
     */
    public static BindingFactory createBinding16(ProviderSource delegateA, ProviderSource delegateB) { return new BindingFactory(delegateA, delegateB, 16); }
    public static BindingFactory createBinding17(ProviderSource delegateA, ProviderSource delegateB) { return new BindingFactory(delegateA, delegateB, 17); }
    public static BindingFactory createBinding18(ProviderSource delegateA, ProviderSource delegateB) { return new BindingFactory(delegateA, delegateB, 18); }
    public static BindingFactory createBinding19(ProviderSource delegateA, ProviderSource delegateB) { return new BindingFactory(delegateA, delegateB, 19); }
    public static BindingFactory createBinding20(ProviderSource delegateA, ProviderSource delegateB) { return new BindingFactory(delegateA, delegateB, 20); }
    /**
     * Gives the same result as case 1 of provide(), but takes the Scheduler directly instead of
     * pulling it from a delegate.
     */
    public static SchedulerBinding createScheduler(Scheduler scheduler) { return PlayerModule.createSchedulerBinding(scheduler); }
    /**
     * Used by case 11. It builds a new EventBinding on each call.
     */
    public static EventBinding createEventBinding(EventSource eventSource, ClientSettings clientSettings) { return new EventBinding(eventSource, clientSettings); }
    /**
     * Used by case 13, which calls initialize() on the result before returning it.
     */
    public static FullscreenBinding createFullscreenBinding(FullscreenProvider fullscreenProvider, ClientSettings clientSettings) { return new FullscreenBinding(fullscreenProvider, clientSettings); }
    /**
     * Used by case 12, which calls register() on the result before returning it.
     */
    public static LongArrayBinding createLongArrayBinding(LongArrayHolder longArrayHolder, ClientSettings clientSettings) { return new LongArrayBinding(longArrayHolder, clientSettings); }
    public static BindingFactory createBinding0(ProviderSource delegateA, ProviderSource delegateB) { return new BindingFactory(delegateA, delegateB, 0); }
    /**
     * These require* helpers only null-check their stream. getClass() throws NullPointerException
     * on null, and the stream is not returned.
     */
    public static void requireStateStreamC(StateStream stream) { stream.getClass(); }
    public static void requireStateStreamD(StateStream stream) { stream.getClass(); }
    public static PlaybackHook chooseHook(PlaybackHookImpl hookImpl, Config config) {
        PlaybackHook hook = hookImpl;
        // Falls back to a plain hook when the client settings say so.
        if (ClientSettings.isHookDisabled(config)) {
            hook = new PlaybackHook();
        }
        // Null-checks the chosen hook. Only a null hookImpl with the hook left enabled can fail
        // here, because the fallback is always a new object.
        hook.getClass();
        return hook;
    }
    public static void requireStateStreamF(StateStream stream) { stream.getClass(); }
    public static void requireStateStreamG(StateStream stream) { stream.getClass(); }
    public static void requireEventStreamH(EventStream stream) { stream.getClass(); }
    public static void requireStateStreamI(StateStream stream) { stream.getClass(); }
    public static void requireStateStreamJ(StateStream stream) { stream.getClass(); }
    public static void requireEventStreamK(EventStream stream) { stream.getClass(); }
    public static BindingFactory createBinding1(ProviderSource delegateA, ProviderSource delegateB) { return new BindingFactory(delegateA, delegateB, 1); }
    public static BindingFactory createBinding2(ProviderSource delegateA, ProviderSource delegateB) { return new BindingFactory(delegateA, delegateB, 2); }
    /**
     * Ids 3, 4, 11 and 13 use the four-argument constructor, so the delegateA argument here ends
     * up in the delegateB field and the other way round.
     */
    public static BindingFactory createBinding3(ProviderSource delegateA, ProviderSource delegateB) { return new BindingFactory(delegateA, delegateB, 3, null); }
    public static BindingFactory createBinding4(ProviderSource delegateA, ProviderSource delegateB) { return new BindingFactory(delegateA, delegateB, 4, null); }
    public static BindingFactory createBinding5(ProviderSource delegateA, ProviderSource delegateB) { return new BindingFactory(delegateA, delegateB, 5); }
    public static BindingFactory createBinding6(ProviderSource delegateA, ProviderSource delegateB) { return new BindingFactory(delegateA, delegateB, 6); }
    public static BindingFactory createBinding7(ProviderSource delegateA, ProviderSource delegateB) { return new BindingFactory(delegateA, delegateB, 7); }
    public static BindingFactory createBinding8(ProviderSource delegateA, ProviderSource delegateB) { return new BindingFactory(delegateA, delegateB, 8); }
    public static BindingFactory createBinding9(ProviderSource delegateA, ProviderSource delegateB) { return new BindingFactory(delegateA, delegateB, 9); }
    public static BindingFactory createBinding10(ProviderSource delegateA, ProviderSource delegateB) { return new BindingFactory(delegateA, delegateB, 10); }
    public static BindingFactory createBinding11(ProviderSource delegateA, ProviderSource delegateB) { return new BindingFactory(delegateA, delegateB, 11, null); }
    public static BindingFactory createBinding12(ProviderSource delegateA, ProviderSource delegateB) { return new BindingFactory(delegateA, delegateB, 12); }
    public static BindingFactory createBinding13(ProviderSource delegateA, ProviderSource delegateB) { return new BindingFactory(delegateA, delegateB, 13, null); }
    public static BindingFactory createBinding14(ProviderSource delegateA, ProviderSource delegateB) { return new BindingFactory(delegateA, delegateB, 14); }
    public static BindingFactory createBinding15(ProviderSource delegateA, ProviderSource delegateB) { return new BindingFactory(delegateA, delegateB, 15); }

    @Override
    public final Object provide() {
        // Every branch runs its delegates again. A delegate of the wrong type shows up as
        // ClassCastException, and a null stream as NullPointerException from getClass().
        switch (this.caseId) {
            case 0:
                // Casting delegateA to ValueHolder and its value to Context throws
                // ClassCastException unless the first source is a ValueHolder holding a Context.
                // The same precondition applies to every stream branch.
                Context context = (Context) ((ValueHolder) this.delegateA).value;
                StateStream stateStream = (StateStream) this.delegateB.provide();
                stateStream.getClass();
                return stateStream;
            case 1:
                context = (Context) ((ValueHolder) this.delegateA).value;
                return PlayerModule.createSchedulerBinding((Scheduler) this.delegateB.provide());
            case 2:
                context = (Context) ((ValueHolder) this.delegateA).value;
                stateStream = (StateStream) this.delegateB.provide();
                stateStream.getClass();
                return stateStream;
            case 3:
                // delegateB carries the first argument passed to createBinding3, here the
                // MediaSessionHolder, and delegateA carries the PlayerSettings.
                return PlayerModule.createForSession((MediaSessionHolder) this.delegateB.provide(), (PlayerSettings) this.delegateA.provide());
            case 4:
                // The hook comes from delegateB and the Config from delegateA. chooseHook may
                // replace the hook with a plain PlaybackHook.
                return chooseHook((PlaybackHookImpl) this.delegateB.provide(), (Config) this.delegateA.provide());
            case 5:
                context = (Context) ((ValueHolder) this.delegateA).value;
                stateStream = (StateStream) this.delegateB.provide();
                stateStream.getClass();
                return stateStream;
            case 6:
                context = (Context) ((ValueHolder) this.delegateA).value;
                stateStream = (StateStream) this.delegateB.provide();
                stateStream.getClass();
                return stateStream;
            case 7:
                context = (Context) ((ValueHolder) this.delegateA).value;
                EventStream eventStream = (EventStream) this.delegateB.provide();
                eventStream.getClass();
                return eventStream;
            case 8:
                context = (Context) ((ValueHolder) this.delegateA).value;
                stateStream = (StateStream) this.delegateB.provide();
                stateStream.getClass();
                return stateStream;
            case 9:
                context = (Context) ((ValueHolder) this.delegateA).value;
                stateStream = (StateStream) this.delegateB.provide();
                stateStream.getClass();
                return stateStream;
            case 10:
                context = (Context) ((ValueHolder) this.delegateA).value;
                eventStream = (EventStream) this.delegateB.provide();
                eventStream.getClass();
                return eventStream;
            case 11:
                return createEventBinding((EventSource) this.delegateB.provide(), (ClientSettings) this.delegateA.provide());
            case 12:
                ProviderSource delegateB = this.delegateB;
                // delegateA is cast to LongArrayHolderFactory so its typed provide() can be used,
                // and delegateB gives the ClientSettings.
                LongArrayBinding binding = createLongArrayBinding(((LongArrayHolderFactory)this.delegateA).provide(), (ClientSettings)delegateB.provide());
                // Registration happens before the binding is returned, so callers of this branch
                // receive a binding that is already registered.
                binding.register();
                return binding;
            case 13:
                ProviderSource delegateA = this.delegateA;
                // The roles swap here: delegateB must be a FullscreenProviderFactory and delegateA
                // gives the ClientSettings, because createBinding13 used the reverse-order
                // constructor.
                FullscreenBinding fullscreenBinding = createFullscreenBinding(((FullscreenProviderFactory)this.delegateB).provide(), (ClientSettings)delegateA.provide());
                // The binding is initialized before it is returned, mirroring register() in case
                // 12.
                fullscreenBinding.initialize();
                return fullscreenBinding;
            case 14:
                context = (Context) ((ValueHolder) this.delegateA).value;
                eventStream = (EventStream) this.delegateB.provide();
                eventStream.getClass();
                return eventStream;
            case 15:
                context = (Context) ((ValueHolder) this.delegateA).value;
                eventStream = (EventStream) this.delegateB.provide();
                eventStream.getClass();
                return eventStream;
            case 16:
                context = (Context) ((ValueHolder) this.delegateA).value;
                eventStream = (EventStream) this.delegateB.provide();
                eventStream.getClass();
                return eventStream;
            case 17:
                context = (Context) ((ValueHolder) this.delegateA).value;
                eventStream = (EventStream) this.delegateB.provide();
                eventStream.getClass();
                return eventStream;
            case 18:
                context = (Context) ((ValueHolder) this.delegateA).value;
                eventStream = (EventStream) this.delegateB.provide();
                eventStream.getClass();
                return eventStream;
            case 19:
                context = (Context) ((ValueHolder) this.delegateA).value;
                eventStream = (EventStream) this.delegateB.provide();
                eventStream.getClass();
                return eventStream;
            // Reached by id 20 from createBinding20 and by any id without its own case. The body
            // is the same as for ids 14 to 19.
            default:
                context = (Context) ((ValueHolder) this.delegateA).value;
                eventStream = (EventStream) this.delegateB.provide();
                eventStream.getClass();
                return eventStream;
        }
    }
}
