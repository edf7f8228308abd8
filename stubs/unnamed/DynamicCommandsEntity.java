// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface DynamicCommandsEntity {
    DynamicCommandsEntity.Proto proto = null;

    default DynamicCommandsEntity.GetDynamicCommands getDynamicCommands() {
        return null;
    }

    public static class GetDynamicCommands {
        public int presenceBits;
        public Command primaryCommand;
        public Command secondaryCommand;
    }

    public static class Proto {
        public int presenceBits;
    }
}
