// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class QuizAnswer {
    public String answerText;
    public Object optionId;

    public static <R> R builder() {
        return null;
    }
}
