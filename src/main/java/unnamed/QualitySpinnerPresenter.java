/*
 * Presents a quality selector made of a root layout with a title, an info line, and a Spinner that
 * moves between a left and a right container depending on whether the title is visible. onBind
 * fills the adapter from the model's options, restores the selected index without firing the
 * listener, and registers this presenter with the host; onDetach unregisters it. hostBinding holds
 * the context from the latest bind.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.ArrayList;
import java.util.List;

public final class QualitySpinnerPresenter extends ModelPresenter {
    public final SpinnerAdapterHolder adapter;
    public BindContext hostBinding;
    private final Context context;
    private final ViewGroup leftContainer;
    private final Typeface typeface;
    private final ViewGroup rightContainer;
    private final Spinner spinner;
    private final TextView titleText;
    private final InfoRenderer infoRenderer;
    private final TextView infoText;
    private final QualitySelectionListener selectionListener;
    private final PresenterRegistry host;
    private final ViewGroup root;

    public QualitySpinnerPresenter(Context context, PresenterRegistry host,
                                   InfoRendererFactory infoRendererFactory, ValueHolder theme) {
        this.context = context;
        this.typeface = YouTubeFont.YOUTUBE_SANS_SEMIBOLD.getTypeface(context);
        this.host = host;
        LayoutInflater inflater = LayoutInflater.from(context);
        this.root = (ViewGroup) inflater.inflate(2131624220, null);
        // attachToRoot is false, so the spinner is only placed into one of the containers during
        // onBind.
        spinner = (Spinner) inflater.inflate(2131625649, root, false);
        int spinnerSize = context.getResources().getDimensionPixelOffset(2131170199);
        adapter = SpinnerAdapters.createSpinnerHolder(spinner, spinner,
                2131625653, 2131625652, spinnerSize);
        selectionListener = new QualitySelectionListener(this);
        spinner.setAdapter(adapter);
        infoText = root.findViewById(2131431559);
        infoRenderer = infoRendererFactory.create(infoText);
        leftContainer = root.findViewById(2131429762);
        rightContainer = root.findViewById(2131431563);
        titleText = root.findViewById(2131429415);
        theme.applyBackgroundFeedback(spinner, theme.wrapWithFeedback(spinner, null));
    }

    @Override
    public final View getView() {
        return root;
    }

    @Override
    public final void onDetach(UnbindContext adapterCall) {
        host.unregister(this);
    }

    @Override
    protected final void onBind(BindContext hostBinding, Object data) {
        QualitySelectorModel model = (QualitySelectorModel) data;
        this.hostBinding = hostBinding;
        // The label is used only when the lowest bit of bitField0 is set; otherwise the adapter
        // title is built from null.
        FormattedString playerOverlayInstructions = (model.bitField0 & 1) != 0
                ? (model.label == null ? FormattedString.DEFAULT_INSTANCE : model.label)
                : null;
        adapter.title = FormattedStrings.toText(playerOverlayInstructions);
        TextView titleText = this.titleText;
        FormattedString title = model.title == null ? FormattedString.DEFAULT_INSTANCE : model.title;
        GeneralUtils.setTextOrHide(titleText, FormattedStrings.toText(title));
        ((YouTubeTextView) titleText).setTypeface(typeface);
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, which matches the pixel value that getDimension
        // returns.
        titleText.setTextSize(0,
                context.getResources().getDimension(2131167214));
        // The spinner is removed from both containers first, because addView throws if the child
        // still has a parent and a rebind may switch sides. Visibility 0 is View.VISIBLE: a shown
        // title puts the spinner on the right, and a hidden one puts it on the left.
        leftContainer.removeView(spinner);
        rightContainer.removeView(spinner);
        if (titleText.getVisibility() == 0) {
            rightContainer.addView(spinner);
        } else {
            leftContainer.addView(spinner);
        }
        // The listener is detached so that filling the adapter and setting the selection do not
        // report a user change; it is attached again after setSelection.
        spinner.setOnItemSelectedListener(null);
        List options = new ArrayList<>();
        for (QualityOption option : (List<QualityOption>) model.options) {
            options.add(new QualityOptionItem(option, 0));
        }
        adapter.setOptions(options);
        // The first option marked selected wins, and index 0 is used when none is; for example,
        // the flags false, true, true give 1.
        int currentIndex = 0;
        for (int i = 0; i < model.options.size(); i++) {
            if (((QualityOption) model.options.get(i)).selected) {
                currentIndex = i;
                break;
            }
        }
        selectionListener.selectedIndex = currentIndex;
        spinner.setSelection(currentIndex, false);
        spinner.setOnItemSelectedListener(selectionListener);
        TrackingContext clickTrackingParams = hostBinding.trackingContext;
        InfoModel info = null;
        // Only the first info item with the lowest bit set is rendered; when none qualifies, the
        // info text is hidden.
        for (InfoItem infoCard : (List<InfoItem>) model.infoItems) {
            if ((infoCard.bitField0 & 1) != 0) {
                info = infoCard.info == null ? InfoModel.DEFAULT_INSTANCE : infoCard.info;
                break;
            }
        }
        if (info != null) {
            infoRenderer.setSizeResource(2131170503);
            infoRenderer.applyStyle();
            infoRenderer.bind(info, clickTrackingParams);
        } else {
            infoText.setVisibility(View.GONE);
        }
        host.register(this);
    }

    @Override
    protected final byte[] toBytes(Object data) {
        QualitySelectorModel model = (QualitySelectorModel) data;
        return model.trackingParams.toByteArray();
    }
}
