/*
 * Static factory methods that build runtime collaborators, most by handing their arguments
 * straight to one constructor in the same order. Their results feed one another:
 * createRuntimeServices yields the RuntimeServices that both runtime-components factories take as
 * an Object, and createClientInfoService yields the ClientInfoHelper that
 * createElementsEnvironment and createDirectUpdateDataRelay take. createExtensionRegistry can feed
 * createElementsEnvironment, and createCommandResolverBuilder supplies the ElementCache for
 * createExtendedRuntimeComponents. A few methods add checks: native loading before the module
 * cache is created, special handling of an empty set for the registry, and casts that throw
 * ClassCastException when a caller passes the wrong kind of object.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.android.libraries.elements.interfaces.JSModuleCache;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ComponentFactory3 implements Provider {
  /**
   * The native library is loaded first so that JSModuleCache.create has its native code available.
   * A null cache is turned into a RuntimeException instead of being returned, so callers never
   * receive null from this method.
   */
  public static JSModuleCache createJsModuleCache() {
    NativeLoader.ensureLoaded();
    JSModuleCache cache = JSModuleCache.create();
    if (cache == null) {
      throw new RuntimeException("JS Module Cache not created - was it included in the .so?");
    }
    return cache;
  }

  /**
   * Pairs the given type with the parser for ElementProto messages. getClass() dereferences the
   * pair, so a null would throw NullPointerException here rather than later.
   */
  public static Pair createParserPair(ComponentType parser) {
    Pair pair = Pair.create(parser, ElementProto.DEFAULT_INSTANCE.getParserForType());
    pair.getClass();
    return pair;
  }

  /**
   * Same as createParserPair, but the key may be any object and the parser reads ElementDataProto
   * messages.
   */
  public static Pair createObjectParserPair(Object parser) {
    Pair val = Pair.create(parser, ElementDataProto.DEFAULT_INSTANCE.getParserForType());
    val.getClass();
    return val;
  }

  /**
   * Forwards all 32 arguments positionally to RuntimeComponents. Twenty-three of them share the
   * Callback2 type, so swapping two still compiles; keep the order matching the constructor.
   * services must be a RuntimeServices, such as createRuntimeServices returns, or the cast throws
   * ClassCastException.
   */
  public static RuntimeComponents createRuntimeComponents(final Callback2 callback1,
                              final ConfigLookup configLookup,
                              final InstanceProvider presenter,
                              final ElementsService service,
                              final ValueSupplier asyncExecutor,
                              final ThreadingFactory threadingFactory,
                              final Scheduler scheduler,
                              final Callback2 callback2,
                              final Callback2 callback3,
                              final Callback2 callback4,
                              final Callback2 callback5,
                              final Callback2 callback6,
                              final Callback2 callback7,
                              final Callback2 callback8,
                              final Callback2 callback9,
                              final Callback2 callback10,
                              final Callback2 callback11,
                              final InstanceProvider presenter2,
                              final Callback2 callback12,
                              final Callback2 callback13,
                              final Callback2 callback14,
                              final Context context,
                              final Callback2 callback15,
                              final Callback2 callback16,
                              final Callback2 callback17,
                              final Callback2 callback18,
                              final Callback2 callback19,
                              final Callback2 callback20,
                              final Callback2 callback21,
                              final Object services,
                              final Callback2 callback22,
                              final Callback2 callback23) {
    return new RuntimeComponents(callback1,
            configLookup,
            presenter,
            service,
            asyncExecutor,
            threadingFactory,
            scheduler,
            callback2,
            callback3,
            callback4,
            callback5,
            callback6,
            callback7,
            callback8,
            callback9,
            callback10,
            callback11,
            presenter2,
            callback12,
            callback13,
            callback14,
            context,
            callback15,
            callback16,
            callback17,
            callback18,
            callback19,
            callback20,
            callback21,
            (RuntimeServices) services,
            callback22,
            callback23);
  }

  /**
   * Resolves through Callback2.or with ResourceLoader.DEFAULT as the fallback, then casts the
   * result to ResourceLoader, so a value of another type throws ClassCastException.
   */
  public static ResourceLoader resolveResourceLoader(Callback2 optionalLoader) {
    return (ResourceLoader) optionalLoader.or(ResourceLoader.DEFAULT);
  }

  /**
   * Each call returns a new converter; nothing is cached or shared between calls.
   */
  public static NonUpbComponentTypeConverter createCommandRegistry() {
    return new NonUpbComponentTypeConverter();
  }

  /**
   * Variant of createRuntimeComponents taking 34 arguments, with more callbacks and a trailing
   * ElementCache such as createCommandResolverBuilder returns. Here services comes after context
   * and callback20, so positions differ from createRuntimeComponents even where parameter names
   * match. services must again be a RuntimeServices, or the cast throws ClassCastException.
   */
  public static ExtendedRuntimeComponents createExtendedRuntimeComponents(final Callback2 callback1,
                                final ConfigLookup configLookup,
                                final InstanceProvider presenter,
                                final ElementsService service,
                                final ValueSupplier asyncExecutor,
                                final ThreadingFactory threadingFactory,
                                final Scheduler scheduler,
                                final Callback2 callback2,
                                final Callback2 callback3,
                                final Callback2 callback4,
                                final Callback2 callback5,
                                final Callback2 callback6,
                                final Callback2 callback7,
                                final Callback2 callback8,
                                final Callback2 callback9,
                                final Callback2 callback10,
                                final Callback2 callback11,
                                final Callback2 callback12,
                                final Callback2 callback13,
                                final Callback2 callback14,
                                final Callback2 callback15,
                                final Callback2 callback16,
                                final InstanceProvider presenter2,
                                final Callback2 callback17,
                                final Callback2 callback18,
                                final Callback2 callback19,
                                final Context context,
                                final Callback2 callback20,
                                final Object services,
                                final Callback2 callback21,
                                final Callback2 callback22,
                                final Callback2 callback23,
                                final Callback2 callback24,
                                final ElementCache elementCache) {
    return new ExtendedRuntimeComponents(callback1,
            configLookup,
            presenter,
            service,
            asyncExecutor,
            threadingFactory,
            scheduler,
            callback2,
            callback3,
            callback4,
            callback5,
            callback6,
            callback7,
            callback8,
            callback9,
            callback10,
            callback11,
            callback12,
            callback13,
            callback14,
            callback15,
            callback16,
            presenter2,
            callback17,
            callback18,
            callback19,
            context,
            callback20,
            (RuntimeServices) services,
            callback21,
            callback22,
            callback23,
            callback24,
            elementCache);
  }

  /**
   * Returns a new ElementCache over the given context rather than a resolver or builder; the
   * result fits the elementCache parameter of createExtendedRuntimeComponents.
   */
  public static ElementCache createCommandResolverBuilder(
          Context applicationContext) {
    return new ElementCache(applicationContext);
  }

  /**
   * Passes null as the only constructor argument; each call builds a new listener.
   */
  public static CompositeDataSourceListener createEmptyCommandHandler() {
    return new CompositeDataSourceListener(null);
  }

  /**
   * An empty set returns the shared empty registry without allocating. Otherwise the set must be a
   * ReadOnlySet whose elements are DialogController2 instances, or a cast throws
   * ClassCastException. In that case a fresh registry is filled with ElementExtensions.EXTENSION.
   */
  public static ExtensionRegistryLite createExtensionRegistry(Set set) {
    ExtensionRegistryLite registry;
    if (set.isEmpty()) {
      registry = ExtensionRegistryLite.getEmptyRegistry();
    } else {
      ExtensionRegistryLite newRegistry = ExtensionRegistryLite.newInstance();
      Iterator iterator = ((ReadOnlySet) set).elementIterator();

      // The extension is added once per entry of the set.
      while (iterator.hasNext()) {
        DialogController2 layer = (DialogController2) iterator.next();
        Class<ProtoExtension> extensionClass = ProtoExtension.class;
        ProtoExtension extension = ElementExtensions.EXTENSION;
        if (extensionClass.isAssignableFrom(extension.getClass())) {
          newRegistry.add(extension);
        }
      }
      registry = newRegistry;
    }
    registry.getClass();
    return registry;
  }

  /**
   * Callers supply the environment, executor, executor holder and config; the fifth constructor
   * argument is fixed at 1.
   */
  public static ControllerDependencies createControllerDependencies(
      JSEnvironment environment,
      ValueSupplier executor,
      InstanceProvider executorHolder,
      Callback2 controllerConfig) {
    return new ControllerDependencies(
        environment, executor, executorHolder, controllerConfig, 1);
  }

  public static DescriptorKey createUpdateRelay() {
    return new DescriptorKey(1);
  }

  /**
   * Forwards its 22 arguments in order. The result is what createRuntimeComponents and
   * createExtendedRuntimeComponents expect as their services argument.
   */
  public static RuntimeServices createRuntimeServices(Callback2 callback1,
                                 InstanceProvider presenter,
                                 ElementsService service,
                                 Callback2 callback2,
                                 Callback2 callback3,
                                 Callback2 callback4,
                                 Callback2 callback5,
                                 Callback2 callback6,
                                 Callback2 callback7,
                                 InstanceProvider presenter2,
                                 Callback2 callback8,
                                 Callback2 callback9,
                                 Context context,
                                 Callback2 callback10,
                                 Callback2 callback11,
                                 Callback2 callback12,
                                 Callback2 callback13,
                                 Callback2 callback14,
                                 Callback2 callback15,
                                 Callback2 callback16,
                                 Callback2 callback17,
                                 Callback2 callback18) {
    return new RuntimeServices(callback1,
            presenter,
            service,
            callback2,
            callback3,
            callback4,
            callback5,
            callback6,
            callback7,
            presenter2,
            callback8,
            callback9,
            context,
            callback10,
            callback11,
            callback12,
            callback13,
            callback14,
            callback15,
            callback16,
            callback17,
            callback18);
  }

  /**
   * The two client-info bindings take the same arguments and differ only in the third constructor
   * argument: 0 here and 1 in createAlternateClientInfoBinding.
   */
  public static ClientInfoBinding createClientInfoBinding(Presenter2 mm,
                                              ClientInfoHelper contexts) {
    return new ClientInfoBinding(mm,
            contexts,
            0);
  }

  public static ClientInfoBinding createAlternateClientInfoBinding(Presenter2 mm,
                                             ClientInfoHelper contexts) {
    return new ClientInfoBinding(mm,
            contexts,
            1);
  }

  public static DirectUpdateDataRelay createDirectUpdateDataRelay(
      com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper wrapper,
      final ConfigLookup delegate) {

    RelayFactory provider = new RelayFactory(delegate,1);


    // The wrapper's delegate must be a RelayCreator, and the object it creates must be a
    // DirectUpdateDataRelay, or a cast throws ClassCastException. The RelayFactory handed to it
    // wraps the ConfigLookup, with 1 as its second argument.
    final DirectUpdateDataRelay relay = (DirectUpdateDataRelay) ((RelayCreator) wrapper.delegate).create(provider);
    // Dereferences the relay so that a null from create throws NullPointerException here rather
    // than reaching the caller.
    relay.getClass();
    return relay;
  }

  /**
   * Wraps the supplier in a new ClientInfoHelper; the result can be passed as clientInfo to
   * createElementsEnvironment and as wrapper to createDirectUpdateDataRelay.
   */
  public static ClientInfoHelper createClientInfoService(
      final ValueSupplier supplier) {
    return new ClientInfoHelper(supplier);
  }

  /**
   * Builds a registry from explicit component and service factory maps, which are passed through
   * as given.
   */
  public static ComponentRegistry createRegistryFromMaps(
      Map componentFactories,
      Map serviceFactories,
      ConfigLookup configLookup
  ) {
    return new ComponentRegistry(componentFactories,serviceFactories,configLookup);
  }

  /**
   * Alternative registry built from an Android context, a ConfigLookup and a Callback2 instead of
   * factory maps.
   */
  public static ComponentRegistry createRegistryFromContext(Context context, ConfigLookup mediaDrmVendor, Callback2 fetchEosOption) {
    return new ComponentRegistry(context, mediaDrmVendor, fetchEosOption);
  }

  /**
   * clientInfo must be a ClientInfoHelper, such as createClientInfoService returns, or the cast
   * throws ClassCastException. extensionRegistryLite can come from createExtensionRegistry.
   */
  public static ElementsEnvironment createElementsEnvironment(
      final ValueSupplier appContextSupplier,
      final ConfigLookup mediaDrmVendor,
      final Object clientInfo,
      final DialogController2 activeMap,
      final Callback2 fetchEosOption,
      final Set mainThreadSharedExecutor,
      final ExtensionRegistryLite extensionRegistryLite) {
    return new ElementsEnvironment(appContextSupplier, mediaDrmVendor, (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper) clientInfo, activeMap, fetchEosOption, mainThreadSharedExecutor, extensionRegistryLite);
  }

  @Override
  public Object get() {
    throw null;
  }

    public static <R> R createAdsConfig(Object p0) {
        return null;
    }

    public static <R> R createContainerState() {
        return null;
    }

    public static <R> R createElementCache(Object p0) {
        return null;
    }

    public static <R> R createLinkHandler(Object p0, Object p1) {
        return null;
    }

    public static <R> R createNavigationCommandHandler(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createNavigationHandler(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createOpenHandler(Object p0, Object p1) {
        return null;
    }

    public static <R> R createPlayerSession(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        return null;
    }

    public static <R> R createSessionController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R createSessionState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33) {
        return null;
    }

    public static <R> R wrapClientInfo(Object p0) {
        return null;
    }

    public static <R> R wrapTokens(Object p0) {
        return null;
    }
}
