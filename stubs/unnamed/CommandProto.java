// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommandProto {
    public static CommandProto DEFAULT;
    public static CommandProto defaultInstance;
}
