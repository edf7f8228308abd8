/*
 * Single callback class whose behaviour is chosen by an integer kind fixed at construction, with a
 * switch in a(Object) picking the handler. Kinds that receive errors log them or, for kind 1,
 * throw. Kind 7 stores feature flag data in static FeatureFlags fields, kind 12 shuts down a
 * handoff session observer and kind 18 runs a Runnable. The remaining kinds pass the value to
 * ProtoEnums.handle. The static block builds one shared instance per listed constant, and the
 * public constructor can build others.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.Set;

public final class CallbackDispatcher5 implements azet {
    public static final CallbackDispatcher5 CALLBACK_20;
    public static final CallbackDispatcher5 CALLBACK_19;
    public static final CallbackDispatcher5 CALLBACK_18;
    public static final CallbackDispatcher5 CALLBACK_17;
    public static final CallbackDispatcher5 CALLBACK_16;
    public static final CallbackDispatcher5 CALLBACK_15;
    public static final CallbackDispatcher5 CALLBACK_14;
    public static final CallbackDispatcher5 CALLBACK_13;
    public static final CallbackDispatcher5 CALLBACK_12;
    public static final CallbackDispatcher5 CALLBACK_11;
    public static final CallbackDispatcher5 CALLBACK_10;
    public static final CallbackDispatcher5 CALLBACK_9;
    public static final CallbackDispatcher5 CALLBACK_8;
    public static final CallbackDispatcher5 CALLBACK_7;
    public static final CallbackDispatcher5 CALLBACK_6;
    public static final CallbackDispatcher5 CALLBACK_5;
    public static final CallbackDispatcher5 CALLBACK_4;
    public static final CallbackDispatcher5 CALLBACK_3;
    public static final CallbackDispatcher5 CALLBACK_1;
    public static final CallbackDispatcher5 CALLBACK_0;
    /**
     * Selects the branch taken in a(Object); any value not matched by a case, such as 20 or a
     * negative number, reaches the default branch, which calls ProtoEnums.handle.
     */
    private final int kind;

    static {
        CALLBACK_20 = new CallbackDispatcher5(20);
        CALLBACK_19 = new CallbackDispatcher5(19);
        CALLBACK_18 = new CallbackDispatcher5(18);
        CALLBACK_17 = new CallbackDispatcher5(17);
        CALLBACK_16 = new CallbackDispatcher5(16);
        CALLBACK_15 = new CallbackDispatcher5(15);
        CALLBACK_14 = new CallbackDispatcher5(14);
        CALLBACK_13 = new CallbackDispatcher5(13);
        CALLBACK_12 = new CallbackDispatcher5(12);
        CALLBACK_11 = new CallbackDispatcher5(11);
        CALLBACK_10 = new CallbackDispatcher5(10);
        CALLBACK_9 = new CallbackDispatcher5(9);
        CALLBACK_8 = new CallbackDispatcher5(8);
        CALLBACK_7 = new CallbackDispatcher5(7);
        CALLBACK_6 = new CallbackDispatcher5(6);
        CALLBACK_5 = new CallbackDispatcher5(5);
        CALLBACK_4 = new CallbackDispatcher5(4);
        CALLBACK_3 = new CallbackDispatcher5(3);
        CALLBACK_1 = new CallbackDispatcher5(1);
        CALLBACK_0 = new CallbackDispatcher5(0);
    }

    public CallbackDispatcher5(int id) {
        this.kind = id;
    }

    @Override
    public final void a(Object value) {
        switch (this.kind) {
            case 0:
                ProtoEnums.handle(value);
                return;
            case 1:
                Throwable throwable = (Throwable) value;
                // Kind 1 turns any incoming failure into an IllegalStateException with a fixed
                // message; the incoming throwable is not attached as its cause.
                throw new IllegalStateException("Unable to update account link state");
            case 2:
                Throwable throwable1 = (Throwable) value;
                // Kind 2 only casts the value to Throwable and returns, so a value that is not a
                // Throwable fails with ClassCastException.
                return;
            case 3:
                // Kinds 3 and 4 behave identically, logging the throwable through AppLog.logError
                // with the same message.
                AppLog.logError("Error updating entity store.", (Throwable) value);
                return;
            case 4:
                AppLog.logError("Error updating entity store.", (Throwable) value);
                return;
            case 5:
                Throwable throwable2 = (Throwable) value;
                // Kinds 5 and 6 log at ERROR level in the entities domain through ErrorLogger
                // rather than AppLog, passing the throwable along.
                ErrorLogger.log(LogLevel.ERROR, LogDomain.entities, "Exception while subscribing to likeStateEntity. Might be cause from an account switching", (Throwable) value);
                return;
            case 6:
                Throwable throwable3 = (Throwable) value;
                ErrorLogger.log(LogLevel.ERROR, LogDomain.entities, "Exception while subscribing to likeCountEntity. Might be cause from an account switching", (Throwable) value);
                return;
            case 7:
                FeatureFlagsResponse featureFlagsResponse = (FeatureFlagsResponse) value;
                long previousVersion = FeatureFlags.version;
                // Kind 7 replaces the global version and the child id set with the response's
                // values; each id is mapped through Mappers.TO_ID and gathered into a Set by
                // akck.b.
                FeatureFlags.version = featureFlagsResponse.version;
                FeatureFlags.childIds = (Set) Collection$_EL.stream(featureFlagsResponse.ids).map(Mappers.TO_ID).collect(akck.b);
                return;
            case 8:
                Throwable throwable4 = (Throwable) value;
                // Kinds 8 and 9 log only a fixed message under the MDX.FeatureFlags tag; the
                // throwable itself is not logged.
                AppLog.log("MDX.FeatureFlags", "Error retrieving isAccountChildUnder13 value.");
                return;
            case 9:
                Throwable throwable5 = (Throwable) value;
                AppLog.log("MDX.FeatureFlags", "Error retrieving isEduChild value.");
                return;
            case 10:
                azdz disposable = (azdz) value;
                // Kind 10 only logs a timeout message; the value must still be an azdz or the cast
                // throws.
                AppLog.log(HandoffGateCommandResolver.TAG, "Gate checks timed out.");
                return;
            case 11:
                ProtoEnums.handle(value);
                return;
            case 12:
                HandoffSessionObserver handoffSessionObserver = (HandoffSessionObserver) value;
                String tag = HandoffGateCommandResolver.TAG;
                // Kind 12 first detaches the observer from its resolver's task factory, then emits
                // false on both its screenFound and disconnected signals.
                handoffSessionObserver.resolver.taskFactory.detach(handoffSessionObserver);
                Boolean completed = false;
                handoffSessionObserver.screenFound.emit(completed);
                handoffSessionObserver.disconnected.emit(completed);
                return;
            case 13:
                ProtoEnums.handle(value);
                return;
            case 14:
                ProtoEnums.handle(value);
                return;
            case 15:
                ProtoEnums.handle(value);
                return;
            case 16:
                ProtoEnums.handle(value);
                return;
            case 17:
                ProtoEnums.handle(value);
                return;
            // Kind 18 expects a Runnable and runs it on the calling thread.
            case 18:
                ((Runnable) value).run();
                return;
            case 19:
                ProtoEnums.handle(value);
                return;
            default:
                ProtoEnums.handle(value);
                return;
        }
    }
}
