/*
 * Nine kinds of transfer event, from add and remove to pause and resume.
 */
package unnamed;

public enum TransferEventType {
  TRANSFER_ADD,
  TRANSFER_REMOVE,
  TRANSFER_SIZE,
  TRANSFER_WATCH_NEXT_COMPLETE,
  TRANSFER_START,
  TRANSFER_PROGRESS,
  TRANSFER_STATUS_CHANGE,
  TRANSFER_PAUSE,
  TRANSFER_RESUME;
}
