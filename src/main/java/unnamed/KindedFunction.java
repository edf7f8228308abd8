/*
 * Packs many small mappings into one Function type, with the body chosen per instance by the int
 * passed to the constructor: twenty numbered kinds plus a default. apply switches on kind and
 * casts both target and input to the types that branch expects. It then either forwards to a
 * method on target, or builds a header action, button, badge, menu item, label string, binding or
 * presenter from protobuf messages. Many branches replace absent message fields with the type's
 * defaultInstance rather than passing null on. andThen and compose make the same call for every
 * kind, so composing behaves the same whatever kind is. kind and target are final and set only in
 * the constructor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.TopbarButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.TopbarCastButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * A single function class whose behaviour is selected by {@code kind}; {@code target} is the
 * object the selected body works on.
 */
public final class KindedFunction implements Function {
    /**
     * Selects the body apply runs. Values 0 to 19 have their own cases; any other int, including
     * negatives, reaches the default branch, which builds an upload progress presenter.
     */
    private final int kind;
    /**
     * Its expected type depends on kind: a Class object for 0 and 17, a header builder for 3 to 8,
     * a menu processor for 9 and 10, a PlayerLayoutState for 12, a pivot bar binder for the
     * default. For kind 16 it is passed on without a cast.
     */
    public final Object target;

