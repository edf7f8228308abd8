/*
 * Builds a list row that reports a request's outcome. The constructor inflates the same layout and
 * view ids as ItemViewHolder, themes the texts and a tinted icon, and wires the click to
 * ClickHandler2 mode 1. present stores the RequestStatus, which a later click passes to the
 * listener, and picks the texts by success or failure.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import j$.util.Optional;

public final class StatusViewHolder implements ListItemPresenter {
    private final ErrorMessageFormatter errorFormatter;
    private final View rootView;
    private final Resources resources;
    private final TextView titleView;
    private final TextView messageView;
    public RequestStatus status;

    public StatusViewHolder(Context context, ErrorMessageFormatter errorFormatter, StatusClickListener listener) {
        this.errorFormatter = errorFormatter;

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        this.rootView = layoutInflater.inflate(2131623967, null);

        Resources resources = layoutInflater.getContext().getResources();
        this.resources = resources;

        this.titleView = rootView.findViewById(2131430308);
        this.messageView = rootView.findViewById(2131427980);

        Drawable icon = DrawableLoader.load(context, 2131231076);
        // getClass throws if the drawable is null; mutate gives this row its own drawable state,
        // so the tint below leaves other users of the same drawable unchanged.
        icon.getClass();
        Drawable mutableIcon = icon.mutate();

        Optional titleTextColor = CompositionMapper.resolveColorStateList(context, 2130971093);
        this.titleView.getClass();
        // Each text color comes from the theme attribute when it resolves, or else from a
        // TextColorSupplier for that view.
        this.titleView.setTextColor((ColorStateList) titleTextColor.orElseGet(new TextColorSupplier(this.titleView, 16)));

        Optional messageTextColor = CompositionMapper.resolveColorStateList(context, 2130971095);
        messageView.getClass();
        messageView.setTextColor((ColorStateList) messageTextColor.orElseGet(new TextColorSupplier(messageView, 16)));

        Optional<Integer> iconColor = CompositionMapper2.resolveColor(context, 2130971033);
        // Gray is the fallback tint; SRC_IN gives the icon's pixels the tint color while keeping
        // its shape.
        DrawableTinting.setTint(mutableIcon, iconColor.orElse(Integer.valueOf(Color.GRAY)));
        DrawableTinting.setTintMode(mutableIcon, PorterDuff.Mode.SRC_IN);

        ImageView iconView = rootView.findViewById(2131432422);
        iconView.setImageDrawable(mutableIcon);

        rootView.setOnClickListener(new ClickHandler2(this, listener, 1));
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void onRecycle(RecycleContext listItemOptions) {
    }

    @Override
    public final void present(PresentContext adapter, Object item) {
        RequestStatus statusItem = (RequestStatus) item;
        // status is stored before the texts are set, so any click after present can pass it to the
        // listener.
        this.status = statusItem;

        String description;
        // On failure the title shows the formatted error, or a fixed string when no error is
        // attached; success uses two other fixed strings.
        if (!statusItem.isSuccessful()) {
            Throwable error = statusItem.error;
            description = error != null ? errorFormatter.format(error) : resources.getString(2132017445);
            titleView.setText(description);
            messageView.setText(resources.getString(2132017444));
        } else {
            titleView.setText(resources.getString(2132017443));
            messageView.setText(resources.getString(2132017442));
        }
    }
}
