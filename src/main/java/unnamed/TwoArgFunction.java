/*
 * Adds no members to BiFunction; RendererFactory implements it.
 */
package unnamed;

import java.util.function.BiFunction;

public interface TwoArgFunction extends BiFunction {
}
