// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CarouselSectionHolder {
    public Object bodyPresenter;
    public Object buttonPresenter;
    public Object headerPresenter;
    public Object loggingContext;
    public Object overlayPresenter;
    public android.view.View rootView;

    public CarouselSectionHolder() {
    }

    public CarouselSectionHolder(Object p0, Object p1) {
    }
}
