/*
 * Holds a shared empty ContainerStyle built with the no-argument constructor, which Transition
 * names as the fallback for its container styles.
 */
package unnamed;

final class ContainerStyleHolder {
    public static final ContainerStyle INSTANCE = new ContainerStyle();
}
