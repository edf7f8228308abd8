/*
 * Requests real-time attestation through injected providers, each read with a(). Flags decide the
 * identity source and whether an offline request is refused. requestAttestation builds options
 * that expire 120 seconds from now and chains AttestationHandler stages for success and failure.
 * scheduleAttestation replaces pendingResult under lock with a new executor task. scheduleTimeout
 * keeps one delayed task that calls requestAttestation through AsyncDispatcher variant 0.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Optional;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class RealTimeAttestation {
    private final bagu attestationClientProvider;
    private final bagu identitySourceProvider;
    private final bagu valueHolderProvider;
    private final bagu schedulerProvider;
    public final bagu clientCache;
    public final bagu clock;
    private final bagu clockProvider;
    private final bagu experimentFlagsProvider;
    private final bagu fallbackIdentityProvider;
    private final bagu featureFlagsProvider;
    private final bagu capabilitiesProvider;
    private final bagu experimentConfigProvider;
    public final bagu settings;
    public final akzh executor;
    public volatile long lastAttestationTime;
    /**
     * Starts as akoq.ca(null). scheduleAttestation replaces it under lock, and AsyncDispatcher
     * variant 1 reads it under the same lock.
     */
    public volatile ListenableFuture pendingResult;
    /**
     * Starts at 2; requestAttestation sets it to 4 when it refuses an offline request.
     */
    public volatile int state = 2;
    public volatile String nonce;
    /**
     * Guards pendingResult; it is a separate monitor from the one the synchronized
     * requestAttestation uses.
     */
    public final Object lock;
    volatile Future timeoutFuture;

    public RealTimeAttestation(bagu attestationClientProvider, bagu identitySourceProvider, bagu valueHolderProvider, akzh executor, bagu schedulerProvider, bagu clientCache, bagu clock, bagu clockProvider, bagu experimentFlagsProvider, bagu fallbackIdentityProvider, bagu featureFlagsProvider, bagu capabilitiesProvider, bagu experimentConfigProvider, bagu settings) {
        this.nonce = "";
        this.lock = new Object();
        // Starts as a done future so the first scheduleTimeout can cancel it without a null check.
        this.timeoutFuture = Futures.immediateVoidFuture();
        this.attestationClientProvider = attestationClientProvider;
        this.identitySourceProvider = identitySourceProvider;
        this.valueHolderProvider = valueHolderProvider;
        this.executor = executor;
        this.schedulerProvider = schedulerProvider;
        this.clientCache = clientCache;
        this.clock = clock;
        this.clockProvider = clockProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.fallbackIdentityProvider = fallbackIdentityProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.capabilitiesProvider = capabilitiesProvider;
        this.experimentConfigProvider = experimentConfigProvider;
        this.settings = settings;
        pendingResult = akoq.ca(null);
    }

    public final synchronized ListenableFuture requestAttestation() {
        // Refused only when the scheduler reports offline and isSupported is false; if either is
        // true, the request goes ahead.
        if (!((Scheduler2) this.schedulerProvider.a()).isOnline() && !isSupported()) {
            state = 4;
            return akoq.bZ(new Exception("The device is offline"));
        }
        Identity AimEndpointRouter2;
        // Flag 45385629 selects the identity source; with the flag off, the fallback identity
        // provider is used.
        if (((ExperimentFlags)this.experimentFlagsProvider.a()).getBoolean(45385629L, false)) {
            AimEndpointRouter2 = ((IdentitySource)this.identitySourceProvider.a()).getIdentity();
        } else {
            AimEndpointRouter2 = ((IdentityProvider)this.fallbackIdentityProvider.a()).getIdentity();
        }
        amed builder = AttestationOptions.DEFAULT_INSTANCE.createBuilder();
        // The options expire 120 seconds after the clock provider's current time.
        amha expireTime = alvo.r(((Clock5)this.clockProvider.a()).now().plusSeconds(120));
        builder.copyOnWrite();
        AttestationOptions options = (AttestationOptions)builder.instance;
        // getClass() forces a NullPointerException here if expireTime is null.
        expireTime.getClass();
        options.expireTime = expireTime;
        options.bitField |= 2;
        builder.copyOnWrite();
        // Re-read after the second copyOnWrite, which can replace the builder's instance.
        options = (AttestationOptions)builder.instance;
        options.bitField |= 1;
        options.enabled = true;
        options = (AttestationOptions)builder.build();

        AttestationClient attestationClient = (AttestationClient)this.attestationClientProvider.a();
        // The string stored for this identity goes into the request together with the identity and
        // its anonymous flag.
        final String storedString2 = ((ValueHolder) this.valueHolderProvider.a()).getStoredString(AimEndpointRouter2);
        ConfigProvider commonConfigProvider = attestationClient.configProvider;
        final boolean anonymous2 = AimEndpointRouter2.isAnonymous();
        final Optional AimEndpointRouter1 = Optional.ofNullable(options);
        AttestationRequest request = new AttestationRequest(commonConfigProvider, AimEndpointRouter2, storedString2, anonymous2, AimEndpointRouter1);
        request.engagementType = EngagementType.ENGAGEMENT_TYPE_UNBOUND;
        // The attestation client is fetched again for the call. Success goes to AttestationHandler
        // 19 and any Throwable to AttestationHandler 20, both on the direct executor.
        return TracedFutures.from(((AttestationClient)this.attestationClientProvider.a()).attest(request, this.executor))
                .transformAsync(new AttestationHandler(this, 19), MoreExecutors.directExecutor())
                .catchingAsync(Throwable.class, new AttestationHandler(this, 20), MoreExecutors.directExecutor());
    }

    public final void scheduleAttestation() {
        synchronized (this.lock) {
            // The previous pending result gets a PreviousResultCallback on the executor before it
            // is replaced.
            if (pendingResult != null) {
                akoq.ck(pendingResult, TaskWrapper.wrapCallback(new PreviousResultCallback(9)), executor);
            }
            // Submits a TaskCallable2 over this object and the encoded current nonce.
            pendingResult = ((akzg)executor).submit(TaskWrapper.wrapCallable(new TaskCallable2(this, AppHelpers.encode(nonce), 17)));
        }
    }

    public final void scheduleTimeout(long delaySeconds) {
        // Passing false lets an already running timeout task finish uninterrupted; only the newest
        // timeout future is kept.
        timeoutFuture.cancel(false);
        // After delaySeconds, variant 0 of AsyncDispatcher runs requestAttestation on the direct
        // executor.
        timeoutFuture = TracedFutures.from(executor.e_3(ScheduledTasks.delayTask, delaySeconds, TimeUnit.SECONDS))
                .transformAsync(new AsyncDispatcher(this, 0), MoreExecutors.directExecutor());
    }

    public final boolean isSupported() {
        // When flag 268501984 is off, device capabilities decide; when it is on, flag 69172
        // decides instead.
        return (!((ExperimentConfig)this.experimentConfigProvider.a()).isFlagEnabled(268501984)) ? ((DeviceCapabilities)this.capabilitiesProvider.a()).isSupported() : ((ExperimentConfig)this.experimentConfigProvider.a()).isFlagEnabled(69172);
    }

    public final boolean isEnabled() {
        return ((ExperimentFlags)this.featureFlagsProvider.a()).getBoolean(45616866L, false);
    }

    public final void reportState(int newState) {
        AppHelpers.recordAttestationState(newState, (WrapperRegistry)this.clock.a());
    }

    public static final void logDebug(String s) {
        AppHelpers.log("[RealTimeAttestation] ".concat(s));
    }

    public static final void logError(String s, Throwable throwable2) {
        AppHelpers.log("[RealTimeAttestation] " + s + " Error: " + throwable2);
    }

    public final void start() {
    }

}
