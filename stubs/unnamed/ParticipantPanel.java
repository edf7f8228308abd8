// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ParticipantPanel {

    public ParticipantPanel.GetJoinDialog getJoinDialog() {
        return null;
    }

    public static class GetJoinDialog {

        public <R> R dismiss() {
            return null;
        }
    }
}