    /**
     * Arguments come as target then kind, and nothing is checked here. A target of the wrong type
     * for its kind only fails later, with ClassCastException, when apply casts it.
     */
    public KindedFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every branch, default included, makes the same helper call. The returned function runs
     * this.apply first and passes its result to function, so a new kind needs no change here.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object input) {
        // Each case casts input to the type that kind expects. Passing a different type throws
        // ClassCastException rather than returning a fallback.
        switch (this.kind) {
            // Class.cast returns the same entity typed as TypedEntity and throws
            // ClassCastException if it is not an instance; a null input comes back as null.
            case 0:
                return ((Class<TypedEntity>) this.target).cast((Entity) input);
            case 1:
                // Forwards the pane descriptor to the registry and returns whatever openPane
                // returns.
                return ((ClassRegistry) this.target).openPane((PaneDescriptor) input);
            case 2:
                return ((RendererConverter) this.target).convert((RendererRequest) input);
            case 3:
                // Builds one header action from the button's primary command and text. Either
                // field, if missing, becomes its defaultInstance, and the builder's own
                // actionOptions are reused for every call. Kind 6 does the same with
                // secondaryCommand on the other builder.
                ButtonData button = (ButtonData) input;
                ClickTrackingRequest clickTrackingRequest = button.primaryCommand;
                if (clickTrackingRequest == null) {
                    clickTrackingRequest = ClickTrackingRequest.defaultInstance;
                }
                FormattedText text = button.text;
                if (text == null) {
                    text = FormattedText.defaultInstance;
                }
                return ((HeaderActionsBuilder) this.target).createAction(clickTrackingRequest, text, ((HeaderActionsBuilder) this.target).actionOptions);
            case 4:
                // Tries four extensions in a fixed order: button renderer, topbar button renderer,
                // topbar cast button renderer, then icon badge. The first present one wins, so a
                // container holding both a button and a badge yields a button. The badge step has
                // no hasField check, so a container with none of the four produces a badge built
                // from the extension's default value.
                ExtendableProto container = (AttributeRequest) input;
                // verifyExtension runs before every hasField or getField on the container, and the
                // extension is looked up again before the read.
                ProtoExtension buttonExtension = LiteProto.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                container.verifyExtension(buttonExtension);
                if (container.extensions.hasField(buttonExtension.descriptor)) {
                    ProtoExtension extension = LiteProto.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    container.verifyExtension(extension);
                    Object stored = container.extensions.getField(extension.descriptor);
                    Object value;
                    // An absent stored value falls back to the extension's default value;
                    // otherwise fromStoredValue converts the stored form into the message object.
                    if (stored == null) {
                        value = extension.defaultValue;
                    } else {
                        value = extension.fromStoredValue(stored);
                    }
                    // A plain button gets a fresh empty ArrayList of extra items, while the topbar
                    // path below passes the topbar message's extraItems instead.
                    return ((HeaderActionsBuilder) this.target).buttonFactory.createButton(((HeaderActionsBuilder) this.target).host, (ButtonData) value, new ArrayList());
                } else {
                    ProtoExtension topbarExtension = LiteProto.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                    container.verifyExtension(topbarExtension);
                    if (container.extensions.hasField(topbarExtension.descriptor)) {
                        ProtoExtension extension = LiteProto.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                        container.verifyExtension(extension);
                        Object stored = container.extensions.getField(extension.descriptor);
                        Object value;
                        if (stored == null) {
                            value = extension.defaultValue;
                        } else {
                            value = extension.fromStoredValue(stored);
                        }
                        // The topbar message wraps an inner container; if it is missing the
                        // default instance is used. Its button renderer is read without a hasField
                        // check, so an absent renderer gives the extension default.
                        TopbarButtonData topbarButton = (TopbarButtonData) value;
                        ExtendableProto innerButton = topbarButton.button;
                        if (innerButton == null) {
                            innerButton = AttributeRequest.defaultInstance;
                        }
                        ProtoExtension innerExtension = LiteProto.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                        innerButton.verifyExtension(innerExtension);
                        Object innerStored = innerButton.extensions.getField(innerExtension.descriptor);
                        Object innerValue;
                        if (innerStored == null) {
                            innerValue = innerExtension.defaultValue;
                        } else {
                            innerValue = innerExtension.fromStoredValue(innerStored);
                        }
                        return ((HeaderActionsBuilder) this.target).buttonFactory.createButton(((HeaderActionsBuilder) this.target).host, (ButtonData) innerValue, topbarButton.extraItems);
                    } else {
                        ProtoExtension castExtension = LiteProto.checkIsLite(TopbarCastButtonRendererOuterClass.topbarCastButtonRenderer);
                        container.verifyExtension(castExtension);
                        if (container.extensions.hasField(castExtension.descriptor)) {
                            // The builder's single prebuilt castButton is returned for every cast
                            // entry; the cast extension's contents are never read.
                            return ((HeaderActionsBuilder) this.target).castButton;
                        } else {
                            ProtoExtension badgeExtension = LiteProto.checkIsLite(IconBadgeRendererOuterClass.iconBadgeRenderer);
                            container.verifyExtension(badgeExtension);
                            Object stored = container.extensions.getField(badgeExtension.descriptor);
                            Object value;
                            if (stored == null) {
                                value = badgeExtension.defaultValue;
                            } else {
                                value = badgeExtension.fromStoredValue(stored);
                            }
                            // Final fallback: the badge factory receives the builder's host and
                            // the badge data, possibly the default value.
                            return ((HeaderActionsBuilder) this.target).badgeFactory.createBadge(((HeaderActionsBuilder) this.target).host, (IconBadgeData) value);
                        }
                    }
                }
            case 5:
                // Bit value 1 in fieldBits marks primaryItem as set and bit value 2 marks
                // secondaryItem; primary is checked first. Traced: fieldBits 3 takes the primary
                // path, 2 the secondary path, 0 returns an empty Optional.
                MenuEntry entry = (MenuEntry) input;
                if ((entry.fieldBits & 1) != 0) {
                    PrimaryMenuItem primaryItem = entry.primaryItem;
                    if (primaryItem == null) {
                        primaryItem = PrimaryMenuItem.defaultInstance;
                    }
                    ClickTrackingRequest primaryCommand = primaryItem.command;
                    if (primaryCommand == null) {
                        primaryCommand = ClickTrackingRequest.defaultInstance;
                    }
                    FormattedText primaryText = primaryItem.text;
                    if (primaryText == null) {
                        primaryText = FormattedText.defaultInstance;
                    }
                    // Optional.of throws NullPointerException if createAction returns null here,
                    // whereas the secondary path uses ofNullable and yields empty.
                    return Optional.of(((HeaderActionsBuilder) this.target).createAction(primaryCommand, primaryText, ((HeaderActionsBuilder) this.target).actionOptions));
                } else if ((entry.fieldBits & 2) != 0) {
                    SecondaryMenuItem secondaryItem = entry.secondaryItem;
                    if (secondaryItem == null) {
                        secondaryItem = SecondaryMenuItem.defaultInstance;
                    }
                    ClickTrackingRequest secondaryCommand = secondaryItem.command;
                    if (secondaryCommand == null) {
                        secondaryCommand = ClickTrackingRequest.defaultInstance;
                    }
                    FormattedText secondaryText = secondaryItem.text;
                    if (secondaryText == null) {
                        secondaryText = FormattedText.defaultInstance;
                    }
                    return Optional.ofNullable(((HeaderActionsBuilder) this.target).createAction(secondaryCommand, secondaryText, ((HeaderActionsBuilder) this.target).actionOptions));
                } else {
                    return Optional.empty();
                }
            case 6:
                // Same as kind 3 but reads secondaryCommand and uses the alternate builder's
                // createAction and actionOptions.
                ButtonData button2 = (ButtonData) input;
                ClickTrackingRequest clickTrackingRequest2 = button2.secondaryCommand;
                if (clickTrackingRequest2 == null) {
                    clickTrackingRequest2 = ClickTrackingRequest.defaultInstance;
                }
                FormattedText text2 = button2.text;
                if (text2 == null) {
                    text2 = FormattedText.defaultInstance;
                }
                return ((AltHeaderActionsBuilder) this.target).createAction(clickTrackingRequest2, text2, ((AltHeaderActionsBuilder) this.target).actionOptions);
            case 7:
                // Same priority chain as kind 4 (button, topbar button, cast, badge), but every
                // factory, host and castButton comes from the alternate builder.
                ExtendableProto container2 = (AttributeRequest) input;
                ProtoExtension buttonExtension2 = LiteProto.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                container2.verifyExtension(buttonExtension2);
                if (container2.extensions.hasField(buttonExtension2.descriptor)) {
                    ProtoExtension extension = LiteProto.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    container2.verifyExtension(extension);
                    Object stored = container2.extensions.getField(extension.descriptor);
                    Object value;
                    if (stored == null) {
                        value = extension.defaultValue;
                    } else {
                        value = extension.fromStoredValue(stored);
                    }
                    return ((AltHeaderActionsBuilder) this.target).buttonFactory.createButton(((AltHeaderActionsBuilder) this.target).host, (ButtonData) value, new ArrayList());
                } else {
                    ProtoExtension topbarExtension = LiteProto.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                    container2.verifyExtension(topbarExtension);
                    if (container2.extensions.hasField(topbarExtension.descriptor)) {
                        ProtoExtension extension = LiteProto.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                        container2.verifyExtension(extension);
                        Object stored = container2.extensions.getField(extension.descriptor);
                        Object value;
                        if (stored == null) {
                            value = extension.defaultValue;
                        } else {
                            value = extension.fromStoredValue(stored);
                        }
                        TopbarButtonData topbarButton = (TopbarButtonData) value;
                        ExtendableProto innerButton = topbarButton.button;
                        if (innerButton == null) {
                            innerButton = AttributeRequest.defaultInstance;
                        }
                        ProtoExtension innerExtension = LiteProto.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                        innerButton.verifyExtension(innerExtension);
                        Object innerStored = innerButton.extensions.getField(innerExtension.descriptor);
                        Object innerValue;
                        if (innerStored == null) {
                            innerValue = innerExtension.defaultValue;
                        } else {
                            innerValue = innerExtension.fromStoredValue(innerStored);
                        }
                        return ((AltHeaderActionsBuilder) this.target).buttonFactory.createButton(((AltHeaderActionsBuilder) this.target).host, (ButtonData) innerValue, topbarButton.extraItems);
                    } else {
                        ProtoExtension castExtension = LiteProto.checkIsLite(TopbarCastButtonRendererOuterClass.topbarCastButtonRenderer);
                        container2.verifyExtension(castExtension);
                        if (container2.extensions.hasField(castExtension.descriptor)) {
                            return ((AltHeaderActionsBuilder) this.target).castButton;
                        } else {
                            ProtoExtension badgeExtension = LiteProto.checkIsLite(IconBadgeRendererOuterClass.iconBadgeRenderer);
                            container2.verifyExtension(badgeExtension);
                            Object stored = container2.extensions.getField(badgeExtension.descriptor);
                            Object value;
                            if (stored == null) {
                                value = badgeExtension.defaultValue;
                            } else {
                                value = badgeExtension.fromStoredValue(stored);
                            }
                            return ((AltHeaderActionsBuilder) this.target).badgeFactory.createBadge(((AltHeaderActionsBuilder) this.target).host, (IconBadgeData) value);
                        }
                    }
                }
            case 8:
                // Same bit tests as kind 5, but both paths use ofNullable, so a null action
                // becomes an empty Optional here instead of an exception.
                MenuEntry entry2 = (MenuEntry) input;
                if ((entry2.fieldBits & 1) != 0) {
                    PrimaryMenuItem primaryItem = entry2.primaryItem;
                    if (primaryItem == null) {
                        primaryItem = PrimaryMenuItem.defaultInstance;
                    }
                    ClickTrackingRequest primaryCommand = primaryItem.command;
                    if (primaryCommand == null) {
                        primaryCommand = ClickTrackingRequest.defaultInstance;
                    }
                    FormattedText primaryText = primaryItem.text;
                    if (primaryText == null) {
                        primaryText = FormattedText.defaultInstance;
                    }
                    return Optional.ofNullable(((AltHeaderActionsBuilder) this.target).createAction(primaryCommand, primaryText, ((AltHeaderActionsBuilder) this.target).actionOptions));
                } else if ((entry2.fieldBits & 2) != 0) {
                    SecondaryMenuItem secondaryItem = entry2.secondaryItem;
                    if (secondaryItem == null) {
                        secondaryItem = SecondaryMenuItem.defaultInstance;
                    }
                    ClickTrackingRequest secondaryCommand = secondaryItem.command;
                    if (secondaryCommand == null) {
                        secondaryCommand = ClickTrackingRequest.defaultInstance;
                    }
                    FormattedText secondaryText = secondaryItem.text;
                    if (secondaryText == null) {
                        secondaryText = FormattedText.defaultInstance;
                    }
                    return Optional.ofNullable(((AltHeaderActionsBuilder) this.target).createAction(secondaryCommand, secondaryText, ((AltHeaderActionsBuilder) this.target).actionOptions));
                } else {
                    return Optional.empty();
                }
            case 9:
                // Each call creates a new item holding the processor, the entry and the
                // processor's tracker.
                return new MenuEntryItem((MenuEntryProcessor) this.target, (MenuEntry) input, ((MenuEntryProcessor) this.target).tracker);
            case 10:
                // The primary item yields a share menu item only when its command carries the
                // share playlist endpoint extension. Otherwise control falls through to the
                // secondary test, so fieldBits 3 with a non-share primary still takes the
                // secondary path.
                MenuEntry entry3 = (MenuEntry) input;
                if ((entry3.fieldBits & 1) != 0) {
                    PrimaryMenuItem shareItem = entry3.primaryItem;
                    if (shareItem == null) {
                        shareItem = PrimaryMenuItem.defaultInstance;
                    }
                    // The command is read as an extendable message to test for the extension, then
                    // read again below as a ClickTrackingRequest for the menu item.
                    ExtendableProto shareCommandProto = shareItem.command;
                    if (shareCommandProto == null) {
                        shareCommandProto = ClickTrackingRequest.defaultInstance;
                    }
                    ProtoExtension shareExtension = LiteProto.checkIsLite(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint);
                    shareCommandProto.verifyExtension(shareExtension);
                    if (shareCommandProto.extensions.hasField(shareExtension.descriptor)) {
                        ClickTrackingRequest shareCommand = shareItem.command;
                        if (shareCommand == null) {
                            shareCommand = ClickTrackingRequest.defaultInstance;
                        }
                        FormattedText shareText = shareItem.text;
                        if (shareText == null) {
                            shareText = FormattedText.defaultInstance;
                        }
                        // The text is converted to a Spanned form, and the item gets the
                        // processor's commandRouter and the literal 1; the secondary path passes
                        // 2.
                        return Optional.of(new CommandMenuItem(shareCommand, TextFormatter.toSpanned(shareText), ((MenuEntryProcessor) this.target).commandRouter, 1));
                    }
                }
                if ((entry3.fieldBits & 2) != 0) {
                    MenuEntryProcessor processor = (MenuEntryProcessor) this.target;
                    // The entry goes through the processor's resolver with a null second argument.
                    // A null result gives an empty Optional, and the secondary item is then taken
                    // from the resolved entry, not the original.
                    MenuEntry resolved = processor.entryResolver.resolve(entry3, null);
                    if (resolved == null) {
                        return Optional.empty();
                    }
                    SecondaryMenuItem resolvedItem = resolved.secondaryItem;
                    if (resolvedItem == null) {
                        resolvedItem = SecondaryMenuItem.defaultInstance;
                    }
                    ClickTrackingRequest resolvedCommand = resolvedItem.command;
                    if (resolvedCommand == null) {
                        resolvedCommand = ClickTrackingRequest.defaultInstance;
                    }
                    FormattedText resolvedText = resolvedItem.text;
                    if (resolvedText == null) {
                        resolvedText = FormattedText.defaultInstance;
                    }
                    return Optional.of(new CommandMenuItem(resolvedCommand, TextFormatter.toSpanned(resolvedText), processor.commandRouter, 2));
                }
                return Optional.empty();
            case 11:
                ChapterInfo chapter = (ChapterInfo) input;
                // Formats the string resource with the given numeric id using the title, a
                // one-based index and the count. chapterIndex 0 is shown as 1; Integer.valueOf
                // boxes it for the varargs call, and chapterCount is passed unchanged.
                return ((MiniPlayerViewModel) this.target).context.getString(2132019398, chapter.chapterTitle, Integer.valueOf(chapter.chapterIndex + 1), chapter.chapterCount);
            case 12:
                // target is compared by identity with two layout states. Fullscreen enters
                // fullscreen through playbackStream when stateStream is active, otherwise through
                // container. Any state other than fullscreen or default returns false and touches
                // nothing.
                EmbeddedPlayerLifecycleObserver embeddedPlayerLifecycleObserver = (EmbeddedPlayerLifecycleObserver) input;
                if (this.target == PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN) {
                    if (embeddedPlayerLifecycleObserver.stateStream.isActive()) {
                        embeddedPlayerLifecycleObserver.playbackStream.enterFullscreen();
                    } else {
                        embeddedPlayerLifecycleObserver.container.enterFullscreen();
                    }
                    return true;
                } else if (this.target != PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT) {
                    return false;
                } else {
                    // For the default state, an available serviceHost exits fullscreen through the
                    // stream or the container, chosen the same way as above. Otherwise the
                    // container is restored with true; both paths return true.
                    if (embeddedPlayerLifecycleObserver.serviceHost.isAvailable()) {
                        if (embeddedPlayerLifecycleObserver.stateStream.isActive()) {
                            embeddedPlayerLifecycleObserver.playbackStream.exitFullscreen();
                        } else {
                            embeddedPlayerLifecycleObserver.container.exitFullscreen();
                        }
                    } else {
                        embeddedPlayerLifecycleObserver.container.restoreDefault(true);
                    }
                    return true;
                }
            case 13:
                // Runs the command through the host's executor, always with the flag set to true,
                // and returns its result.
                return ((NavigationHost) this.target).commandExecutor.execute((ClickTrackingRequest) input, true);
            case 14:
                // Returns the key index's answer for the string as the function result.
                return ((KeyIndex) this.target).containsKey((String) input);
            case 15:
                return ((PivotBarController) this.target).openTab((String) input);
            case 16:
                // Each call creates a new holder wrapping three new objects, all given the literal
                // 1: one acting on target and two acting on the same ViewOwner input.
                return new BindingHolder(Bindings.create(new TargetAction(this.target, 1), new OwnerAction((ViewOwner) input, 1), new OwnerRelease((ViewOwner) input, 1)));
            case 17:
                // Typed cast to MainActivity; a non-MainActivity input throws ClassCastException
                // and null passes through.
                return ((Class<MainActivity>) this.target).cast((Activity) input);
            case 18:
                return ((Reporter) this.target).reportPane((PaneDescriptor) input);
            case 19:
                return ((Controller) this.target).lookup((String) input);
            default:
                // Reached for any kind outside 0 to 19. Every call fetches the PivotBar's Context
                // and asks the provider for a status source afresh, then returns a new presenter
                // for that renderer.
                UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer uploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer = (UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer) input;
                Context context = ((PivotBar) ((PivotBarBinder) this.target).pivotBar.get()).getContext();
                UploadStatusSource statusSource = (UploadStatusSource) ((LazyProvider) ((PivotBarBinder) this.target).injected.statusSourceProvider).provide();
                return new UploadProgressArrowPresenter(statusSource, context, uploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer);
        }
    }

    /**
     * Like andThen with the order reversed: function runs first and its result is fed into
     * this.apply. Every branch makes the same call.
     */
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
