package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Single factory whose get() behaviour is chosen by kind; each static create method fixes one kind
 * and the provider pair it reads.
 */
public final class ProviderFactory4 implements ValueFactory {
	private final bagu firstProvider;
	private final bagu secondProvider;
	/**
	 * Selects the branch in get(); values 0 through 19 have their own case and any other value
	 * falls to the ProviderPair default.
	 */
	private final int kind;

	public ProviderFactory4(bagu first, bagu second, int kind) {
		this.kind = kind;
		this.firstProvider = first;
		this.secondProvider = second;
	}

	// Takes the two providers in reverse order.
	public ProviderFactory4(bagu second, bagu first, int kind, byte[] unused) {
		this.kind = kind;
		this.secondProvider = second;
		this.firstProvider = first;
	}

	/**
	 * Kind 17 passes the executor from secondProvider and the processor from firstProvider, so
	 * callers must pass them in that order.
	 */
	public static ProviderFactory4 createRequestProcessorFactory(bagu first, bagu second) {
		return new ProviderFactory4(first, second, 17, null);
	}

	public static ProviderFactory4 createSettingsHolderFactory(bagu first, bagu second) {
		return new ProviderFactory4(first, second, 18, null);
	}

	public static ProviderFactory4 createHolderFactory(bagu first, bagu second) {
		return new ProviderFactory4(first, second, 19);
	}

	public static ProviderFactory4 createProviderPairFactory(bagu first, bagu second) {
		return new ProviderFactory4(first, second, 20);
	}

	public static DependencyHolder newDependencyHolder(bagu first, bagu second) {
		return new DependencyHolder((Object) first, (Object) second);
	}

	public static ConfiguredService newConfiguredService(bagu provider, Object config) {
		return new ConfiguredService(provider, (ServiceConfig) config);
	}

	/**
	 * Uses the optional's value when present, otherwise the fallback; throws NullPointerException
	 * if the chosen value is null.
	 */
	public static ServiceOptions selectServiceOptions(Optional optional, ServiceOptions fallback) {
		ServiceOptions options = (ServiceOptions) optional.orElse(fallback);
		return Objects.requireNonNull(options);
	}

	public static ProviderFactory4 createClockedExecutorFactory(bagu first, bagu second) {
		return new ProviderFactory4(first, second, 0);
	}

	/**
	 * A present override replaces the fallback scheduler with the decorated override executor, so
	 * the fallback is then ignored.
	 */
	public static ListeningScheduler provideScheduler(OptionalValue override, ListeningScheduler fallback) {
		if (override.isPresent()) {
			fallback = ExecutorUtils.decorate((ScheduledExecutorService) override.get());
		}
		return Objects.requireNonNull(fallback);
	}

	/**
	 * A present override supplies the name through its supplier; otherwise the name is resolved
	 * from the context's identifier.
	 */
	public static String provideName(Context context, OptionalValue override) {
		String name;
		if (override.isPresent()) {
			name = (String) ((ValueSupplier) override.get()).get();
		} else {
			name = NameResolver.resolveName(context, ContextUtils.getIdentifier(context), null);
		}
		return Objects.requireNonNull(name);
	}

	public static ExecutorDispatcher newExecutorDispatcher(Dispatcher dispatcher, Executor executor) {
		return new ExecutorDispatcher(dispatcher, executor);
	}

