// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// An interface: the element container that TaskRunnable hands to ElementAccessibilityUpdater is one.
package unnamed;

public interface ElementCommand {
    ExtendableMessage wrapper = null;
}
