/*
 * Anything that exposes a name through getName.
 */
package unnamed;

@Deprecated
public interface Named {
    String getName();
}
