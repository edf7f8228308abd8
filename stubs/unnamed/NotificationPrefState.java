// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NotificationPrefState {
    public Object initialIds;
    public Object initialOption;
    public NotificationPrefState.Option option;
    public boolean saved;
    public boolean savedIds;
    public Object savedOption;
    public java.util.Set selectedIds;

    public static class Option {
        public boolean noneSelected;
        public LiteMessage serviceEndpoint;
    }
}
