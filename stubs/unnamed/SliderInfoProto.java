// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public class SliderInfoProto {
    public int bitField0_;
    public String contentDescription;
    public boolean enabled;
    public int max;
    public CommandOuterClass$Command onChangeCommand;
    public Object value;
    public int valueCase;
}
