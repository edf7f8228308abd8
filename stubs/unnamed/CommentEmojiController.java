// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CommentEmojiController {
    public CommentEmojiController.EmojiAdapter emojiAdapter;
    public CommentEmojiController.EmojiPicker emojiPicker;

    public static class EmojiAdapter {

        public <R> R isReady() {
            return null;
        }

        public <R> R setEmojis(Object p0, Object p1) {
            return null;
        }
    }

    public static class EmojiPicker {

        public <R> R onEmojisLoaded() {
            return null;
        }

        public <R> R onEmojisUpdated() {
            return null;
        }

        public <R> R refresh() {
            return null;
        }
    }
}
