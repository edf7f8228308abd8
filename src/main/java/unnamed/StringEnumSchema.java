/*
 * Entry prototype for string-to-enum maps; the value defaults to ANIMATION_DECISION_UNKNOWN's
 * number.
 */
package unnamed;

/** 哨兵：map<string,enum>。 */
final class StringEnumSchema {
    static final MapEntryLite SCHEMA = MapEntryLite.newDefaultInstance(
        FieldType.STRING, "",
        FieldType.ENUM, AnimationDecision.ANIMATION_DECISION_UNKNOWN.number);
}
