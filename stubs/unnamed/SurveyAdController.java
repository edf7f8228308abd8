// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SurveyAdController {
    public SurveyAdController.Survey survey;

    public <R> R onNewVideo() {
        return null;
    }

    public static class Survey {

        public <R> R getThumbnails() {
            return null;
        }
    }
}
