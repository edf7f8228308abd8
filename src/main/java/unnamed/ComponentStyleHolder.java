/*
 * Holds one shared empty StringPair built with StringPair's own layout table, which is the
 * fallback value getStringPair can return.
 */
package unnamed;

final class ComponentStyleHolder {
    public static final StringPair INSTANCE = new StringPair();
}
