/*
 * Implements Supplier with one class that serves many small values. The constructor stores a
 * source object and a case number, and get casts the source to the type that case expects and
 * derives its result from it. Results include wrapped errors, checks for whether a field is set, a
 * header proto and fully wired panel controllers. Nothing is cached, so every call recomputes its
 * value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;
import com.google.research.xeno.effect.Effect;

import java.util.function.Supplier;

/** Supplier whose value is computed from {@code source} in the way selected by {@code caseId}. */
public final class ValueSupplier implements Supplier {
    /**
     * Selects the branch in get; any number outside 0 to 19 falls through to the default branch.
     */
    private final int caseId;
    public final Object source;

    public ValueSupplier(Object source, int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Each branch casts source to its own type, so a source of any other type fails with
        // ClassCastException.
        int caseId = this.caseId;
        boolean fallback = false;
        switch (caseId) {
            case 0:
                return ListUtil.fromThrowable((Throwable) this.source);
            case 1:
                return ((RendererSource) this.source).toRendererSupplier();
            case 2:
                return EffectUtils.fromEffect((Effect) this.source);
            case 3:
                {
                    // Cases 3 and 4 return a MutationException rather than throwing it. It wraps
                    // an IllegalArgumentException whose message names the missing ID.
                    Object value;
                    Object mutation = value = this.source;
                    String message = "Could not find editor segment with ID: " + ((SegmentMutation) value).segmentId;
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    return new MutationException(exception, (Mutation) mutation);
                }
            case 4:
                {
                    MutationBuilder builder = (MutationBuilder) this.source;
                    String message = "Could not find graphical segment with ID " + builder.parent;
                    IllegalArgumentException exception = new IllegalArgumentException(message);
                    return new MutationException(exception, builder);
                }
            case 5:
                // Returns latestValue as it stands at the moment of this call.
                return ((VideoCreator) this.source).latestValue;
            case 6:
                {
                    Object value = this.source;
                    VideoCreator creator = (VideoCreator) value;
                    String key;
                    String text;
                    // key and text are read together under the creator's lock; the registry lookup
                    // happens after the lock is released.
                    synchronized (creator.lock) {
                        key = ((VideoCreator) value).selectedKey;
                        text = ((VideoCreator) value).textFor(key);
                    }
                    KeyedRegistry holder = creator.registry;
                    RegistryEntry lookup = null;
                    if (holder != null && key != null) {
                        lookup = creator.registry.find(key);
                    }
                    // A missing registry, key or entry gives the shared VideoCreator.parent value
                    // instead of a built result. For example, a null selectedKey skips find and
                    // returns that value.
                    return key != null && lookup != null ? creator.buildResult(key, text, lookup) : VideoCreator.parent;
                }
            case 7:
                // Cases 7, 9 and 11 report whether a field is set, boxed as a Boolean. The even
                // case after each returns that field and throws NullPointerException from getClass
                // when it is null.
                return ((VideoCreator) this.source).settingsReader != null ? true : fallback;
            case 8:
                {
                    AccountSettingsReader reader = ((VideoCreator) this.source).settingsReader;
                    reader.getClass();
                    return reader;
                }
            case 9:
                return ((VideoCreator) this.source).clientContext != null ? true : fallback;
            case 10:
                {
                    ClientContext clientContext = ((VideoCreator) this.source).clientContext;
                    clientContext.getClass();
                    return clientContext;
                }
            case 11:
                return ((VideoCreator) this.source).topicRequest != null ? true : fallback;
            case 12:
                {
                    TopicRequest request = ((VideoCreator) this.source).topicRequest;
                    request.getClass();
                    return request;
                }
            case 13:
                {
                    VideoCreator creator = (VideoCreator) this.source;
                    // Builds a descriptor from the filter table and the creator's currently
                    // selected filter.
                    return FilterMapTable$FilterDescriptor.create(creator.filterTable, creator.selectedFilter());
                }
            case 14:
                return ((FilterSession) this.source).currentDescriptor();
            case 15:
                return ((FilterSession) this.source).currentState();
            case 16:
                {
                    // Builds a header proto whose title and subtitle come from string resources,
                    // setting bit 1 for the title and bit 2 for the subtitle; getClass rejects a
                    // null formatted text.
                    ProtoBuilder builder = DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.DEFAULT_INSTANCE.createBuilder();
                    PreviewHeaderSource holder = (PreviewHeaderSource) this.source;
                    FormattedText title = TextFormatter.fromString(holder.resourceHost.resolveString(2132020316));
                    builder.copyOnWrite();
                    DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer instance = (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) builder.instance;
                    title.getClass();
                    instance.title = title;
                    instance.bitField0 = 1 | instance.bitField0;
                    FormattedText subtitle = TextFormatter.fromString(holder.resourceHost.resolveString(2132018313));
                    builder.copyOnWrite();
                    DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer instance1 = (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) builder.instance;
                    subtitle.getClass();
                    instance1.subtitle = subtitle;
                    instance1.bitField0 |= 2;
                    return (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) builder.build();
                }
            case 17:
                return ActivityHelper.fromActivity((Activity) this.source);
            case 18:
                // Returns the rectangle's width boxed as a float; a Rect from left 10 to right 110
                // gives 100.0.
                return (float) ((Rect) this.source).width();
            case 19:
                {
                    Object value;
                    Object owner = value = this.source;
                    PanelRequest request = (PanelRequest) value;
                    PanelConfig config = request.config;
                    ButtonFactory factory = request.buttonFactory;
                    PanelBinder binder = request.binder;
                    PanelParent parent = request.parent;
                    InteractionLogger screen = ((PanelRequestBase) owner).interactionLogger;
                    // Case 19 and the default case both bind the panel through the request's
                    // binder first, and case 19 then passes that binding to the request's own
                    // controller factory.
                    PanelBinding resolved = binder.bind(parent, screen, request);
                    return request.controllerFactory.create(screen, parent, resolved, request, factory, config);
                }
            default:
                {
                    Object value;
                    Object owner = value = this.source;
                    PanelRequest request = (PanelRequest) value;
                    PanelBinder binder = request.binder;
                    PanelParent parent = request.parent;
                    InteractionLogger screen = ((PanelRequestBase) owner).interactionLogger;
                    PanelBinding resolved = binder.bind(parent, screen, request);
                    // The default case resolves seven dependencies from providers, null-checks
                    // each one with getClass, and builds the controller directly; the deferred
                    // provider is passed along without being resolved.
                    PanelControllerDependencies deps = (PanelControllerDependencies) request.dependencyHolder.parent;
                    Context context = (Context) ((InstanceProvider) deps.contextProvider).get();
                    context.getClass();
                    ValueHolder valueHolder = (ValueHolder) ((InstanceProvider) deps.valueHolderProvider).get();
                    valueHolder.getClass();
                    PlayerComponentsFactory componentsFactory = (PlayerComponentsFactory) ((InstanceProvider) deps.componentsFactoryProvider).get();
                    componentsFactory.getClass();
                    Router router = (Router) ((InstanceProvider) deps.routerProvider).get();
                    router.getClass();
                    ExperimentFlags flags = (ExperimentFlags) ((InstanceProvider) deps.flagsProvider).get();
                    flags.getClass();
                    PanelServices services = (PanelServices) ((InstanceProvider) deps.servicesProvider).get();
                    services.getClass();
                    Clock4 clock = (Clock4) ((InstanceProvider) deps.clockProvider).get();
                    clock.getClass();
                    screen.getClass();
                    Object provider = deps.deferredProvider;
                    // parent is cast to CommandResolver here, so the request's parent must
                    // implement it.
                    return new EngagementPanelTabsController(context, (ValueSupplier) provider, valueHolder, componentsFactory, router, flags, services, clock, screen, (CommandResolver) parent, resolved, request);
                }
        }
    }
}
