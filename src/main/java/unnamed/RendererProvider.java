/*
 * Supplies a Renderer to callers through its one method, getRenderer.
 */
package unnamed;

public interface RendererProvider {
    Renderer getRenderer();
}
