// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public class ButtonProto {
    public int bitField0_;
    public CommandOuterClass$Command clickCommand;
    public CommandOuterClass$Command longClickCommand;
}
