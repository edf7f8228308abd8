// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MemoryReporter {
    public MemoryReporter.Owner owner;

    public static class Owner {
        public MemoryReporter.Owner.Player player;

        public static class Player {
            public MemoryReporter.Owner.Player.DebugInfo debugInfo;

            public static class DebugInfo {

                public <R> R put(Object p0, Object p1) {
                    return null;
                }
            }
        }
    }
}
