// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamConfigStore {
    public StreamConfigStore.Preferences preferences;

    public static class Preferences {

        public StreamConfigStore.Preferences.Edit edit() {
            return null;
        }

        public static class Edit {

            public StreamConfigStore.Preferences.Edit.PutString putString(Object p0, Object p1) {
                return null;
            }

            public static class PutString {

                public <R> R commit() {
                    return null;
                }
            }
        }
    }
}
