// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerStateSelectors {
    public static PlayerStateSelectors MAPPER;
    public static PlayerStateSelectors SELECTOR;
}
