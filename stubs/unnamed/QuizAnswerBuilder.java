// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class QuizAnswerBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setAnswerText(Object p0) {
        return null;
    }

    public <R> R setCorrect(Object p0) {
        return null;
    }

    public <R> R setOptionId(Object p0) {
        return null;
    }
}
