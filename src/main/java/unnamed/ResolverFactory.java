/*
 * Creates a resolver bound to a target container and a source container.
 */
package unnamed;

public interface ResolverFactory {
  Resolver createResolver(ElementContainer target, ElementContainer source);
}
