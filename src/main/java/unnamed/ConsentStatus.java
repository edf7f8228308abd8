/*
 * Lists four consent states: uninitialized, default, denied and granted.
 */
package unnamed;

public enum ConsentStatus {
    UNINITIALIZED, DEFAULT, DENIED, GRANTED
}
