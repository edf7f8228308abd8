// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LockModeState {
    public static LockModeState LOCK_MODE_STATE_ENUM_LOCKED;
    public static LockModeState LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION;
    public static LockModeState LOCK_MODE_STATE_ENUM_UNLOCKED;
}
