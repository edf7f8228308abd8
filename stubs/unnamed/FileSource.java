// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public class FileSource {

    public FileSource.Directory directory() {
        return null;
    }

    public FileSource.GetFile getFile() {
        return null;
    }

    public FileSource.GetFontDirectory getFontDirectory() {
        return null;
    }

    public FileSource.GetNativeAsset getNativeAsset() {
        return null;
    }

    public FileSource.TimestampSource timestampSource() {
        return null;
    }

    public static class Directory {

        public <R> R get() {
            return null;
        }

        public <R> R isPresent() {
            return null;
        }
    }

    public static class GetFile extends DeviceLocalFile {

        public <R> R get() {
            return null;
        }

        public boolean isPresent() {
            return false;
        }
    }

    public static class GetFontDirectory {

        public <R> R get() {
            return null;
        }

        public <R> R isPresent() {
            return null;
        }
    }

    public static class GetNativeAsset {

        public <R> R get() {
            return null;
        }

        public <R> R isPresent() {
            return null;
        }
    }

    public static class TimestampSource {

        public <R> R get() {
            return null;
        }

        public <R> R isPresent() {
            return null;
        }
    }
}
