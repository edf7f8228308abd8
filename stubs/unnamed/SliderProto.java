// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public class SliderProto {
    public boolean adDisplayEnabled;
    public int bitField0_;
    public boolean enableTapOnWatchPage;
    public CommandOuterClass$Command onChangeCommand;
    public CommandOuterClass$Command startCommand;
}
