/*
 * Peer that holds a fragment's injected collaborators and reacts to progress update commands.
 * onUpdateCommand reads the command extension from the incoming message, takes the element
 * renderer from its content and the header renderer from its header, binds the element into the
 * fragment's view only the first time, and then refreshes the header. refreshHeader binds the last
 * stored header through the project controller, or, when none is stored, a default header that has
 * only a title.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand;

import j$.util.Optional;

public final class DynamicCreationFragmentPeer
implements UpdateCommandHandler,
DynamicCreationRefreshable,
LoggerHolder3 {
    /**
     * Binds element renderers into the fragment's view; the fragment also inflates its view
     * through this field.
     */
    public final FilterData viewBinder;
    /**
     * Settings reader passed as context to logging and header binding; its interaction logger is
     * what getViewPresenter returns and what the fragment resets when its view is destroyed.
     */
    public final AccountSettingsReader componentContext;
    private final DynamicCreationFragment fragment;
    /**
     * Resolved on every refreshHeader call, not at construction.
     */
    private final ValueProvider2 projectControllerProvider;
    /**
     * Set on the first command; once it is non-null, later commands skip rebinding and logging.
     */
    private RendererRequest cachedElement;
    /**
     * Last header read from a command; null until the first command arrives.
     */
    private DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer headerRenderer;

    public DynamicCreationFragmentPeer(DynamicCreationFragment dynamicCreationFragment, FilterData filterData, AccountSettingsReader accountSettingsReader, ValueProvider2 valueProvider) {
        this.fragment = dynamicCreationFragment;
        this.viewBinder = filterData;
        this.projectControllerProvider = valueProvider;
        this.componentContext = accountSettingsReader;
    }

    @Override
    public final void onUpdateCommand(Object object) {
        LiteExtension commandExtension = LiteMessage.checkIsLite(UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand.updateDynamicCreationAssetsProgressCommand);
        ExtendableLiteMessage message = (ExtendableLiteMessage)object;
        message.verifyExtension(commandExtension);
        Object commandValue = message.extensions.getField(commandExtension.descriptor);
        // An absent extension field yields the extension's default value instead of null.
        UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand command = (UpdateDynamicCreationAssetsProgressCommandOuterClass$UpdateDynamicCreationAssetsProgressCommand)(commandValue
                == null ? commandExtension.defaultValue : commandExtension.fromFieldSetType(commandValue));
        ExtendableLiteMessage content = command.content;
        // Missing content or a missing header falls back to the shared default host, so the
        // extension lookups below still run.
        if (content == null) {
            content = RendererHost.defaultInstance;
        }
        LiteExtension elementExtension = LiteMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
        content.verifyExtension(elementExtension);
        Object elementValue = content.extensions.getField(elementExtension.descriptor);
        RendererRequest rendererRequest = (RendererRequest)(elementValue == null ? elementExtension.defaultValue : elementExtension.fromFieldSetType(elementValue));
        ExtendableLiteMessage header = command.header;
        if (header == null) {
            header = RendererHost.defaultInstance;
        }
        LiteExtension headerExtension = LiteMessage.checkIsLite(DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.dynamicCreationAssetPreviewHeaderRenderer);
        header.verifyExtension(headerExtension);
        Object headerValue = header.extensions.getField(headerExtension.descriptor);
        this.headerRenderer = (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer)(headerValue == null
                ? headerExtension.defaultValue : headerExtension.fromFieldSetType(headerValue));
        // The fragment's root view must be a ViewGroup, because the element is bound into it.
        ViewGroup viewGroup = (ViewGroup)this.fragment.getView();
        if (this.cachedElement == null) {
            this.viewBinder.bindElement(viewGroup, rendererRequest);
            this.cachedElement = rendererRequest;
            AccountSettingsReader accountSettingsReader = this.componentContext;
            // The shown element is logged with visual element 195350 and the command itself, once
            // per peer.
            CompositionMapper.logShownElement(VisualElements.forId(195350), null, (Command)object, accountSettingsReader);
        }
        // The header is refreshed on every command, unlike the element.
        this.refreshHeader();
    }

    @Override
    public final void refreshHeader() {
        ProjectController projectController = (ProjectController)this.projectControllerProvider.get();
        DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer dynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer = this.headerRenderer;
        // When no command has stored a header yet, a fallback header is built whose title comes
        // from a string resource.
        if (dynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer != null) {
            projectController.bindHeader(dynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer, Optional.of(this.componentContext));
        } else {
            LiteMessageBuilder builder = DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.defaultInstance.createBuilder();
            FormattedText title = FormattedTextFactory.fromString(this.fragment.getString(2132018313));
            // copyOnWrite must precede the direct writes to builder.instance.
            builder.copyOnWrite();
            DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer instance = (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer)builder.instance;
            title.getClass();
            instance.title = title;
            // Bit 2 of bitField0_ marks the title as present in the built message.
            instance.bitField0_ |= 2;
            projectController.bindHeader((DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer)builder.build(),
                    Optional.of(this.componentContext));
        }
    }

    @Override
    public final InteractionLogger getViewPresenter() {
        return (InteractionLogger)this.componentContext.interactionLogger;
    }
}
