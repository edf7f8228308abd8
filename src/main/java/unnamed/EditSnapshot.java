/*
 * Read side of one key's combined edit: its write, its update and its metadata.
 */
package unnamed;

public abstract class EditSnapshot {
    public abstract UpdateResult3 getMetadata();

    public abstract UpdateResult3 getWrite();

    public abstract EntityUpdater getUpdate();
}
