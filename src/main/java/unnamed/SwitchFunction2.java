/*
 * Packs twenty-one small functions into one Function class. An int kind, fixed at construction,
 * picks a branch of apply, and the single captured arg is whatever that branch needs. apply casts
 * both input and arg to the types its branch expects, so pairing a kind with the wrong arg fails
 * with ClassCastException only when apply runs. andThen and compose do not depend on kind, because
 * every branch calls the same default composition. The branches range from plain lookups and
 * navigation calls to building view models for action protos and testing a string against section
 * ids plus a selected filter chip.
 */
package unnamed;

import android.text.Spanned;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.FeedFilterChipBarRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.List;
import java.util.function.Function;

public final class SwitchFunction2 implements Function {

    /**
     * kind is 0 to 19 for the named branches, and any other value takes the default branch. arg is
     * public and shared by all of them.
     */
    private final int kind;
    public final Object arg;

    public SwitchFunction2(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Function andThen(Function after) {
        // All twenty-one branches are identical, so composition works as it does for any other
        // Function.
        switch (kind) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            case 8:
                return Function$_CC.$default$andThen(this, after);
            case 9:
                return Function$_CC.$default$andThen(this, after);
            case 10:
                return Function$_CC.$default$andThen(this, after);
            case 11:
                return Function$_CC.$default$andThen(this, after);
            case 12:
                return Function$_CC.$default$andThen(this, after);
            case 13:
                return Function$_CC.$default$andThen(this, after);
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
                return Function$_CC.$default$andThen(this, after);
            case 18:
                return Function$_CC.$default$andThen(this, after);
            case 19:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object input) {
        int i = kind;
        // textProto starts as null, so an action whose text bit is clear passes null to
        // TextFormatter.toSpanned.
        TextProto textProto = null;
        switch (i) {
            case 0:
                // Collects the keys for the entry from the registry's subscribersByKey map.
                return SubscriptionRegistry.collectKeys((KeyedEntry) input, ((SubscriptionRegistry) this.arg).subscribersByKey);
            case 1:
                QueryRunner it = (QueryRunner) input;
                akge parentKeys = SyncConfig.parent;
                // Runs the input query against arg used as a Lookup.
                return it.run((Lookup) this.arg);
            case 2:
                ListRequest request = (ListRequest) input;
                return ((AbstractStorageClient) this.arg).listRoutes(request);
            case 3:
                String key = (String) input;
                // arg is the first argument to ItemFactory.childKey and the input is the second.
                return ItemFactory.childKey((String) this.arg, key);
            case 4:
                String actionKey = (String) input;
                return ((ExperimentalActionHandler) this.arg).handle(actionKey);
            case 5:
                // Returns arg whatever the input is, but the input is still cast to String, so a
                // non-String input throws ClassCastException (null passes).
                String ignored = (String) input;
                return this.arg;
            case 6:
                String resolveKey = (String) input;
                return ((StringResolver) this.arg).resolve(resolveKey);
            case 7:
                // Keeps the supported items, maps them to ids, and returns the first id that
                // matches the held targetId as an Optional, which is empty when none matches.
                Stream ids = Collection$_EL.stream(((ItemsHolder) input).items).filter(ItemPredicates.IS_SUPPORTED).map(SwitchFunction3.TO_ID);
                String targetId = ((TargetHolder) this.arg).targetId;
                return ids.filter(new MatchById(targetId, 3)).findFirst();
            case 8:
                // Navigates using the navigator's current state; an absent target becomes null.
                // Case 10 repeats these exact steps.
                NavigationEvent event = (NavigationEvent) input;
                String eventId = event.id;
                Optional targetOptional = event.optionalTarget;
                Navigator eventNavigator = (Navigator) this.arg;
                NavigationState state = ((NavigationSource) eventNavigator.navigationSource).currentState();
                String target = (String) targetOptional.orElse(null);
                return ((ScreenManager) eventNavigator.screenManager).navigate(eventId, state, target, false, 261);
            case 9:
                String openKey = (String) input;
                return ((Navigator) this.arg).open(openKey, null);
            case 10:
                NavigationEvent otherEvent = (NavigationEvent) input;
                String otherEventId = otherEvent.id;
                Optional otherTargetOptional = otherEvent.optionalTarget;
                Navigator navigator = (Navigator) this.arg;
                NavigationState otherState = ((NavigationSource) navigator.navigationSource).currentState();
                String otherTarget = (String) otherTargetOptional.orElse(null);
                return ((ScreenManager) navigator.screenManager).navigate(otherEventId, otherState, otherTarget, false, 261);
            case 11:
                // Only RendererRequest inputs go to the scheduler; any other input is returned
                // unchanged.
                return input instanceof RendererRequest ? ((AdScheduler) ((Logger) this.arg).scheduler).process((RendererRequest) input) : input;
            case 12:
                RendererProto renderer = (RendererProto) input;
                Optional rendererRequest;
                // When the tested presence bit is set, the stored request is used, or the default
                // instance if it is null. Otherwise the resolver is asked, and the first result is
                // used, or Optional.empty() when the list is empty.
                if ((renderer.presenceBits & 0x40000000) != 0) {
                    RendererRequest storedRequest = renderer.request;
                    rendererRequest = Optional.of(storedRequest == null ? RendererRequest.defaultInstance : storedRequest);
                } else {
                    akey itemKeys = akey.q(renderer);
                    List resolved = ((ItemResolver) ((Logger) this.arg).resolver).resolve(itemKeys);
                    rendererRequest = !resolved.isEmpty() ? Optional.of(resolved.get(0)) : Optional.empty();
                }
                return rendererRequest;
            case 13:
                ActionProto action = (ActionProto) input;
                return ItemFactory.fromAction(action, (Clock2) this.arg);
            case 14:
                EndpointProto endpoint = (EndpointProto) input;
                return new Reporter(this.arg, (Object) endpoint, (short[]) null);
            case 15:
                Entity entity = (Entity) input;
                // Class.cast throws ClassCastException for an entity of another type and lets null
                // through.
                return ((Class) this.arg).cast(entity);
            case 16:
                // Uses a reference comparison, not equals, and returns a boxed Boolean.
                return ((fd) input).d() != this.arg;
            case 17:
                fd menu = (fd) input;
                // True unless the activity's support action bar is the very same object as the
                // input.
                return ((ToolbarDelegate) this.arg).activity.getSupportActionBar() != menu;
            case 18:
                MessageLite lite = (MessageLite) input;
                // Primary actions take their command only when bit 0x10 is set and their text only
                // when bit 1 is set. A set field that is null falls back to the default instance.
                boolean isPrimary = lite instanceof PrimaryActionProto;
                Object binding = this.arg;
                if (isPrimary) {
                    Binding primaryBinding = (Binding) binding;
                    InteractionLogger interactionLogger = primaryBinding.interactionLogger;
                    ActivityDelegate2 activityDelegate = primaryBinding.activityDelegate;
                    PrimaryActionProto command = (PrimaryActionProto) lite;
                    ScreenLogger screenLogger = primaryBinding.loggerProvider.getScreenLogger();
                    CommandProto commandProto;
                    if ((command.presenceBits & 0x10) != 0) {
                        CommandProto storedCommand = command.command;
                        commandProto = storedCommand == null ? CommandProto.defaultInstance : storedCommand;
                    } else {
                        commandProto = null;
                    }
                    if ((command.presenceBits & 1) != 0) {
                        textProto = command.text;
                        if (textProto == null) {
                            textProto = TextProto.defaultInstance;
                        }
                    }
                    Spanned spanned = TextFormatter.toSpanned(textProto);
                    amdg trackingParams = command.trackingParams;
                    return Optional.of(new ItemViewModel(interactionLogger, activityDelegate, commandProto, spanned, trackingParams, screenLogger));
                } else if (lite instanceof SecondaryActionProto) {
                    // Secondary actions always take a command, defaulting it when null, and pass
                    // no tracking params or screen logger.
                    Binding secondaryBinding = (Binding) binding;
                    InteractionLogger secondaryLogger = secondaryBinding.interactionLogger;
                    ActivityDelegate2 secondaryDelegate = secondaryBinding.activityDelegate;
                    SecondaryActionProto secondaryCommand = (SecondaryActionProto) lite;
                    CommandProto storedSecondary = secondaryCommand.command;
                    CommandProto secondaryCommandProto = storedSecondary == null ? CommandProto.defaultInstance : storedSecondary;
                    if ((secondaryCommand.presenceBits & 1) != 0) {
                        textProto = secondaryCommand.text;
                        if (textProto == null) {
                            textProto = TextProto.defaultInstance;
                        }
                    }
                    return Optional.of(new ItemViewModel(secondaryLogger, secondaryDelegate, secondaryCommandProto, TextFormatter.toSpanned(textProto), null, null));
                } else {
                    // Any message that is neither kind of action yields an empty Optional.
                    return Optional.empty();
                }
            case 19:
                String identityKey = (String) input;
                // Looks up the input key in the held identity holder.
                return ((IdentityHolder) this.arg).find(identityKey);
            default:
                // Gathers the ids of all sections that have one, adds the selected chip id if
                // there is one, then tests whether the candidate is among them. Example: sections
                // s1 and s2 with chip c give true for "c" and false for "x".
                String candidate = (String) input;
                Object holder = this.arg;
                akgc keys = akge.i();
                SectionHolder walkState = (SectionHolder) holder;
                Collection$_EL.stream(walkState.sections).filter(ItemFilters.HAS_SECTION).map(ItemMappers.TO_SECTION).filter(ItemFilters.HAS_ID).map(ItemMappers.TO_ID).forEach(new Collector(keys, 18));
                // Selected chip of the feed filter chip bar, if filters are shown.
                ajzp selectedChip;
                // The header's chip bar is read only when filters are enabled and not hidden;
                // every other path takes the shared fallback value.
                if (walkState.filtersEnabled && !walkState.filtersHidden) {
                    amed localBuilder = walkState.rendererBuilder;
                    if (localBuilder != null) {
                        ameg header = ((RendererHolder) localBuilder.instance).header;
                        if (header == null) {
                            // A missing header is replaced by a default instance, so the extension
                            // lookup still runs and falls through to the fallback.
                            header = AttributeRequest.defaultInstance;
                        }
                        amej chipBarExtension = amel.checkIsLite(FeedFilterChipBarRendererOuterClass.feedFilterChipBarRenderer);
                        header.d(chipBarExtension);
                        // A header without the chip bar extension also takes the fallback.
                        if (!header.l.o(chipBarExtension.d)) {
                            selectedChip = ajye.a;
                        } else {
                            amej extension = amel.checkIsLite(FeedFilterChipBarRendererOuterClass.feedFilterChipBarRenderer);
                            header.d(extension);
                            Object extensionValue = header.l.l(extension.d);
                            ChipBarRenderer chipBar = (ChipBarRenderer) (extensionValue == null ? extension.b : extension.c(extensionValue));
                            // The chip id is used only when its presence bit is set on the chip
                            // bar.
                            if ((chipBar.presenceBits & 4) != 0) {
                                selectedChip = ajzp.k(chipBar.chipId);
                            } else {
                                selectedChip = ajye.a;
                            }
                        }
                    } else {
                        selectedChip = ajye.a;
                    }
                } else {
                    selectedChip = ajye.a;
                }
                if (selectedChip.h()) {
                    keys.h(selectedChip.c());
                }
                return keys.g().contains(candidate);
        }
    }

    public final Function compose(Function before) {
        // Like andThen, every branch here is identical, so kind has no effect on composition.
        switch (kind) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            case 8:
                return Function$_CC.$default$compose(this, before);
            case 9:
                return Function$_CC.$default$compose(this, before);
            case 10:
                return Function$_CC.$default$compose(this, before);
            case 11:
                return Function$_CC.$default$compose(this, before);
            case 12:
                return Function$_CC.$default$compose(this, before);
            case 13:
                return Function$_CC.$default$compose(this, before);
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
                return Function$_CC.$default$compose(this, before);
            case 18:
                return Function$_CC.$default$compose(this, before);
            case 19:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
