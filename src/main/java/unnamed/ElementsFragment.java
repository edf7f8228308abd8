/*
 * Fragment that shows a single ElementProto. i takes the element and an optional back command from
 * the arguments bundle; N builds an ElementsConfig from the provider's resolver and the
 * elementContext field, creates an ElementsView and renders the element's bytes with a view model
 * obtained through baf; tm disposes a view model obtained the same way.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.proto.lite.util.ParcelableMessageLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsFragment extends ElementsFragmentBase {
    /**
     * Both public fields are assigned from outside; ElementsNavigator sets elementContext right
     * after creating the fragment, before it is committed.
     */
    public ElementsServiceProvider serviceProvider;
    public ElementContext elementContext;

    /**
     * Set only by i, and only when the arguments hold an element; N calls toByteArray on it, so N
     * needs it set first.
     */
    private ElementProto element;

    @Override
    public final View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        FrameLayout frameLayout = (FrameLayout) layoutInflater.inflate(R.layout.fragment_elements, viewGroup, false);
        ElementsConfigBuilder configBuilder = ElementsConfig.builder(((ElementMaterializer) this.serviceProvider.get()).resolver);
        configBuilder.tracingTag = "StudioElements";
        configBuilder.setVerbose(false);
        configBuilder.elementContext = this.elementContext;
        ElementsConfig config = configBuilder.build();
        LoggingDirectives directives;
        ElementsView elementsView = new ElementsView(oi(), config);
        ElementContext context = this.elementContext;
        // instanceof is false for a null context, so then no logging context is attached to the
        // view.
        if (context instanceof ElementContext) {
            directives = context.loggingDirectives;
        } else {
            directives = null;
        }
        if (directives != null) {
            elementsView.loggingContext = LoggingContexts.fromDirectives(directives);
        }
        ElementsViewModel viewModel = (ElementsViewModel) new baf(this).a(ElementsViewModel.class);
        ElementProto secretStudioElement = this.element;
        elementsView.render(secretStudioElement.toByteArray(), viewModel);
        frameLayout.addView(elementsView);
        return frameLayout;
    }

    @Override
    public final void i(Bundle bundle) {
        super.i(bundle);
        Bundle bundle2 = this.m_2;
        if (bundle2 != null) {
            ElementProto elementProto;
            ParcelableMessageLite parcelableMessage = (ParcelableMessageLite) bundle2.getParcelable("element");
            // A missing element leaves the previous value in place rather than clearing it.
            if (parcelableMessage == null) {
                elementProto = null;
            } else {
                elementProto = (ElementProto) parcelableMessage.getMessage(ElementProto.DEFAULT_INSTANCE);
            }
            if (elementProto != null) {
                this.element = elementProto;
            }
            // The back command is optional and is parsed only when present.
            ParcelableMessageLite backCommand = (ParcelableMessageLite) bundle2.getParcelable("back_intercept_command");
            if (backCommand != null) {
                CommandOuterClass$Command commandProto = (CommandOuterClass$Command) backCommand.getMessage(CommandOuterClass$Command.getDefaultInstance());
            }
            bundle2.getBundle("elements_fragment_callback_bundle_key");
        }
    }

    @Override
    public final void tm() {
        super.tm();
        ElementsViewModel viewModel = (ElementsViewModel) new baf(this).a(ElementsViewModel.class);
        viewModel.dispose();
    }
}
