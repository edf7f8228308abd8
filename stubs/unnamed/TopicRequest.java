// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TopicRequest {
    public Object entry;
    public Object first;
    public Object messaging;
    public Object payload;
    public Object second;
    public Object subtype;
    public Object third;
}
