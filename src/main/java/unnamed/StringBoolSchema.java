/*
 * Entry prototype for string-to-bool maps: empty key, value false.
 */
package unnamed;

/** 哨兵：map<string,bool>。 */
final class StringBoolSchema {
    static final MapEntryLite SCHEMA = MapEntryLite.newDefaultInstance(
        FieldType.STRING, "",
        FieldType.BOOL, false);
}
