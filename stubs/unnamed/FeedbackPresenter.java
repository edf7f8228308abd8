// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.text.Spanned;

public class FeedbackPresenter {
    public java.util.Map clickContext;
    public FeedbackPresenter.CommandResolverType commandResolver;
    public Object config;
    public Object confirmationView;
    public FeedbackPresenter.ContentView contentView;
    public FeedbackPresenter.DetailView detailView;
    public FeedbackPresenter.HeaderView headerView;
    public FeedbackPresenter.OptionContainer optionContainer;
    public Object optionsView;
    public Spanned promptText;
    public FeedbackPresenter.RootView rootView;
    public int selectedIndex;
    public FeedbackPresenter.TitleView titleView;

    public <R> R recordSelection(Object p0) {
        return null;
    }

    public <R> R submitResponse(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public <R> R updateSelection(Object p0) {
        return null;
    }

    public static <R> R usesInlineOptions(Object p0) {
        return null;
    }

    public static <R> R usesOptionContainer(Object p0) {
        return null;
    }

    public static class CommandResolverType {

        public <R> R resolve(Object p0, Object p1) {
            return null;
        }
    }

    public static class ContentView {

        public <R> R setPadding(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }
    }

    public static class DetailView {

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }

    public static class HeaderView {

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }

    public static class OptionContainer {

        public <R> R removeAllViews() {
            return null;
        }
    }

    public static class RootView {

        public <R> R findViewById(Object p0) {
            return null;
        }
    }

    public static class TitleView {

        public <R> R setText(Object p0) {
            return null;
        }
    }
}
