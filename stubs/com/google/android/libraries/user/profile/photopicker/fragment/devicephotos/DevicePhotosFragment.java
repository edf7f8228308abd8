// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.libraries.user.profile.photopicker.fragment.devicephotos;

public class DevicePhotosFragment {
    public DevicePhotosFragment.PhotoSelectionListener photoSelectionListener;

    public <R> R g() {
        return null;
    }

    public static class PhotoSelectionListener {

        public <R> R onPhotoSelected(Object p0) {
            return null;
        }
    }
}
