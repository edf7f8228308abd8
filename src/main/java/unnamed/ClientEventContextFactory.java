/*
 * Builds EventContext values from a ClientEventContext and fills any gaps from injected sources.
 * fillAndBuild and createEventAt set the timestamp, taking the clock when it is negative, and the
 * last-activity time. buildEvent then resolves the identity, incognito flag and identity name, and
 * checks that every required property is set. createEvent uses DEFAULT_CONTEXT. The providers are
 * queried on every call, so each event sees their current values.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Optional;

public final class ClientEventContextFactory {
    /**
     * Its timestamp is -1, so events built from it take the clock's time.
     */
    static final ClientEventContext DEFAULT_CONTEXT = ClientEventContext.builder().build();
    private final Clock clock;
    private final IdentityProvider identityProvider;
    private final Provider identityNamer;
    private final Provider timeSource;

    public ClientEventContextFactory(Clock clock, IdentityProvider identityProvider, Provider identityNamer, Provider timeSource) {
        this.clock = clock;
        this.identityProvider = identityProvider;
        this.identityNamer = identityNamer;
        this.timeSource = timeSource;
    }

    private final EventContext buildEvent(EventContextBuilder eventContextBuilder, ClientEventContext clientEventContext) {
        IdentitySupplier identitySupplier = new IdentitySupplier(this.identityProvider, 5);
        // The identity provider is consulted only when the context carries no identity.
        AccountIdentity accountIdentity = (AccountIdentity) clientEventContext.identity.orElseGet(identitySupplier);
        VisitorContext visitorContext = (VisitorContext) clientEventContext.visitorContext.orElse(null);
        String identityName;
        // A visitor context supplies both the incognito flag and the name. Without one, the name
        // is the string stored for the identity and the flag is the identity's own.
        if (visitorContext != null) {
            eventContextBuilder.setIncognito(visitorContext.incognito);
            identityName = visitorContext.identityName;
        } else {
            identityName = ((IdentityNamer) this.identityNamer.get()).getStoredString(accountIdentity);
            eventContextBuilder.setIncognito(accountIdentity.isIncognito());
        }
        // A null or empty name leaves identityName unset.
        if (!TextUtils.isEmpty(identityName)) {
            eventContextBuilder.identityName = Optional.of(identityName);
        }
        eventContextBuilder.identityId = accountIdentity.getIdentityId();
        // initBits 7: timestamp, lastActivityMs and isIncognito have all been set
        if (eventContextBuilder.initBits != 7 || eventContextBuilder.identityId == null) {
            // Lists each missing property. For example, initBits 5 with identityId set produces
            // "Missing required properties: lastActivityMs".
            StringBuilder stringBuilder = new StringBuilder();
            if ((eventContextBuilder.initBits & 1) == 0) {
                stringBuilder.append(" timestamp");
            }
            if ((eventContextBuilder.initBits & 2) == 0) {
                stringBuilder.append(" lastActivityMs");
            }
            if (eventContextBuilder.identityId == null) {
                stringBuilder.append(" identityId");
            }
            if ((eventContextBuilder.initBits & 4) == 0) {
                stringBuilder.append(" isIncognito");
            }
            throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
        }
        return new EventContext(eventContextBuilder.timestamp, eventContextBuilder.lastActivityMs, eventContextBuilder.identityId, eventContextBuilder.identityName, eventContextBuilder.screen, eventContextBuilder.visitorId);
    }

    public final EventContext createEvent() {
        return fillAndBuild(EventContext.builder(), DEFAULT_CONTEXT);
    }

    public final EventContext createEventWith(ClientEventContext clientEventContext) {
        return fillAndBuild(EventContext.builder(), clientEventContext);
    }

    public final EventContext fillAndBuild(EventContextBuilder eventContextBuilder, ClientEventContext clientEventContext) {
        long timestamp = clientEventContext.timestamp;
        // A timestamp of -1, as set by builder(), becomes the clock's current milliseconds.
        eventContextBuilder.setTimestamp(timestamp < 0 ? this.clock.currentTimeMillis() : timestamp);
        eventContextBuilder.setLastActivityMs(((ActivityTimeSource) this.timeSource.get()).now());
        return buildEvent(eventContextBuilder, clientEventContext);
    }

    /**
     * Same as fillAndBuild, except the caller supplies the last-activity time instead of the time
     * source.
     */
    final EventContext createEventAt(ClientEventContext clientEventContext, long lastActivityMs) {
        EventContextBuilder builder = EventContext.builder();
        long timestamp = clientEventContext.timestamp;
        builder.setTimestamp(timestamp < 0 ? this.clock.currentTimeMillis() : timestamp);
        builder.setLastActivityMs(lastActivityMs);
        return buildEvent(builder, clientEventContext);
    }
}
