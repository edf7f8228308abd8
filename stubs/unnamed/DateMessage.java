// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DateMessage {
    public static DateMessage DEFAULT_INSTANCE;
    public int bitField;
    public Object day;
    public String entityKey;
    public Object month;
    public Object value;
    public int valueCase;
    public Object year;

    public <R> R createBuilder() {
        return null;
    }

    public <R> R toByteArray() {
        return null;
    }
}
