// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public class CommandOptions {
    public static CommandOptions defaultInstance;
    public int flags;
    public CommandOuterClass$Command command;
    public PanelPayload payload;
}
