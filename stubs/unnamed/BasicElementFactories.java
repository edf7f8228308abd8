// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BasicElementFactories {
    public static BasicElementFactories BASIC;
    public static BasicElementFactories LOAD;
}
