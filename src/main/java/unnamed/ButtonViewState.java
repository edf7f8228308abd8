/*
 * Wraps an image button and its progress bar, and loads each icon drawable lazily on first use and
 * caches it so later state changes reuse the same Drawable. applyState resets the button to
 * enabled, clickable and progress-hidden, then shows the icon for states 1 to 3 or hides the
 * button for state 4. ProgressButtonController drives this class and also reads its fields
 * directly for the loading, error and completed looks.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.util.HashSet;
import java.util.Set;

public final class ButtonViewState {

    public final StyleSource styleSource;
    public final ImageView imageView;
    public final ProgressBar progressBar;
    public Drawable fallbackDrawable;
    /**
     * Filled by ProgressButtonController.addListener; being a HashSet, adding the same listener
     * twice keeps one entry.
     */
    public final Set pendingListeners;
    private Drawable stateOneDrawable;
    private Drawable stateTwoDrawable;
    private Drawable stateThreeDrawable;
    private Drawable downloadDrawable;
    private Drawable retryDrawable;

    
    public ButtonViewState(StyleSource styleSource, ImageView imageView, ProgressBar progressBar) {
        this.styleSource = styleSource;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.pendingListeners = new HashSet();
    }

    
    public final Drawable getDownloadDrawable() {
        if (this.downloadDrawable == null) {
            this.downloadDrawable = Drawables.get(this.imageView.getContext(), 2131231626);
        }
        return this.downloadDrawable;
    }

    
    public final Drawable getRetryDrawable() {
        if (this.retryDrawable == null) {
            this.retryDrawable = Drawables.get(this.imageView.getContext(), 2131231627);
        }
        return this.retryDrawable;
    }

    
    /**
     * A state outside 1 to 4 leaves the previous image and description in place but still makes
     * the button visible, enabled and wired to the given runnable; for example, state 0 only
     * rewires the click.
     */
    final void applyState(int state, Runnable runnable) {
        boolean imageVisible = true;
        this.imageView.setEnabled(true);
        ClickHandler clickHandler = new ClickHandler(runnable, 10);
        this.imageView.setOnClickListener(clickHandler);
        // 8 is View.GONE, so the progress bar is hidden whatever the state.
        this.progressBar.setVisibility(8);
        switch (state) {
            case 1: {
                if (this.stateOneDrawable == null) {
                    this.stateOneDrawable = Drawables.get(this.imageView.getContext(), 2131234010);
                }
                setImage(this.stateOneDrawable, 2132017332);
                break;
            }
            case 2: {
                if (this.stateTwoDrawable == null) {
                    this.stateTwoDrawable = Drawables.get(this.imageView.getContext(), 2131234020);
                }
                setImage(this.stateTwoDrawable, 2132017335);
                break;
            }
            case 3: {
                if (this.stateThreeDrawable == null) {
                    this.stateThreeDrawable = Drawables.get(this.imageView.getContext(), 2131234104);
                }
                setImage(this.stateThreeDrawable, 2132017382);
                break;
            }
            case 4: {
                imageVisible = false;
                break;
            }
        }
        ParcelUtils2.setVisible(this.imageView, imageVisible);
    }

    
    public final void setImage(Drawable drawable, int i) {
        this.imageView.setImageDrawable(drawable);
        this.imageView.setContentDescription(this.imageView.getContext().getText(i));
    }

    
    /**
     * setMax comes first so that ProgressBar clamps the new progress against the new maximum
     * rather than the old one.
     */
    public final void setProgress(int max, int progress) {
        this.progressBar.setMax(max);
        this.progressBar.setProgress(progress);
    }
}
