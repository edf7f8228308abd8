// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class HeaderPresenter extends PanelPresenter {
    public InteractionLogger interactionLogger;
    public HeaderPresenter.ContentItems contentItems;
    public HeaderPresenter.Host host;
    public Object subtitles;
    public Object title;

    public <R> R bind(Object p0, Object p1) {
        return null;
    }

    public static class ContentItems {

        public <R> R addObserver(Object p0) {
            return null;
        }
    }

    public static class Host {

        public HeaderPresenter.Host.GetController getController() {
            return null;
        }

        public static class GetController {

            public <R> R selectPosition(Object p0) {
                return null;
            }
        }
    }
}
