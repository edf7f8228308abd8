/*
 * Handles a selection result for the upload controller. It merges the result's id map, logs or
 * resumes each new frontend id, and appends the result's items to the pending list. It then queues
 * one upload-intent client event per pending item on the event sender's executor. An empty pending
 * list instead resets the controller and shows a failure toast. In stage 6, a batch over a
 * positive per-session limit is logged as abandoned and cleared before the handled-item pass and
 * the move to stage 4.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadFrontendIdMapHelper;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

// Queues the selected upload items, logs an intent event for each of them and drops items that were already handled.
public final class UploadRequestHandler implements Callback4 {
  public final UploadController controller;

  public UploadRequestHandler(
      UploadController controller) {
    this.controller = controller;
  }

  @Override
  public void accept(Object value) {
    SelectionResult result = (SelectionResult) value;
    UploadController controller = this.controller;
    // A null idMap or a null ids list skips that step; result.items is used with no null check.
    if (result.idMap != null) {
      controller.frontendIdMap.frontendIds.putAll((Map) result.idMap);
    }
    if (result.ids != null) {
      for (String frontendId : (Collection<String>) result.ids) {
        // Handled ids are skipped. Pending ids are resumed through the event logger, and all other
        // ids get status 6 logged and are marked handled.
        if (!controller.frontendIdMap.isHandled(frontendId)) {
          if (controller.frontendIdMap.isPending(frontendId)) {
            controller.frontendIdMap.resumePending(frontendId, controller.eventLogger);
          } else {
            controller.eventLogger.logStatus(frontendId, 6);
            controller.frontendIdMap.markHandled(frontendId);
          }
        }
      }
    }

    // Items are appended to what the controller already holds, so the list can include items from
    // earlier results.
    controller.pendingItems.addAll((Collection) result.items);
    // On an empty list the method returns before any event is sent or the stage changes.
    if (controller.pendingItems.isEmpty()) {
      AppLog.log("nothing to upload");
      controller.reset();
      ParcelUtils2.showToast(controller.parent, R.string.upload_failed, 1);
      return;
    }
    // Every pending item gets an intent event here, including items from earlier results and items
    // removed further down as already handled.
    for (UploadItem uploadItem : (List<UploadItem>) controller.pendingItems) {
      String uriPrefix = uploadItem.getUri().getScheme() != null ? "".concat(String.valueOf(uploadItem.getUri().getScheme())) : "";
      if (uploadItem.getUri().getAuthority() != null) {
        uriPrefix = "".concat(String.valueOf(uriPrefix));
        uriPrefix = uriPrefix + "://";
        uriPrefix = uriPrefix + uploadItem.getUri().getAuthority();
      }
      long fileSizeBytes = 0;
      long durationMs = 0;
      int width = 0;
      int height = 0;
      // Each metadata value is copied only when its presence bit is set (2 duration, 4 size, 8
      // width, 16 height); otherwise it stays 0.
      FileMetadata fileMetadata = uploadItem.fileMetadata;
      if (fileMetadata != null) {
        if ((fileMetadata.bits & 4) != 0) {
          fileSizeBytes = fileMetadata.fileSizeBytes;
        }
        if ((fileMetadata.bits & 8) != 0) {
          width = fileMetadata.width;
        }
        if ((fileMetadata.bits & 16) != 0) {
          height = fileMetadata.height;
        }
        if ((fileMetadata.bits & 2) != 0) {
          durationMs = fileMetadata.durationMs;
        }
      }
      EventSender eventSender = controller.eventSender;
      String sessionId = uploadItem.getId();
      int source = uploadItem.getSource();
      int fetchMethod = uploadItem.fetchFileMetadataMethod;
      // A fetch method of 0 or an unset duration bit throws and ends the loop, but events for
      // earlier items have already been queued.
      if (fetchMethod == 0) {
        throw new IllegalStateException("Property \"fetchFileMetadataMethod\" has not been set");
      }
      if ((uploadItem.setFieldBits & 2) == 0) {
        throw new IllegalStateException("Property \"fetchFileMetadataDurationMs\" has not been set");
      }
      long fetchDurationMs = uploadItem.fetchFileMetadataDurationMs;
      UploadIntentEvent uploadIntentEvent = UploadIntentEvent.DEFAULT_INSTANCE;
      ProtoBuilder builder = uploadIntentEvent.createBuilder();
      UploadFrontendEventType eventType = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_INTENT_RECEIVED;
      builder.copyOnWrite();
      UploadIntentEvent uploadIntentEvent2 = (UploadIntentEvent) builder.instance;
      uploadIntentEvent2.eventType = eventType.number;
      uploadIntentEvent2.bitField0 |= 2;
      ProtoBuilder builder2 = UploadIntentPayload.DEFAULT_INSTANCE.createBuilder();
      builder2.copyOnWrite();
      UploadIntentPayload uploadIntentPayload = (UploadIntentPayload) builder2.instance;
      uploadIntentPayload.bitField0 |= 1;
      uploadIntentPayload.frontendId = sessionId;
      builder.copyOnWrite();
      UploadIntentEvent uploadIntentEvent3 = (UploadIntentEvent) builder.instance;
      UploadIntentPayload uploadIntentPayload2 = (UploadIntentPayload) builder2.build();
      uploadIntentPayload2.getClass();
      uploadIntentEvent3.payload = uploadIntentPayload2;
      uploadIntentEvent3.bitField0 |= 1;
      builder.copyOnWrite();
      UploadIntentEvent uploadIntentEvent4 = (UploadIntentEvent) builder.instance;
      // Source and fetch method are sent one lower than stored: a source of 1 is sent as 0.
      uploadIntentEvent4.uploadSource = source - 1;
      uploadIntentEvent4.bitField0 |= 131072;
      builder.copyOnWrite();
      UploadIntentEvent uploadIntentEvent5 = (UploadIntentEvent) builder.instance;
      uploadIntentEvent5.bitField0 |= 262144;
      uploadIntentEvent5.uriPrefix = uriPrefix;
      builder.copyOnWrite();
      UploadIntentEvent uploadIntentEvent6 = (UploadIntentEvent) builder.instance;
      uploadIntentEvent6.bitField0 |= 524288;
      uploadIntentEvent6.fileSizeBytes = fileSizeBytes;
      builder.copyOnWrite();
      UploadIntentEvent uploadIntentEvent7 = (UploadIntentEvent) builder.instance;
      // Bitrate is always sent as 0 but is still marked present with bit 1048576.
      uploadIntentEvent7.bitrate = 0;
      uploadIntentEvent7.bitField0 |= 1048576;
      builder.copyOnWrite();
      UploadIntentEvent uploadIntentEvent8 = (UploadIntentEvent) builder.instance;
      uploadIntentEvent8.bitField0 |= 2097152;
      uploadIntentEvent8.width = width;
      builder.copyOnWrite();
      UploadIntentEvent uploadIntentEvent9 = (UploadIntentEvent) builder.instance;
      uploadIntentEvent9.bitField0 |= 4194304;
      uploadIntentEvent9.height = height;
      builder.copyOnWrite();
      UploadIntentEvent uploadIntentEvent10 = (UploadIntentEvent) builder.instance;
      uploadIntentEvent10.fetchFileMetadataMethod = fetchMethod - 1;
      uploadIntentEvent10.bitField0 |= 8388608;
      builder.copyOnWrite();
      UploadIntentEvent uploadIntentEvent11 = (UploadIntentEvent) builder.instance;
      uploadIntentEvent11.bitField0 |= 16777216;
      uploadIntentEvent11.durationMs = durationMs;
      builder.copyOnWrite();
      UploadIntentEvent uploadIntentEvent12 = (UploadIntentEvent) builder.instance;
      uploadIntentEvent12.bitField0 |= 33554432;
      uploadIntentEvent12.fetchFileMetadataDurationMs = fetchDurationMs;
      UploadIntentEvent uploadIntentEvent13 = (UploadIntentEvent) builder.build();
      // The finished intent event becomes the ClientEvent payload, with payload case 241.
      ExtendableProtoBuilder builder3 = (ExtendableProtoBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
      builder3.copyOnWrite();
      ClientEvent clientEvent = (ClientEvent) builder3.instance;
      uploadIntentEvent13.getClass();
      clientEvent.payload = uploadIntentEvent13;
      clientEvent.payloadCase = 241;
      ClientEvent clientEvent2 = (ClientEvent) builder3.build();
      Executor executor = (Executor) eventSender.executor;
      // The send runs on the sender's executor, so this loop does not wait for it to finish.
      executor.execute(TaskWrapper.wrap(new EventSenderTask(eventSender, clientEvent2, 17)));

    }

    UploadController uploadController = this.controller;
    UploadLimits limits = uploadController.configSource.getConfig().limits;
    // A missing limits message falls back to the default instance, and a limit of 0 or less turns
    // the check off.
    int maxUploads = (limits == null ? UploadLimits.DEFAULT_INSTANCE : limits).maxUploadsPerSession;
    // Abandons the whole batch when it exceeds the per-session upload limit.
    if (uploadController.stage == 6 && maxUploads > 0 && uploadController.pendingItems.size() > maxUploads) {
      // Each id not yet handled is logged as abandoned and added to handledIds, so it is not
      // logged twice.
      for (UploadItem uploadItem2 : (List<UploadItem>) uploadController.pendingItems) {
        UploadFrontendIdMapHelper frontendIdMap = uploadController.frontendIdMap;
        String id = uploadItem2.getId();
        UploadEventLogger eventLogger = uploadController.eventLogger;
        ProcessorAbandonmentReason reason = ProcessorAbandonmentReason.UPLOAD_PROCESSOR_ABANDONMENT_REASON_TOO_MANY_UPLOADS_IN_SESSION;
        if (!frontendIdMap.isHandled(id)) {
          eventLogger.logAbandonment(id, reason);
          frontendIdMap.handledIds.add(id);
        }
      }
      uploadController.pendingItems.clear();
      UploadActivity activity = uploadController.parent;
      // The limit is the plural quantity: a limit of 10 with 12 items clears all 12, and the
      // message reports 10.
      uploadController.showMessage(activity, activity, activity.getResources().getQuantityString(R.plurals.too_many_uploads_in_session, maxUploads, Integer.valueOf(maxUploads)));
    }

    // Reset on each call, so the count covers only this pass.
    uploadController.skippedCount = 0;
    Iterator it = uploadController.pendingItems.iterator();
    // Iterator.remove lets the list shrink during the scan without a concurrent-modification
    // failure.
    while (it.hasNext()) {
      if (uploadController.frontendIdMap.isHandled(((UploadItem) it.next()).getId())) {
        it.remove();
        uploadController.skippedCount++;
      }
    }
    if (uploadController.skippedCount > 0) {
      uploadController.notifyItemsRemoved();
    }
    // Stage 4 is set on every path except the empty-list return, even when the limit check cleared
    // every item.
    uploadController.setStage(4);
  }

}
