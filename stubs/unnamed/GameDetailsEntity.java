// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GameDetailsEntity {
    public Object content;
    public GameDetailsEntity.Payload payload;

    public static class Payload {

        public <R> R toByteArray() {
            return null;
        }
    }
}
