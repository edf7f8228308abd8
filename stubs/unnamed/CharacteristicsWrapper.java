// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CharacteristicsWrapper {

    public <R> R get(Object p0) {
        return null;
    }
}
