// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResultEvent {
    public static ResultEvent DEFAULT_INSTANCE;
    public ResultDetails details;
    public String identifier;
}