	/**
	 * Builds the config from flags when flag 268501952 is set, otherwise from the server's client
	 * config; any candidate that fails validation, or no candidate at all, yields the built-in
	 * defaults.
	 */
	public static AndroidCrolleyConfig provideCrolleyConfig(ServerConfigSource configSource, FlagReader flags) {
		// Reads a static field; the value itself is not used.
		int defaultFlag = FlagReader.DEFAULT_FLAG;
		boolean useFlags = flags.getBoolean(268501952);
		MessageBuilder builder = null;
		if (useFlags) {
			// With the flag path enabled but this flag off, builder stays null and the built-in
			// defaults are used.
			if (flags.getBoolean(268504576)) {
				builder = AndroidCrolleyConfig.DEFAULT_INSTANCE.createBuilder();
				boolean primaryEnabled = flags.getBoolean(268504577);
				// copyOnWrite must run before each write to builder.instance so the builder does
				// not mutate a shared instance.
				builder.copyOnWrite();
				AndroidCrolleyConfig config = (AndroidCrolleyConfig) builder.instance;
				// Each field sets its own presence bit (1, 2, 4, ... 0x100) alongside the value;
				// the bit and the value must change together.
				config.bitField0_ |= 1;
				config.primaryEnabled = primaryEnabled;
				boolean secondaryEnabled = flags.getBoolean(268504578);
				builder.copyOnWrite();
				AndroidCrolleyConfig config1 = (AndroidCrolleyConfig) builder.instance;
				config1.bitField0_ |= 2;
				config1.secondaryEnabled = secondaryEnabled;
				int mode = (int) flags.readLong();
				builder.copyOnWrite();
				AndroidCrolleyConfig config2 = (AndroidCrolleyConfig) builder.instance;
				config2.bitField0_ |= 4;
				config2.mode = mode;
				int baseLimit = flags.getInt(268766731);
				builder.copyOnWrite();
				AndroidCrolleyConfig config3 = (AndroidCrolleyConfig) builder.instance;
				config3.bitField0_ |= 8;
				config3.baseLimit = baseLimit;
				int firstLimit = flags.getInt(268766736);
				builder.copyOnWrite();
				AndroidCrolleyConfig config4 = (AndroidCrolleyConfig) builder.instance;
				config4.bitField0_ |= 0x10;
				config4.firstLimit = firstLimit;
				int secondLimit = flags.getInt(268766741);
				builder.copyOnWrite();
				AndroidCrolleyConfig config5 = (AndroidCrolleyConfig) builder.instance;
				config5.bitField0_ |= 0x20;
				config5.secondLimit = secondLimit;
				int thirdLimit = flags.getInt(268766746);
				builder.copyOnWrite();
				AndroidCrolleyConfig config6 = (AndroidCrolleyConfig) builder.instance;
				config6.bitField0_ |= 0x40;
				config6.thirdLimit = thirdLimit;
				boolean extraEnabled = flags.getBoolean(268504607);
				builder.copyOnWrite();
				AndroidCrolleyConfig config7 = (AndroidCrolleyConfig) builder.instance;
				config7.bitField0_ |= 0x80;
				config7.extraEnabled = extraEnabled;
				boolean fallbackEnabled = flags.getBoolean(268504608);
				builder.copyOnWrite();
				AndroidCrolleyConfig config8 = (AndroidCrolleyConfig) builder.instance;
				config8.bitField0_ |= 0x100;
				config8.fallbackEnabled = fallbackEnabled;
			}
		} else {
			ClientConfig clientConfig = EventBusRegistry.readClientConfig(configSource.current());
			// Bit 0x80 marks the wrapper as present; without it builder stays null and the
			// defaults apply.
			if ((clientConfig.bitField0_ & 0x80) != 0) {
				CrolleyConfigWrapper wrapper = clientConfig.crolleyWrapper;
				// A null wrapper or config falls back to the default instance, so toBuilder always
				// starts from a non-null message.
				LiteMessage message = (wrapper == null ? CrolleyConfigWrapper.DEFAULT_INSTANCE : wrapper).config;
				builder = (message == null ? AndroidCrolleyConfig.DEFAULT_INSTANCE : message).toBuilder();
			}
		}
		// Leaving the block through break keeps the validated builder; reaching the end of the
		// block replaces it with the defaults.
		validated: {
			if (builder != null) {
				AndroidCrolleyConfig candidate = (AndroidCrolleyConfig) builder.build();
				try {
					CrolleyConfigValidator.validate(candidate);
					break validated;
				} catch (Exception e) {
					LogUtil.logException("Invalid AndroidCrolleyConfig from server", e);
				}
			}
			// Falls back to the built-in defaults.
			builder = AndroidCrolleyConfig.DEFAULT_INSTANCE.createBuilder();
			builder.copyOnWrite();
			AndroidCrolleyConfig config = (AndroidCrolleyConfig) builder.instance;
			config.bitField0_ |= 1;
			config.primaryEnabled = true;
			builder.copyOnWrite();
			AndroidCrolleyConfig config1 = (AndroidCrolleyConfig) builder.instance;
			config1.bitField0_ |= 2;
			config1.secondaryEnabled = true;
			builder.copyOnWrite();
			AndroidCrolleyConfig config2 = (AndroidCrolleyConfig) builder.instance;
			config2.bitField0_ |= 4;
			config2.mode = 0;
			builder.copyOnWrite();
			AndroidCrolleyConfig config3 = (AndroidCrolleyConfig) builder.instance;
			config3.bitField0_ |= 8;
			config3.baseLimit = 1;
			builder.copyOnWrite();
			AndroidCrolleyConfig config4 = (AndroidCrolleyConfig) builder.instance;
			config4.bitField0_ |= 0x10;
			config4.firstLimit = 4;
			builder.copyOnWrite();
			AndroidCrolleyConfig config5 = (AndroidCrolleyConfig) builder.instance;
			config5.bitField0_ |= 0x20;
			config5.secondLimit = 4;
			builder.copyOnWrite();
			AndroidCrolleyConfig config6 = (AndroidCrolleyConfig) builder.instance;
			config6.bitField0_ |= 0x40;
			config6.thirdLimit = 4;
			// The defaults do not set extraEnabled, so presence bit 0x80 stays clear here.
			builder.copyOnWrite();
			AndroidCrolleyConfig config7 = (AndroidCrolleyConfig) builder.instance;
			config7.bitField0_ |= 0x100;
			config7.fallbackEnabled = false;
		}
		AndroidCrolleyConfig result = (AndroidCrolleyConfig) builder.build();
		return Objects.requireNonNull(result);
	}

