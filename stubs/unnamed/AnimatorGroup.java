// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AnimatorGroup {
    public AnimatorGroup.Animators animators;
    public AnimationCallback listener;
    public Object running;

    public static class Animators {

        public int size() {
            return 0;
        }
    }
}
