// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class GameDetailsEntity {
    public ExtendableMessage content;
    public GameDetailsEntity.Payload payload;

    public static class Payload {

        public <R> R toByteArray() {
            return null;
        }
    }
}
