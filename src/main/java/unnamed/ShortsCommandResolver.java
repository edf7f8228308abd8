/*
 * Routes an incoming command to one of seven branches chosen by the kind fixed at construction.
 * Each branch reads one proto extension from the command and acts on the target, cast to the type
 * that branch expects. Target and kind must be paired correctly, because a target of the wrong
 * type fails with a ClassCastException on the first resolve. resolveWithMap does not use its map
 * and hands the command, with this resolver, to CommandDispatch.dispatchDefault. isImmediate
 * reports true.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.PictureInPictureCommandOuterClass$PictureInPictureCommand;
import com.google.protos.youtube.api.innertube.RefreshPanelEndpointOuterClass$RefreshPanelEndpoint;
import com.google.protos.youtube.api.innertube.UpdateReelWatchSequenceCommandOuterClass;

import j$.util.Optional;

import java.util.Map;

public final class ShortsCommandResolver implements CommandHandler3 {
  /**
   * Selects the branch in resolve. Any value other than 0 to 5 falls to the share-command branch,
   * which casts target to ShortsPlayerView.
   */
  private final int kind;
  /**
   * Cast differently per kind: ScreenHolder for 4, AnnotationConfig for 3, ReelSequenceHost for 2,
   * PipStateHolder for 1, JoinHandler for 5 and HostActivity for 0.
   */
  private final Object target;

  public ShortsCommandResolver(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public void resolve(Command command) {
    switch (kind) {
      case 4:
        {
          ProtoExtension extension =
              ProtoLites.checkIsLite(
                  RefreshPanelEndpointOuterClass$RefreshPanelEndpoint.refreshPanelEndpoint);
          command.checkExtension(extension);
          // An absent field resolves to the extension's default value rather than null; a present
          // field is converted from its stored form. The other branches repeat this read pattern.
          Object field = command.extensions.getField(extension.descriptor);
          RefreshPanelEndpointOuterClass$RefreshPanelEndpoint endpoint =
              (RefreshPanelEndpointOuterClass$RefreshPanelEndpoint)
                  (field == null ? extension.defaultValue : extension.fromFieldSetType(field));
          String panelId = endpoint.panelId;
          // With no panel id there is nothing to look up, so the screen is never touched.
          if (ListUtil.isEmpty(panelId)) {
            return;
          }
          PanelEntry panel =
              ((ShortsCreationActivity2) ((ScreenHolder) target).getScreen().getHandle())
                  .findClip(panelId);
          // A missing panel also fails this instanceof test, since null is never an instance, so
          // lookups that find nothing return quietly.
          if (!(panel instanceof ClipEditor)) {
            return;
          }
          ClipEditor clipEditor = (ClipEditor) panel;
          // Presence bits 8 and 4 take priority over bit 2. For example, bitField 8 alone gives
          // Optional.of(extras, or the default when null) plus Optional.empty(); bitField 12 fills
          // both optionals.
          if ((endpoint.bitField & 8) != 0 || (endpoint.bitField & 4) != 0) {
            clipEditor.apply(
                new OptionalAction(
                    (endpoint.bitField & 8) != 0
                        ? Optional.of(
                            endpoint.extras == null ? PanelExtras.DEFAULT : endpoint.extras)
                        : Optional.empty(),
                    (endpoint.bitField & 4) != 0
                        ? Optional.of(endpoint.extra)
                        : Optional.empty(),
                    6));
            return;
          } else if ((endpoint.bitField & 2) != 0) {
            // Reached only when bits 8 and 4 are both clear. A payload that yields no key clears
            // the editor instead of releasing an entry.
            ClipKey selectedEntryId =
                ProtoUtil.parseKey(
                    endpoint.payload == null ? PanelPayload.DEFAULT : endpoint.payload);
            if (selectedEntryId != null) {
              clipEditor.apply(new ReleaseAction(selectedEntryId, 2));
              return;
            } else {
              clipEditor.clear();
              return;
            }
          }
          // None of bits 8, 4 or 2 set, so the editor is cleared.
          clipEditor.clear();
        }
        break;
      case 3:
        {
          ProtoExtension extension =
              ProtoLites.checkIsLite(
                  ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand
                      .changeCommentsPlayerMonitorStateCommand);
          command.checkExtension(extension);
          Object field = command.extensions.getField(extension.descriptor);
          // The resolved command's enabled flag picks enableMonitor or disableMonitor. An absent
          // extension falls back to the default value's flag.
          if (((ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand)
                  (field == null ? extension.defaultValue : extension.fromFieldSetType(field)))
              .enabled) {
            ((AnnotationConfig) target).enableMonitor();
          } else {
            ((AnnotationConfig) target).disableMonitor();
          }
        }
        break;
      case 2:
        {
          ProtoExtension extension =
              ProtoLites.checkIsLite(
                  UpdateReelWatchSequenceCommandOuterClass.updateReelWatchSequenceCommand);
          command.checkExtension(extension);
          // A command without this extension fails the state check here, unlike kind 5, which
          // returns silently.
          Checks.checkState(command.extensions.hasField(extension.descriptor));
          ProtoExtension sequenceExtension =
              ProtoLites.checkIsLite(
                  UpdateReelWatchSequenceCommandOuterClass.updateReelWatchSequenceCommand);
          command.checkExtension(sequenceExtension);
          Object field = command.extensions.getField(sequenceExtension.descriptor);
          // The update is handed to the host's sequence only if getSequence returns a present
          // value; otherwise the command has no effect.
          UpdateReelWatchSequenceCommand sequenceCommand =
              (UpdateReelWatchSequenceCommand)
                  (field == null
                      ? sequenceExtension.defaultValue
                      : sequenceExtension.fromFieldSetType(field));
          ((ReelSequenceHost) target)
              .getSequence()
              .ifPresent(
                  new IndexedConsumer(sequenceCommand, 18));
        }
        break;
      case 1:
        {
          ProtoExtension extension =
              ProtoLites.checkIsLite(
                  PictureInPictureCommandOuterClass$PictureInPictureCommand.pictureInPictureCommand);
          command.checkExtension(extension);
          // The extension must be present, but its contents are never read; the command acts
          // purely as a toggle.
          Checks.checkState(command.extensions.hasField(extension.descriptor));

          // enabled is read before the allowed and ready checks. When pip is not allowed, nothing
          // changes. When the state is not ready, prepare runs and this toggle is dropped; for
          // example, enabled false and not ready leaves enabled false.
          boolean enabled = ((PipState2) ((PipStateHolder) target).getState()).enabled;
          PipState2 pipState = (PipState2) ((PipStateHolder) target).getState();
          boolean toggled = !enabled;
          if (!pipState.config.isPipAllowed()) {
            return;
          }
          if (!pipState.ready) {
            pipState.prepare();
            return;
          }
          // The field is stored before applyEnabled, so the state reads as toggled during that
          // call.
          pipState.enabled = toggled;
          pipState.applyEnabled(toggled);
        }
        break;
      case 5:
        {
          ProtoExtension extension =
              ProtoLites.checkIsLite(
                  InteractivityWidgetActions$AddInteractivityWidgetAction.addInteractivityWidgetAction);
          command.checkExtension(extension);
          // A missing action is ignored silently rather than failing a state check.
          if (!command.extensions.hasField(extension.descriptor)) {
            return;
          }
          ProtoExtension actionExtension =
              ProtoLites.checkIsLite(
                  InteractivityWidgetActions$AddInteractivityWidgetAction.addInteractivityWidgetAction);
          command.checkExtension(actionExtension);
          Object field = command.extensions.getField(actionExtension.descriptor);
          // The handler is reset before handleJoin receives the action.
          InteractivityWidgetActions$AddInteractivityWidgetAction action =
              (InteractivityWidgetActions$AddInteractivityWidgetAction)
                  (field == null
                      ? actionExtension.defaultValue
                      : actionExtension.fromFieldSetType(field));
          ((JoinHandler) target).reset();
          ((JoinHandler) target).handleJoin(action);
        }
        break;
      case 0:
        {
          ProtoExtension extension = ProtoLites.checkIsLite(TrimOuter.trimCommand);
          command.checkExtension(extension);
          Checks.checkState(command.extensions.hasField(extension.descriptor));
          HostActivity activity2 = (HostActivity) target;
          // The fragment is looked up in the activity's fragment manager. If none is found, only a
          // warning is logged.
          Optional<BaseFragment> fragment =
              Optional.ofNullable(
                  activity2.getSupportFragmentManager().findFragmentById(R.id.st_trim_fragment));
          if (fragment.isEmpty()) {
            Logger2.logWarning(
                "ShortsCreationOpenTrimCommandResolver: Cannot find fragment");
            return;
          }
          // A null result from the cast is logged as an invalid fragment, and the command is not
          // forwarded.
          ShortsTrimFragment trimFragment =
              (ShortsTrimFragment) ParcelUtils2.castTo(fragment.get(), ShortsTrimFragment.class);
          if (trimFragment != null) {
            // The whole command is forwarded, so the fragment reads the trim extension itself.
            trimFragment.handleCommand(command);
          } else {
            Logger2.logWarning(
                "ShortsCreationOpenTrimCommandResolver: Invalid fragment");
          }
        }
        break;
      default:
        {
          ProtoExtension extension = ProtoLites.checkIsLite(ShareCommandOuter.shareCommand);
          command.checkExtension(extension);
          Object field = command.extensions.getField(extension.descriptor);
          // Because an absent extension resolves to its default value instead of null, this null
          // test is made on the converted value.
          if ((ShareCommand) (field == null ? extension.defaultValue : extension.fromFieldSetType(field))
              != null) {
            ((ShortsPlayerView) target).hideProgress();
          }
        }
        break;
    }
  }

  @Override
  public void resolveWithMap(Command command, Map map) {
    // Every kind, including ones not listed, goes through the same dispatchDefault call.
    switch (kind) {
      case 6:
        CommandDispatch.dispatchDefault(this, command);
        break;
      case 1:
        CommandDispatch.dispatchDefault(this, command);
        break;
      case 0:
        CommandDispatch.dispatchDefault(this, command);
        break;
      case 2:
        CommandDispatch.dispatchDefault(this, command);
        break;
      case 5:
        CommandDispatch.dispatchDefault(this, command);
        break;
      case 3:
        CommandDispatch.dispatchDefault(this, command);
        break;
      case 4:
        CommandDispatch.dispatchDefault(this, command);
        break;
      default:
        CommandDispatch.dispatchDefault(this, command);
        break;
    }
  }

  @Override
  public boolean isImmediate() {
    return true;
  }
}
