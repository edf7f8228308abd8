// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ChapterInfo {
    public Object chapterCount;
    public int chapterIndex;
    public Object chapterTitle;
}
