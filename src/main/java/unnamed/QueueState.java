/*
 * Six named states a queue can be in, from inactive to active.
 */
package unnamed;

public enum QueueState {

  INACTIVE,

  IDLE,

  PENDING_UNMETERED_CONNECTION,

  PENDING_NETWORK,

  PENDING_STORAGE,

  ACTIVE
}
