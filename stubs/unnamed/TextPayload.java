// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public class TextPayload {
    public CommandOuterClass$Command clickCommand;
    public CommandOuterClass$Command longClickCommand;
    public TextPayload.Runs runs;
    public StyledText styledText;
    public CommandOuterClass$Command swipeCommand;

    public static class Runs {

        public <R> R get(Object p0) {
            return null;
        }

        public int size() {
            return 0;
        }
    }
}
