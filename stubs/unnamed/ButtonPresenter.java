// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ButtonPresenter {
    public Channel channel;
    public ButtonPresenter.LoadingState loadingState;
    public ImageResolverImpl resolver;
    public ToggleButtonRenderer toggle;

    public <R> R bind(Object p0, Object p1, Object p2) {
        return null;
    }

    public static class LoadingState {
        public Object loading;
    }
}
