// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdSlotData {
    public AdCommand command;
    public AdEndpoint endpoint;
    public int presentFields;
}
