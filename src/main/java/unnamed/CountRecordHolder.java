/*
 * Holds one shared empty CountRecord, which ListEntry.getCountRecord can fall back to.
 */
package unnamed;

final class CountRecordHolder {
    public static final CountRecord INSTANCE = new CountRecord();
}
