// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public @interface PropResource {
    ResourceType resourceType() default ResourceType.NONE;
    ResourceType type() default ResourceType.NONE;
}
