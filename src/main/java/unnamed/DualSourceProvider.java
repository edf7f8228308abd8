/*
 * Factory whose get builds a new DependencyBundle from its two sources on every call, leaving the
 * bundle's other three arguments null.
 */
package unnamed;

public final class DualSourceProvider implements ComponentFactory6 {

	public DualSourceProvider(DependencySource first, DependencySource second) {
		this.dep1 = first;
		this.dep2 = second;
	}

	public static DualSourceProvider create(DependencySource first, DependencySource second) {
		return new DualSourceProvider( first,  second);
	}

	@Override
	public final DependencyBundle get() {
		return new DependencyBundle(dep1, dep2, null, null, null);
	}

	private final DependencySource dep1;
	private final DependencySource dep2;
}
