/*
 * Builds an object from a dependency source according to a kind number from 0 to 20 fixed at
 * construction: get switches on the kind and returns a settings reader, an adapter, a wrapper, a
 * lazy or context component, a config binding, an observable drawn from a stream source, or a
 * dependency reference. The static createKind factories fix the kind, and the other static helpers
 * build the same wrappers and bindings the switch uses. Nothing is cached in this class; each get
 * call goes back to the source or constructs again.
 */
package unnamed;

import android.content.Context;

public final class ComponentProvider implements ComponentFactory6 {

	/**
	 * Any kind outside 0 to 19 behaves like 20, so get returns a dependency reference rather than
	 * failing.
	 */
	public ComponentProvider(DependencySource source, int kind) {
		this.kind = kind;
		this.source = source;
	}

	public static ComponentProvider createKind16(DependencySource source) {
		return new ComponentProvider(source, 16);
	}

	public static ComponentProvider createKind17(DependencySource source) {
		return new ComponentProvider(source, 17);
	}

	public static ComponentProvider createKind18(DependencySource source) {
		return new ComponentProvider(source, 18);
	}

	public static ComponentProvider createKind19(DependencySource source) {
		return new ComponentProvider(source, 19);
	}

	public static ComponentProvider createKind20(DependencySource source) {
		return new ComponentProvider(source, 20);
	}

	public static DependencyReference createReference(DependencySource playerProvider) {
		return new DependencyReference(playerProvider);
	}

	public static ComponentProvider createKind0(DependencySource source) {
		return new ComponentProvider(source, 0);
	}

	public static ObservableWrapper wrapObservable(Observable2 observable) {
		return new ObservableWrapper(observable);
	}

	public static MediaSourceWrapper wrapMediaSource(MediaSourceHandle player) {
		return new MediaSourceWrapper(player);
	}

	public static ConfigSourceBinding createConfigSource(ConfigSourceDelegate delegate) {
		return ModuleBindings.bindConfigSource(delegate);
	}

	public static ConfigProviderBinding createConfigProvider(ConfigProviderDelegate delegate) {
		return ModuleBindings.bindConfigProvider(delegate);
	}

	public static Observable2 asObservableG(StreamSource player) {
		return player.toObservable();
	}

	public static Observable2 asObservableH(StreamSource player) {
		return player.toObservable();
	}

	public static Observable2 asObservableI(StreamSource player) {
		return player.toObservable();
	}

	/**
	 * Applies the PLAYBACK_STATE_18 predicate before conversion, unlike the other stream helpers,
	 * which convert the whole stream; kind 17 uses this path.
	 */
	public static Observable2 asObservableWithPlayer(StreamSource player) {
		return player.filter(StatePredicate.PLAYBACK_STATE_18).toObservable();
	}

	public static Observable2 asObservableK(StreamSource player) {
		return player.toObservable();
	}

	public static ComponentProvider createKind1(DependencySource source) {
		return new ComponentProvider(source, 1);
	}

	public static ComponentProvider createKind2(DependencySource source) {
		return new ComponentProvider(source, 2);
	}

	public static ComponentProvider createKind3(DependencySource source) {
		return new ComponentProvider(source, 3);
	}

	public static ComponentProvider createKind4(DependencySource source) {
		return new ComponentProvider(source, 4);
	}

	public static ComponentProvider createKind5(DependencySource source) {
		return new ComponentProvider(source, 5);
	}

	public static ComponentProvider createKind6(DependencySource source) {
		return new ComponentProvider(source, 6);
	}

	public static ComponentProvider createKind7(DependencySource source) {
		return new ComponentProvider(source, 7);
	}

	public static ComponentProvider createKind8(DependencySource source) {
		return new ComponentProvider(source, 8);
	}

	public static ComponentProvider createKind9(DependencySource source) {
		return new ComponentProvider(source, 9);
	}

	public static ComponentProvider createKind10(DependencySource source) {
		return new ComponentProvider(source, 10);
	}

	public static ComponentProvider createKind11(DependencySource source) {
		return new ComponentProvider(source, 11);
	}

	public static ComponentProvider createKind12(DependencySource source) {
		return new ComponentProvider(source, 12);
	}

	public static ComponentProvider createKind13(DependencySource source) {
		return new ComponentProvider(source, 13);
	}

	public static ComponentProvider createKind14(DependencySource source) {
		return new ComponentProvider(source, 14);
	}

	public static ComponentProvider createKind15(DependencySource source) {
		return new ComponentProvider(source, 15);
	}

	@Override
	public final Object get() {
		switch (kind) {
		case 0:
			// Kind 0 hands the source itself to the reader without resolving it, with all four
			// array arguments null.
			return new AccountSettingsReader(source, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);

		case 1:
			PlaybackDependency dependency = (PlaybackDependency) source.get();
			return new PlaybackDependencyAdapter(dependency);

		case 2:
			Observable2 observable = (Observable2) source.get();
			return wrapObservable(observable);

		case 3: {
			// Kind 3 passes the unresolved source to the lazy component instead of calling get.
			DependencySource source = this.source;
			return new LazyComponent(source);
		}

		case 4: {
			InstanceSource module = (InstanceSource) source;
			Context context = (Context) module.instance;
			return new DependencyBundle();
		}

		case 5: {
			InstanceSource module = (InstanceSource) source;
			// Kind 5 reads the Context held directly by the instance source and wraps it.
			Context context = (Context) module.instance;
			return new ContextComponent(context);
		}

		case 6: {
			Clock4 clock = (Clock4) source.get();
			return new ClockComponent(clock);
		}

		case 7: {
			MediaSourceModule module = (MediaSourceModule) source;
			MediaSourceHandle playerSource = module.get();
			return wrapMediaSource(playerSource);
		}

		case 8: {
			ConfigSourceModule module = (ConfigSourceModule) source;
			ConfigSourceDelegate delegate = module.get();
			return ModuleBindings.bindConfigSource(delegate);
		}

		case 9: {
			ConfigProviderModule module = (ConfigProviderModule) source;
			ConfigProviderDelegate delegate = module.get();
			return ModuleBindings.bindConfigProvider(delegate);
		}

		case 10: {
			StreamSource player = (StreamSource) source.get();
			return player.toObservable();
		}

		case 11: {
			StreamSource player = (StreamSource) source.get();
			return player.toObservable();
		}

		case 12: {
			StreamSource player = (StreamSource) source.get();
			return player.toObservable();
		}

		case 13: {
			StreamSource player = (StreamSource) source.get();
			return player.toObservable();
		}

		case 14: {
			StreamSource player = (StreamSource) source.get();
			return player.toObservable();
		}

		case 15: {
			StreamSource player = (StreamSource) source.get();
			return player.toObservable();
		}

		case 16: {
			StreamSource player = (StreamSource) source.get();
			return player.toObservable();
		}

		case 17: {
			StreamSource player = (StreamSource) source.get();
			return asObservableWithPlayer(player);
		}

		case 18: {
			StreamSource player = (StreamSource) source.get();
			return player.toObservable();
		}

		case 19: {
			StreamSource player = (StreamSource) source.get();
			return player.toObservable();
		}


		// Kind 20 shares the default branch, so it and any unknown kind return a new
		// DependencyReference over the source.
		case 20:
		default:
			return createReference(source);
		}
	}

	private final int kind;
	private final DependencySource source;

	/**
	 * Returns null for every element; no model is built.
	 */
	public final ElementModel createModel(Object element) {
		return null;
	}
}
