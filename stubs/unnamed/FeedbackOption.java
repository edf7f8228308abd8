// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FeedbackOption {
    public Command command;
    public FeedbackOption.ResponseToken responseToken;
    public ExtendableProto submitCommand;

    public static class ResponseToken {

        public <R> R asString() {
            return null;
        }
    }
}
