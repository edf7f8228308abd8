/*
 * Implements the navigation callbacks on an activity's fragment manager: showElements packs the
 * element and optional back command into a new ElementsFragment's arguments and commits it into
 * elements_fragment_container, dismissElements hides the keyboard and calls ad, and onClose is
 * handed to ElementsCallbacks.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.libraries.youtube.proto.lite.util.ParcelableMessageLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

public class ElementsNavigator implements ElementsNavigationCallback {
    private final cd activity;

    public ElementsNavigator(cd activity) {
        this.activity = activity;
    }

    @Override
    public void dismissElements(int elementsNavigationType) {
        // The keyboard is hidden only when some view has focus, since that view's window token is
        // needed; elementsNavigationType is not used here.
        View view = activity.getCurrentFocus();
        if (view != null) {
            ((InputMethodManager) activity.getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        activity.getSupportFragmentManager().ad();
    }

    @Override
    public void showElements(ElementProto element, int elementsNavigationType, ElementContext elementContext, CommandOuterClass$Command commandProto) {
        cx supportFragmentManager = activity.getSupportFragmentManager();
        ElementsFragment elementsFragment = new ElementsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("element", new ParcelableMessageLite(element));
        // The callback bundle key is always written, with a null value.
        bundle.putBundle("elements_fragment_callback_bundle_key", null);
        if (commandProto != null) {
            bundle.putParcelable("back_intercept_command", new ParcelableMessageLite(commandProto));
        }
        elementsFragment.aj(bundle);
        // The context goes straight into the fragment's field rather than into the arguments
        // bundle.
        elementsFragment.elementContext = elementContext;
        // Types are shifted down by one: type 3 lands on case 2 and gets its own four values for
        // x, while every other type, such as 1 or 2, takes the default set; the branches differ
        // only there.
        switch (elementsNavigationType - 1) {
            case 2:
                de transaction = supportFragmentManager.j();
                transaction.x(2130772119, 2130772034, 2130772033, 2130772122);
                transaction.z(R.id.elements_fragment_container, elementsFragment);
                transaction.t(null);
                transaction.a();
                supportFragmentManager.ae();
                return;
            default:
                transaction = supportFragmentManager.j();
                transaction.x(2130772121, 2130772123, 2130772120, 2130772124);
                transaction.z(R.id.elements_fragment_container, elementsFragment);
                transaction.t(null);
                transaction.a();
                supportFragmentManager.ae();
                return;
        }
    }

    @Override
    public final void onClose() {
        ElementsCallbacks.handleClose(this);
    }
}
