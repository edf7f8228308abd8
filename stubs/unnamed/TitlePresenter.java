// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TitlePresenter {
    public TitlePresenter.Experiments experiments;
    public TitlePresenter.Logger logger;
    public Object subtitle;
    public TitlePresenter.TitleHolder titleHolder;

    public <R> R refresh(Object p0) {
        return null;
    }

    public static class Experiments {

        public <R> R isTitleAnimationEnabled() {
            return null;
        }
    }

    public static class Logger {

        public <R> R logImpression(Object p0) {
            return null;
        }
    }

    public static class TitleHolder {
        public Object view;
    }
}
