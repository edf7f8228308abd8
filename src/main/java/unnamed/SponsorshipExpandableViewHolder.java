/*
 * Inflates a sponsorship card and binds it from an ExpandableRenderer. The card has a title,
 * subtitle, a button tied to the body text, two action texts, a slot for an expandable message and
 * a perks list. bindExpandable fills each optional text only when its presence bit in bitField is
 * set. It hides the message slot when no extension is found and hands the perks to
 * SponsorshipPerksViewHolder. updateTextVisibility then switches between the collapsed and
 * expanded look, acting on the perk rows built by the most recent bindPerks call.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;

import java.util.List;

public final class SponsorshipExpandableViewHolder implements ViewHolder {
    private final View divider;
    public final View rootView;
    private final ActivityDelegate2 formatter;
    private final ExpandableMessageViewHolder expandableViewHolder;
    private final FrameLayout expandableContainer;
    private final SponsorshipPerksViewHolder perksViewHolder;
    private final FrameLayout perksContainer;
    private final ButtonViewHolder buttonBinder;
    private final YouTubeTextView titleText;
    private final YouTubeTextView subtitleText;
    private final YouTubeTextView bodyText;
    private final YouTubeTextView primaryActionText;
    private final YouTubeTextView secondaryActionText;
    private final YouTubeTextView expandButton;
    private final YouTubeTextView collapseButton;

    public SponsorshipExpandableViewHolder(Context context, ActivityDelegate2 formatter, ButtonViewHolderFactory buttonFactory, SponsorshipPerksViewHolderFactory perksFactory, ExpandableMessageViewHolderFactory expandableFactory, ViewGroup container) {
        this.formatter = formatter;
        // Inflated with attachToRoot false, so whoever uses this holder must add rootView to a
        // parent.
        rootView = LayoutInflater.from(context).inflate(2131625677, container, false);
        titleText = (YouTubeTextView) rootView.findViewById(2131432528);
        subtitleText = (YouTubeTextView) rootView.findViewById(2131427370);
        bodyText = (YouTubeTextView) rootView.findViewById(2131431080);
        // bodyText goes to the button factory; bindExpandable never sets its text directly.
        buttonBinder = buttonFactory.create(bodyText);
        primaryActionText = (YouTubeTextView) rootView.findViewById(2131428796);
        secondaryActionText = (YouTubeTextView) rootView.findViewById(2131427869);
        expandableContainer = (FrameLayout) rootView.findViewById(2131429110);
        expandableViewHolder = expandableFactory.create(expandableContainer);
        // Each child holder's view is added to its container once here, and later binds reuse the
        // same child holders.
        expandableContainer.addView(expandableViewHolder.view);
        perksContainer = (FrameLayout) rootView.findViewById(2131430605);
        perksViewHolder = perksFactory.createPerksViewHolder(perksContainer);
        perksContainer.addView(perksViewHolder.container);
        expandButton = (YouTubeTextView) rootView.findViewById(2131432537);
        // Each button gets its own DelegatingClickListener bound to this holder, told apart by the
        // second argument: 12 here and 13 for collapse.
        expandButton.setOnClickListener(new DelegatingClickListener(this, 12));
        collapseButton = (YouTubeTextView) rootView.findViewById(2131432534);
        collapseButton.setOnClickListener(new DelegatingClickListener(this, 13));
        divider = rootView.findViewById(2131427860);
        Drawable expandIcon = DrawableUtils.getDrawable(context, 2131232977);
        // Both icons are tinted with the theme's textColorLink using SRC_ATOP, so the colour
        // replaces the icon's own while its alpha shape is kept.
        TintUtils.setTint(expandIcon, CompositionMapper.resolveColorAttribute(context, android.R.attr.textColorLink), PorterDuff.Mode.SRC_ATOP);
        Drawable collapseIcon = DrawableUtils.getDrawable(context, 2131232980);
        TintUtils.setTint(collapseIcon, CompositionMapper.resolveColorAttribute(context, android.R.attr.textColorLink), PorterDuff.Mode.SRC_ATOP);
        // Icons go in the right-hand compound slot, and the other three slots are set to null.
        expandButton.setCompoundDrawablesWithIntrinsicBounds(null, null, expandIcon, null);
        collapseButton.setCompoundDrawablesWithIntrinsicBounds(null, null, collapseIcon, null);
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void bindData(BindingContext context, Object data) {
        bindExpandable(context, (ExpandableRenderer) data);
    }

    /**
     * Nothing is released here; the views keep their last bound content.
     */
    @Override
    public final void unbind(UnbindContext context) {
    }

    /**
     * Perk primary and secondary texts show only when expanded and non-empty, and each perk's
     * badge visibility follows the flag. The expand button shows only when collapsed and the
     * collapse button only when expanded, each only if its text is non-empty. Example:
     * expanded=false with expand text present shows only the expand button and hides every perk
     * text.
     */
    public final void updateTextVisibility(boolean expanded) {
        // This is the live list that bindPerks rebuilds, so it holds the rows of the latest bind.
        List perkViewList = perksViewHolder.perkViews;
        for (int i = 0; i < perkViewList.size(); i++) {
            SponsorshipPerkViewHolder perkViewHolder = (SponsorshipPerkViewHolder) perkViewList.get(i);
            ParcelUtils2.setVisible(perkViewHolder.primaryText,
                    expanded && !TextUtils.isEmpty(perkViewHolder.primaryText.getText()));
            ParcelUtils2.setVisible(perkViewHolder.secondaryText,
                    expanded && !TextUtils.isEmpty(perkViewHolder.secondaryText.getText()));
            perkViewHolder.badgeBinder.setVisible(expanded);
        }
        boolean expandTextVisible = !expanded && !TextUtils.isEmpty(expandButton.getText());
        ParcelUtils2.setVisible(expandButton, expandTextVisible);
        boolean collapseTextVisible = expanded && !TextUtils.isEmpty(collapseButton.getText());
        ParcelUtils2.setVisible(collapseButton, collapseTextVisible);
    }

    public final void bindExpandable(BindingContext context, final ExpandableRenderer expandable) {
        VisualElementLogger logger = context.logger;
        // Every optional text follows one pattern. A clear presence bit yields null; a set bit
        // yields the field, or FormattedText.DEFAULT_INSTANCE when the field is null. The bits
        // are: subtitle 0x400, title 1, primary action 4, secondary action 8, expand text 0x40,
        // collapse text 0x80.
        ParcelUtils2.setText(subtitleText, TextConverter.toSpanned((expandable.bitField & 0x400) != 0
                ? (expandable.subtitle == null ? FormattedText.DEFAULT_INSTANCE : expandable.subtitle) : null));
        ParcelUtils2.setText(titleText, TextConverter.toSpanned((expandable.bitField & 1) != 0
                ? (expandable.title == null ? FormattedText.DEFAULT_INSTANCE : expandable.title) : null));
        // button has no presence check; a null button is replaced by the default AnyMessage before
        // the buttonRenderer extension is looked up.
        buttonBinder.bind((ButtonRenderer) ProtoExtensions.getExtension(expandable.button == null ? AnyMessage.DEFAULT_INSTANCE : expandable.button, ButtonRendererOuterClass.buttonRenderer), logger);
        // Action texts go through TextRenderer with the formatter instead of a plain span
        // conversion like the title and subtitle.
        ParcelUtils2.setText(primaryActionText, TextRenderer.render((expandable.bitField & 4) != 0
                ? (expandable.primaryAction == null ? FormattedText.DEFAULT_INSTANCE : expandable.primaryAction) : null, formatter, false));
        ParcelUtils2.setText(secondaryActionText, TextRenderer.render((expandable.bitField & 8) != 0
                ? (expandable.secondaryAction == null ? FormattedText.DEFAULT_INSTANCE : expandable.secondaryAction) : null, formatter, false));
        ExpandableMessageRenderer expandableMessage = (ExpandableMessageRenderer) ProtoExtensions.getExtension(expandable.expandableMessage == null ? AnyMessage.DEFAULT_INSTANCE : expandable.expandableMessage, SponsorshipsRenderers.sponsorshipsExpandableMessageRenderer);
        // The message slot is shown and bound only when the extension lookup returns non-null;
        // otherwise it is hidden and left unbound.
        ParcelUtils2.setVisible(expandableContainer, expandableMessage != null);
        if (expandableMessage != null) {
            expandableViewHolder.bind(context, expandableMessage);
        }
        // If the perks lookup yields null, bindPerks only clears the perks container.
        perksViewHolder.bindPerks(context, (PerksRenderer) ProtoExtensions.getExtension(expandable.perks == null ? AnyMessage.DEFAULT_INSTANCE : expandable.perks, SponsorshipsRenderers.sponsorshipsPerksRenderer));
        CharSequence expandText = TextConverter.toSpanned((expandable.bitField & 0x40) != 0
                ? (expandable.expandText == null ? FormattedText.DEFAULT_INSTANCE : expandable.expandText) : null);
        ParcelUtils2.setTextAndVisibility(expandButton, expandText, View.GONE);
        CharSequence collapseText = TextConverter.toSpanned((expandable.bitField & 0x80) != 0
                ? (expandable.collapseText == null ? FormattedText.DEFAULT_INSTANCE : expandable.collapseText) : null);
        ParcelUtils2.setTextAndVisibility(collapseButton, collapseText, View.GONE);
        // Starts expanded when there is no expand text and collapsed otherwise. Example: with a
        // non-empty expand text, expanded is false, so the perk texts are hidden and only the
        // expand button shows.
        updateTextVisibility(TextUtils.isEmpty(expandText));
        // Divider visibility comes straight from the renderer flag, with no presence bit check.
        ParcelUtils2.setVisible(divider, expandable.dividerVisible);
    }
}
