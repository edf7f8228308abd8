/*
 * A step that rearranges elements, plus a render hook that returns null by default.
 */
package unnamed;

public interface Resolver {
  void resolve();

  default Component resolve(ComponentContext context, TraceContext traceContext, byte[] bytes, RenderParams params, Disposable disposable) {
    return null;
  }
}