	public static OptionalFlagReader newOptionalFlagReader(FlagReader flags, Optional optional) {
		return new OptionalFlagReader(flags, optional);
	}

	/**
	 * Throws NullPointerException if the provider yields null.
	 */
	public static ComponentSettings provideSettings(bagu provider) {
		ComponentSettings settings = (ComponentSettings) provider.get();
		return Objects.requireNonNull(settings);
	}

	public static ExecutorRequestProcessor newExecutorRequestProcessor(Executor executor, RequestProcessor processor) {
		return new ExecutorRequestProcessor(executor, processor);
	}

	public static ProviderPair newProviderPair(bagu first, bagu second) {
		return new ProviderPair(first, second);
	}

	public static ProviderFactory4 createSchedulerFactory(bagu first, bagu second) {
		return new ProviderFactory4(first, second, 1, null);
	}

	public static ProviderFactory4 createPackageInfoFactory(bagu first, bagu second) {
		return new ProviderFactory4(first, second, 2);
	}

	public static ProviderFactory4 createConfiguredServiceFactory(bagu first, bagu second) {
		return new ProviderFactory4(first, second, 3);
	}

	public static ProviderFactory4 createNameFactory(bagu first, bagu second) {
		return new ProviderFactory4(first, second, 4, null);
	}

	public static ProviderFactory4 createDispatcherFactory(bagu first, bagu second) {
		return new ProviderFactory4(first, second, 5);
	}

	public static ProviderFactory4 createCrolleyConfigFactory(bagu first, bagu second) {
		return new ProviderFactory4(first, second, 6);
	}

	public static ProviderFactory4 createContextHelperFactory(bagu first, bagu second) {
		return new ProviderFactory4(first, second, 7);
	}

	public static ProviderFactory4 createOptionalFlagReaderFactory(bagu first, bagu second) {
		return new ProviderFactory4(first, second, 8);
	}

	public static ProviderFactory4 createContextRegistryFactory(bagu first, bagu second) {
		return new ProviderFactory4(first, second, 9);
	}

	public static ProviderFactory4 createServiceOptionsFactory(bagu first, bagu second) {
		return new ProviderFactory4(first, second, 10, null);
	}

	public static ProviderFactory4 createServiceClientFactory(bagu first, bagu second) {
		return new ProviderFactory4(first, second, 11, null);
	}

	public static ProviderFactory4 createBinderFactory(bagu first, bagu second) {
		return new ProviderFactory4(first, second, 12);
	}

