// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TaggedEndpoint {
    public static TaggedEndpoint EXTENSION;
    public EntityRef entity;
    public LocationTag locationTag;
}
