// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class NotificationPrefState {
    public Object initialIds;
    public Object initialOption;
    public NotificationPrefState.Option option;
    public boolean saved;
    public java.util.Set savedIds;
    public Object savedOption;
    public java.util.Set selectedIds;

    public static class Option {
        public boolean noneSelected;
        public LiteMessage serviceEndpoint;
    }
}
