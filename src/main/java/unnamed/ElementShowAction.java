/*
 * Shows an element described by a show command, in a presentation chosen by its display type. It
 * can appear inline in a container of the activity window, as a primary or secondary overlay
 * through the presenter's overlay manager, as a bottom-sheet fragment, or as an anchored sheet.
 * execute first defaults the params, display type and sheet behavior, and stores the requested
 * height on the presenter. It then dismisses whatever the presenter was showing, installs fresh
 * disposables and the new holder, and branches. The presenter (the host's delegate) holds the
 * shared state, and each branch records on it what it showed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.litho.ComponentTree;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Optional;

import java.lang.ref.WeakReference;

public final class ElementShowAction implements Task5 {
   public final PlayerClient host;
   public final ShowCommand command;
   /**
    * Copied to the presenter's requestedHeight unchanged when nonzero.
    */
   public final int mode;
   public final ViewHolder data;

   public ElementShowAction(PlayerClient host, ShowCommand command, int mode, ViewHolder data) {
      this.host = host;
      this.command = command;
      this.mode = mode;
      this.data = data;
   }

   @Override
   public final void execute() {
      ShowCommand command = this.command;
      Params params = command.params;
      if (params == null) {
         params = Params.DEFAULT_INSTANCE;
      }
      int displayType = ProtoEnums.displayTypeFromNumber(command.displayType);
      boolean expanded = true;
      // An unset enum value (0) defaults to 1, for both display type and sheet behavior.
      if (displayType == 0) {
         displayType = 1;
      }
      int sheetBehavior = ProtoEnums.sheetBehaviorFromNumber(command.sheetBehavior);
      if (sheetBehavior == 0) {
         sheetBehavior = 1;
      }
      PlayerClient host = this.host;
      ViewHolder data = this.data;
      int mode = this.mode;
      int styleId = command.styleId;
      // A mode of 0 lets the content wrap its height
      int height = mode == 0 ? -2 : mode;
      ElementPresenter presenter = (ElementPresenter) host.delegate;
      presenter.requestedHeight = height;
      boolean useAnchorView = presenter.useAnchorView;
      InteractionLogger logger = ElementPresenter.loggerFrom(data);
      ShowCommand nestedCommand = null;
      View anchorView;
      // An anchor is read only when the presenter allows anchoring and its provider currently has
      // one.
      if (useAnchorView && presenter.anchorProvider.currentAnchor().isPresent()) {
         anchorView = ((AnchorInfo) presenter.anchorProvider.currentAnchor().get()).view;
      } else {
         anchorView = null;
      }
      // The old presentation is dismissed before the disposable group and last holder are
      // replaced, so the new element starts with its own group.
      presenter.dismissExisting();
      presenter.disposables = new DisposableGroup();
      presenter.lastHolder = data;
      // Display type minus one picks the branch: 3 shows inline, 4 a primary overlay, 6 a
      // secondary overlay, and any other value a sheet. For example, an unset type becomes 1,
      // giving index 0 and the sheet path.
      int typeIndex = displayType - 1;
      if (typeIndex != 2) {
         if (typeIndex != 3) {
            if (typeIndex != 5) {
               // Sheets open expanded only for display type 5.
               if (displayType != 5) {
                  expanded = false;
               }
               LoggingConfigBuilder configBuilder = LoggingConfig.builder();
               // The logging scope includes the holder's source command when there is one.
               SourceCommand sourceCommand = ElementPresenter.commandFrom(data);
               if (sourceCommand != null) {
                  configBuilder.setCommand(sourceCommand);
               }
               LoggingScope scope = presenter.loggingScopeFactory.create(configBuilder.build());
               Optional optional = Optional.ofNullable(data).map(HolderViewFunction.INSTANCE);
               // Without an anchor view the element is shown as a bottom sheet
               if (anchorView == null && !optional.isPresent() || !presenter.isAnchoredSheetEnabled()) {
                  Object parent = ElementPresenter.parentFrom(data).orElse(null);
                  // With a logger, the holder's command is checked for a nested show command. Only
                  // if that nested command sets useOwnLogger is the scope's logger used instead.
                  // Without a logger, the scope's logger is always used.
                  if (logger != null) {
                     ExtendableProto message = ElementPresenter.commandFrom(data);
                     if (message != null) {
                        ProtoExtension commandExtension = GeneratedMessageLite.checkIsLite(CommandExtensions.COMMAND);
                        message.verifyExtension(commandExtension);
                        Object value = message.extensions.getField(commandExtension.descriptor);
                        // An absent extension reads as its default value, so innerCommand is never
                        // null. The same extension is read again below once the show extension is
                        // known to be present.
                        ExtendableProto innerCommand = (CommandOuterClass$Command) (value == null ? commandExtension.defaultValue : commandExtension.fromStoredValue(value));
                        ProtoExtension showExtension = GeneratedMessageLite.checkIsLite(ShowCommand.EXTENSION);
                        innerCommand.verifyExtension(showExtension);
                        if (innerCommand.extensions.hasField(showExtension.descriptor)) {
                           ProtoExtension nestedCommandExtension = GeneratedMessageLite.checkIsLite(CommandExtensions.COMMAND);
                           message.verifyExtension(nestedCommandExtension);
                           Object nestedValue = message.extensions.getField(nestedCommandExtension.descriptor);
                           ExtendableProto nestedInnerCommand = (CommandOuterClass$Command) (nestedValue == null ? nestedCommandExtension.defaultValue : nestedCommandExtension.fromStoredValue(nestedValue));
                           ProtoExtension nestedShowExtension = GeneratedMessageLite.checkIsLite(ShowCommand.EXTENSION);
                           nestedInnerCommand.verifyExtension(nestedShowExtension);
                           Object showValue = nestedInnerCommand.extensions.getField(nestedShowExtension.descriptor);
                           nestedCommand = (ShowCommand) (showValue == null ? nestedShowExtension.defaultValue : nestedShowExtension.fromStoredValue(showValue));
                        }
                     }
                     if (nestedCommand != null && nestedCommand.useOwnLogger) {
                        logger = scope.getLogger();
                     }
                  } else {
                     logger = scope.getLogger();
                  }
                  ElementBottomSheetFragment fragment = new ElementBottomSheetFragment();
                  params.getClass();
                  Bundle bundle = new Bundle();
                  // The fragment receives the params through its argument bundle under this key,
                  // not through a field.
                  BundleProtos.putProto(bundle, "ELEMENT_BOTTOM_SHEET_FRAGMENT_KEY", params);
                  fragment.setArguments(bundle);
                  ElementBottomSheetFragment.attachLogging(fragment, parent, logger);
                  fragment.sheetBehavior = sheetBehavior;
                  fragment.styleId = styleId;
                  fragment.draggable = false;
                  fragment.expanded = expanded;
                  presenter.sheetOption.isPresent();
                  // sheetOption must hold a value, since Optional.get throws
                  // NoSuchElementException when it is empty.
                  fragment.option = (Boolean) presenter.sheetOption.get();
                  fragment.prepare();
                  fragment.setLoggingScope(scope);
                  fragment.show(((FragmentHostActivity) presenter.context).getSupportFragmentManager(), fragment.fragmentTag);
                  // Only a weak reference is kept, so the presenter does not keep a dismissed
                  // fragment reachable.
                  presenter.bottomSheetRef = new WeakReference<>(fragment);
                  return;
               }
               // Reaching here means anchored sheets are enabled and either an anchor or a holder
               // view exists, so optional.get() runs only when it has a value. The anchor wins
               // over the holder view, and a null logger falls back to the scope's logger.
               AnchoredSheet sheet = presenter.sheetFactory.create(anchorView == null ? (View) optional.get() : anchorView, ElementPresenter.parentFrom(data),
                       logger == null ? scope.getLogger() : logger, Optional.ofNullable(null));
               params.getClass();
               // The params are passed serialized, as a one-item list.
               sheet.setContent(ListUtil.of(params.toByteString()), Optional.empty(), Optional.empty());
               sheet.applyPrimarySetting(presenter.sheetSettings.primarySetting());
               sheet.applySecondarySetting(presenter.sheetSettings.secondarySetting());
               sheet.setLoggingScope(scope);
               // The sheet is attached to the presenter before it is shown, and stored as the
               // current anchored sheet after.
               presenter.attachSheet(sheet);
               sheet.show();
               presenter.anchoredSheet = sheet;
               return;
            }
            SourceCommand sourceCommand = ElementPresenter.commandFrom(data);
            Bytes empty = Bytes.EMPTY;
            // Tracking params come from the holder's source command, or are empty bytes when there
            // is none.
            Bytes trackingParams = sourceCommand != null ? sourceCommand.trackingParams : empty;
            OverlayRequestBuilder builder = presenter.overlayManager.newRequestBuilder();
            builder.setParams(params);
            builder.setHeight(presenter.requestedHeight);
            // Type 2 marks the secondary overlay. Its request is stored on the presenter before
            // show, so it can be found while displayed.
            builder.setType(2);
            builder.setLogger(logger);
            builder.setTrackingParams(trackingParams);
            builder.setStyleId(styleId);
            presenter.secondaryOverlayRequest = builder.build();
            presenter.overlayManager.show(presenter.secondaryOverlayRequest);
            return;
         }
         OverlayRequestBuilder builder = presenter.overlayManager.newRequestBuilder();
         builder.setParams(params);
         builder.setHeight(presenter.requestedHeight);
         // Type 1 marks the primary overlay. It logs through a fresh logging context rather than
         // the holder's logger.
         builder.setType(1);
         LoggingContext loggingContext = presenter.loggingContextFactory.create(Optional.empty());
         builder.setLoggingContext(loggingContext);
         builder.setLogger(loggingContext.logger);
         presenter.primaryOverlayRequest = builder.build();
         presenter.overlayManager.show(presenter.primaryOverlayRequest);
         return;
      }
      // Inline display: the element is attached to the bottom of a container in the activity window
      ViewGroup group = (ViewGroup) ((Activity) presenter.context).getWindow().findViewById(2131429682);
      // With no container in the window nothing is shown, though the previous presentation has
      // already been dismissed.
      if (group == null) {
         return;
      }
      // Full width (-1, MATCH_PARENT), wrapped height (-2), pinned to the bottom (80 is
      // Gravity.BOTTOM).
      FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
      layoutParams.gravity = 80;
      DisposableGroup disposables = presenter.disposables;
      if (disposables != null) {
         Context context = presenter.context;
         ComponentHostView hostView = new ComponentHostView(context);
         RenderContext renderContext = hostView.componentContext;
         ComponentFactory factory = (ComponentFactory) presenter.componentFactoryProvider.get();
         RenderOptionsBuilder optionsBuilder = RenderOptions.builder();
         optionsBuilder.setHostView(hostView);
         optionsBuilder.setDeferred(false);
         VisibilityTracker tracker;
         // A visibility tracker, and a wrapped logger for the component factory, exist only when
         // there is a logger; otherwise both are passed as null.
         if (logger != null) {
            tracker = presenter.trackerFactory.create(logger);
         } else {
            logger = null;
            tracker = null;
         }
         optionsBuilder.setVisibilityTracker(tracker);
         RenderComponent component = factory.create(renderContext, optionsBuilder.build(), params.toByteArray(), logger != null ? LoggerAdapters.wrap(logger) : null, disposables);
         TreeBuilder treeBuilder = ComponentTree.c(hostView.componentContext, component);
         treeBuilder.incrementalMount = false;
         hostView.setComponentTree(treeBuilder.build());
         hostView.setBackgroundColor(CommonUtil.resolveColor(presenter.context, 2130971007));
         presenter.hostView = hostView;
      }
      Context context = presenter.context;
      FrameLayout layout = new FrameLayout(context);
      layout.setId(2131427893);
      FrameLayout.LayoutParams childParams = new FrameLayout.LayoutParams(-1, -2);
      // A clickable wrapper consumes touches, so they do not reach views behind the element.
      layout.setClickable(true);
      ComponentHostView hostView = presenter.hostView;
      if (hostView != null) {
         layout.addView(hostView, childParams);
      }
      // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO. It excludes the wrapper itself but still exposes its
      // children.
      layout.setImportantForAccessibility(2);
      group.addView(layout, layoutParams);
      // 0 is View.VISIBLE. The container is remembered on the presenter for later removal or
      // reuse.
      group.setVisibility(0);
      presenter.container = group;
   }
}
