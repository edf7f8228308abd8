// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerEvent3 {
    public PlayerEvent3.Value value;

    public static class Value {

        public PlayerEvent3.Value.GetPlayerConfig getPlayerConfig() {
            return null;
        }

        public static class GetPlayerConfig {
            public PlayerConfigProto configProto;
        }
    }
}
