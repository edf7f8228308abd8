// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlayerModel {
    public static PlayerModel DEFAULT_INSTANCE;
    public ExtendableMessage content;
}
