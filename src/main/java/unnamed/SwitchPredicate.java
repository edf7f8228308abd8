/*
 * Implements one Predicate class whose behavior is chosen by an integer kind, with a single
 * operand that each kind casts to the type it needs. The kinds cover set and map-entry membership,
 * index and id comparisons, protobuf extension and track-id checks, time thresholds, and cast
 * route and screen matching. The composition methods ignore the kind and use the shared default
 * and/or/negate logic, so only test differs per kind. A candidate or operand of the wrong type for
 * its kind fails with a ClassCastException when tested.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

public final class SwitchPredicate implements Predicate {
    /**
     * Selects the branch in test; 0 through 19 have their own branches, and any other value,
     * including negatives, falls to the default video-id comparison.
     */
    private final int kind;
    /**
     * Its meaning depends on kind: a set, predicate, UUID, Class, string, Instant, extension key,
     * message or manager, as the cast in each branch shows.
     */
    public final Object operand;

    public SwitchPredicate(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    /**
     * Every branch, including the default, makes the same call, so the result does not depend on
     * kind.
     */
    public final Predicate and(Predicate other) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$and(this, other);
            case 1:
                return Predicate$_CC.$default$and(this, other);
            case 2:
                return Predicate$_CC.$default$and(this, other);
            case 3:
                return Predicate$_CC.$default$and(this, other);
            case 4:
                return Predicate$_CC.$default$and(this, other);
            case 5:
                return Predicate$_CC.$default$and(this, other);
            case 6:
                return Predicate$_CC.$default$and(this, other);
            case 7:
                return Predicate$_CC.$default$and(this, other);
            case 8:
                return Predicate$_CC.$default$and(this, other);
            case 9:
                return Predicate$_CC.$default$and(this, other);
            case 10:
                return Predicate$_CC.$default$and(this, other);
            case 11:
                return Predicate$_CC.$default$and(this, other);
            case 12:
                return Predicate$_CC.$default$and(this, other);
            case 13:
                return Predicate$_CC.$default$and(this, other);
            case 14:
                return Predicate$_CC.$default$and(this, other);
            case 15:
                return Predicate$_CC.$default$and(this, other);
            case 16:
                return Predicate$_CC.$default$and(this, other);
            case 17:
                return Predicate$_CC.$default$and(this, other);
            case 18:
                return Predicate$_CC.$default$and(this, other);
            case 19:
                return Predicate$_CC.$default$and(this, other);
            default:
                return Predicate$_CC.$default$and(this, other);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * As with and, every branch makes the same default call regardless of kind.
     */
    public final Predicate or(Predicate other) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$or(this, other);
            case 1:
                return Predicate$_CC.$default$or(this, other);
            case 2:
                return Predicate$_CC.$default$or(this, other);
            case 3:
                return Predicate$_CC.$default$or(this, other);
            case 4:
                return Predicate$_CC.$default$or(this, other);
            case 5:
                return Predicate$_CC.$default$or(this, other);
            case 6:
                return Predicate$_CC.$default$or(this, other);
            case 7:
                return Predicate$_CC.$default$or(this, other);
            case 8:
                return Predicate$_CC.$default$or(this, other);
            case 9:
                return Predicate$_CC.$default$or(this, other);
            case 10:
                return Predicate$_CC.$default$or(this, other);
            case 11:
                return Predicate$_CC.$default$or(this, other);
            case 12:
                return Predicate$_CC.$default$or(this, other);
            case 13:
                return Predicate$_CC.$default$or(this, other);
            case 14:
                return Predicate$_CC.$default$or(this, other);
            case 15:
                return Predicate$_CC.$default$or(this, other);
            case 16:
                return Predicate$_CC.$default$or(this, other);
            case 17:
                return Predicate$_CC.$default$or(this, other);
            case 18:
                return Predicate$_CC.$default$or(this, other);
            case 19:
                return Predicate$_CC.$default$or(this, other);
            default:
                return Predicate$_CC.$default$or(this, other);
        }
    }

    /**
     * Dispatches on kind and evaluates the candidate against the operand; the branches below state
     * what each one returns.
     */
    @Override
    public final boolean test(Object candidate) {
        switch (this.kind) {
            case 0:
                // True when the event's eventId is absent from the operand set, which filters out
                // the listed events.
                return !((ImmutableItemSet) this.operand).contains(((TimedEvent) candidate).eventId);
            case 1:
                // Applies the operand predicate to the entry's key and ignores its value, so a map
                // can be filtered by key alone.
                return ((Predicate) this.operand).test(((Map.Entry) candidate).getKey());
            case 2:
                InitialProto proto = (InitialProto) candidate;
                int focusTracker = FocusTracker.initToken;
                // True when the candidate's index differs from the index of the operand's
                // initialProto.
                return proto.index != ((FocusMath) this.operand).initialProto.index;
            case 3:
                InitialProto proto2 = (InitialProto) candidate;
                // Same check as kind 2, but the operand is itself the InitialProto to compare
                // against.
                return ((InitialProto) this.operand).index != proto2.index;
            case 4:
                // Compares the operand UUID with the item's uuid; the operand must be non-null.
                return ((UUID) this.operand).equals(((Item) candidate).uuid);
            case 5:
                // Matches two recording segments by segmentId; a null segmentId on the candidate
                // throws.
                return ((RecordingSegment) candidate).segmentId.equals(((RecordingSegment) this.operand).segmentId);
            case 6:
                // Kinds 6 and 7 make the same ItemMatchers.matches call with the operand as the
                // filter.
                return ItemMatchers.matches((EditorItem) candidate, (ItemFilter) this.operand);
            case 7:
                return ItemMatchers.matches((EditorItem) candidate, (ItemFilter) this.operand);
            case 8:
                SessionEvent session = (SessionEvent) candidate;
                LiteExtension sessionExtension = LiteMessage.checkIsLite(TrackEventWrapper.trackEventExtension);
                session.checkExtensionType(sessionExtension);
                // Without the track event extension, the session never matches; with it, the
                // stored value is converted back to a TrackEventWrapper, or the extension default
                // is used when the stored value is null.
                if (session.extensions.hasField(sessionExtension.descriptor)) {
                    LiteExtension sessionExtension2 = LiteMessage.checkIsLite(TrackEventWrapper.trackEventExtension);
                    session.checkExtensionType(sessionExtension2);
                    Object session2 = session.extensions.getField(sessionExtension2.descriptor);
                    TrackEvent sessionTrack = ((TrackEventWrapper) (session2 == null ? sessionExtension2.defaultValue : sessionExtension2.fromStoredValue(session2))).trackEvent;
                    TrackEvent operandTrack = ((TrackEventWrapper) this.operand).trackEvent;
                    // A missing track on either side is replaced by TrackEvent.DEFAULT_INSTANCE
                    // before comparing trackIds, so two missing tracks compare as default against
                    // default.
                    return (sessionTrack == null ? TrackEvent.DEFAULT_INSTANCE : sessionTrack).trackId.equals((operandTrack == null ? TrackEvent.DEFAULT_INSTANCE : operandTrack).trackId);
                }
                return false;
            case 9:
                ExtensionHolder shortsProject = (ExtensionHolder) candidate;
                Duration shortsDuration = ShortsProject.defaultDuration;
                // Like kind 8, but reads the extension through the ExtensionHolder helpers, and
                // the operand is a TrackEvent instead of a wrapper.
                if (shortsProject.hasExtension(TrackEventWrapper.trackEventExtension)) {
                    TrackEvent projectTrack = ((TrackEventWrapper) shortsProject.getExtension(TrackEventWrapper.trackEventExtension)).trackEvent;
                    return (projectTrack == null ? TrackEvent.DEFAULT_INSTANCE : projectTrack).trackId.equals(((TrackEvent) this.operand).trackId);
                }
                return false;
            case 10:
                TrackEvent trackEvent = (TrackEvent) candidate;
                Duration shortsDuration2 = ShortsProject.defaultDuration;
                // True when the track's id is not in the operand set, which excludes tracks
                // already present.
                return !((Set) this.operand).contains(trackEvent.trackId);
            case 11:
                // Case-insensitive string equality; a null candidate gives false, since
                // equalsIgnoreCase returns false for null.
                return ((String) this.operand).equalsIgnoreCase((String) candidate);
            case 12:
                // A null candidate gives false, and so does an object of an unrelated class.
                return ((Class) this.operand).isInstance(candidate);
            case 13:
                ExtendableLiteMessage audioTrackExtension = (ExtendableResponse) candidate;
                ExtensionKey audioTrackKind = (ExtensionKey) this.operand;
                LiteExtension audioTrackEvent = LiteMessage.checkIsLite(audioTrackKind);
                audioTrackExtension.checkExtensionType(audioTrackEvent);
                // True only when the message carries the extension field named by the operand key;
                // kind 14 repeats this exact check.
                return audioTrackExtension.extensions.hasField(audioTrackEvent.descriptor);
            case 14:
                ExtendableLiteMessage videoTrackExtension = (ExtendableResponse) candidate;
                ExtensionKey videoTrackKind = (ExtensionKey) this.operand;
                LiteExtension videoTrackEvent = LiteMessage.checkIsLite(videoTrackKind);
                videoTrackExtension.checkExtensionType(videoTrackEvent);
                return videoTrackExtension.extensions.hasField(videoTrackEvent.descriptor);
            case 15:
                // True when the entry's Instant is at or after the operand; for example, an entry
                // equal to the operand passes because compareTo returns 0.
                return ((Instant) ((Map.Entry) candidate).getValue()).compareTo((Instant) this.operand) >= 0;
            case 16:
                MediaRoute route = (MediaRoute) candidate;
                // Only cast routes can match; a non-cast route, or a cast route with no
                // CastDevice, gives false.
                if (CastRoutes.isCastRoute(route)) {
                    CastDevice castDevice = CastRoutes.getCastDevice(route);
                    if (castDevice != null) {
                        // Compares the operand string with the device's o field using equals.
                        return ((String) this.operand).equals(castDevice.o);
                    }
                    return false;
                }
                return false;
            case 17:
                RemoteScreen item = (RemoteScreen) candidate;
                // Non-cast screens never match; cast screens match when their getId values are
                // equal.
                if (item instanceof CastScreen) {
                    return ((CastScreen) item).getId().equals(((CastScreen) this.operand).getId());
                }
                return false;
            case 18:
                CastScreen music = (CastScreen) candidate;
                CastScreenManager wrapper = (CastScreenManager) this.operand;
                // Requires the candidate to compare above the manager's activeScreen and not
                // already be active.
                return music.compareWith(wrapper.activeScreen) > 0 && !wrapper.isActive(music);
            case 19:
                RouteController mediaRouteController = ((CastScreenManager) this.operand).routeController;
                CastScreen music2 = (CastScreen) candidate;
                // An enabled route controller accepts every screen; otherwise only screens whose
                // route is not a cast route pass.
                return mediaRouteController.isEnabled() || !CastRoutes.isCastRoute(music2.route);
            default:
                // Fallback for any kind not listed above: compares the candidate's videoId with
                // the operand.
                return ((VideoItem) candidate).videoId.equals(this.operand);
        }
    }
}
