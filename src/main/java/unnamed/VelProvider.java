/*
 * Factory whose get builds a new AccountSettingsReader over its source on each call, with the
 * three array arguments null.
 */
package unnamed;

public final class VelProvider implements ComponentFactory6 {
	public VelProvider(DependencySource source) {
		this.source = source;
	}

	public static VelProvider create(DependencySource source) {
		return new VelProvider(source);
	}

	@Override
	public final AccountSettingsReader get() {
		return new AccountSettingsReader(source, (byte[]) null, (char[]) null, (byte[]) null);
	}

	private final DependencySource source;
}
