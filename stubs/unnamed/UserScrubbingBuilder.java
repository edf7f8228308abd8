// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UserScrubbingBuilder extends ScrubbingState {
    public ProtoBuilder builder;

    public UserScrubbingBuilder() {
    }

    public UserScrubbingBuilder(Object p0) {
    }

    public <R> R setFlag(Object p0) {
        return null;
    }
}