	public static ProviderFactory4 createSettingsFactory(bagu first, bagu second) {
		return new ProviderFactory4(first, second, 13, null);
	}

	public static ProviderFactory4 createClientWithOptionsFactory(bagu first, bagu second) {
		return new ProviderFactory4(first, second, 14, null);
	}

	public static ProviderFactory4 createTimedElementStoreFactory(bagu first, bagu second) {
		return new ProviderFactory4(first, second, 15, null);
	}

	public static ProviderFactory4 createEmptyHolderFactory(bagu first, bagu second) {
		return new ProviderFactory4(first, second, 16, null);
	}

	@Override
	public final Object get() {
		// Each case casts its providers to fixed types; pairing a kind with the wrong providers
		// fails with ClassCastException here.
		switch (kind) {
			case 0:
				{
					Executor executor = (Executor) firstProvider.get();
					Clock2 clock = (Clock2) secondProvider.get();
					return new ClockedExecutor(executor, null, clock);
				}
			case 1:
				// ConstantProvider values are read directly from the field rather than through
				// get().
				return provideScheduler((OptionalValue) ((ConstantProvider) secondProvider).value, (ListeningScheduler) firstProvider.get());
			case 2:
				return EventBusRegistry.createFromPackageInfo((PackageInfo) firstProvider.get(), (Optional) ((ConstantProvider) secondProvider).value);
			case 3:
				return newConfiguredService(firstProvider, secondProvider.get());
			case 4:
				return provideName((Context) ((ConstantProvider) secondProvider).value, (OptionalValue) firstProvider.get());
			case 5:
				return newExecutorDispatcher(((DispatcherFactory) firstProvider).get(), (Executor) secondProvider.get());
			case 6:
				return provideCrolleyConfig(((ServerConfigSourceFactory) firstProvider).get(), (FlagReader) secondProvider.get());
			case 7:
				return ContextHelpers.fromContext((Context) ((ConstantProvider) firstProvider).value, (Optional) secondProvider.get());
			case 8:
				return newOptionalFlagReader((FlagReader) firstProvider.get(), (Optional) ((ConstantProvider) secondProvider).value);
			case 9:
				return EventBusRegistry.createFromContext((Context) ((ConstantProvider) firstProvider).value, (Optional) secondProvider.get());
			case 10:
				return selectServiceOptions((Optional) ((ConstantProvider) secondProvider).value, ((ServiceOptionsFactory) firstProvider).get());
			case 11:
				return new ServiceClientFactory(secondProvider, firstProvider);
			case 12:
				return ((ProviderBinder) secondProvider.get()).bind(firstProvider);
			case 13:
				{
					Context context = (Context) ((ConstantProvider) secondProvider).value;
					// The context is read but not passed on.
					return provideSettings(firstProvider);
				}
			case 14:
				{
					ServiceClient client = (ServiceClient) secondProvider.get();
					ServiceOptions options = (ServiceOptions) firstProvider.get();
					return new ClientWithOptions(client, options);
				}
			case 15:
				{
					Clock2 clock = (Clock2) secondProvider.get();
					ElementWrapper element = (ElementWrapper) firstProvider.get();
					return new TimedElementStore(clock, element);
				}
			case 16:
				{
					TimeSource timeSource = (TimeSource) firstProvider.get();
					ValueSet emptySet = ValueSets.EMPTY;
					// Wraps the provider itself, not its value, so the value is fetched later by
					// the holder.
					return new DependencyHolder((Object) secondProvider, (Object) emptySet, (short[]) null);
				}
			case 17:
				return newExecutorRequestProcessor((Executor) secondProvider.get(), (RequestProcessor) firstProvider.get());
			case 18:
				{
					RuntimeSettings settings = (RuntimeSettings) firstProvider.get();
					return new DependencyHolder(secondProvider, settings);
				}
			case 19:
				return newDependencyHolder(firstProvider, secondProvider);
			default:
				return newProviderPair(firstProvider, secondProvider);
		}
	}

	public static Object createPingerService(Object executor, Object pinger) {
		return null;
	}
}
