/*
 * Holds the streams behind the album screens. Four subjects are created at construction: albums
 * and folders are exposed through S() by the two observe methods, while mediaSubject and
 * cacheSubject are read directly. It also keeps the repository, the two schedulers, the current
 * name and index, one pending subscription that cancelPending ends, and the set of media types
 * allowed for each mode number.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class MediaViewModel {
    public final bagp cacheSubject;
    public final bagp mediaSubject;
    public final bagp albumsSubject;
    public final azdl ioScheduler;
    public final azdl uiScheduler;
    public final bagp folderSubject;
    public final MediaTypes mediaTypes;
    public final MediaRepository repository;
    public azdz pendingSubscription;
    public String currentName = null;
    public int selectedIndex = -1;

    public MediaViewModel(MediaRepository repository, MediaTypes mediaTypes, azdl ioScheduler, azdl uiScheduler) {
        this.albumsSubject = bagc.g();
        this.mediaSubject = bagc.g();
        this.folderSubject = bagc.g();
        this.cacheSubject = bagc.g();
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.repository = repository;
        this.mediaTypes = mediaTypes;
    }

    public final azdb observeAlbums() {
        return this.albumsSubject.S();
    }

    public final azdb observeFolders() {
        return this.folderSubject.S();
    }

    public final void cancelPending() {
        azdz subscription = this.pendingSubscription;
        // Does nothing when there is no pending subscription. Otherwise it acts only when tc()
        // returns false, casting the subscription to AtomicReference for azfb.c.
        if (subscription != null && !subscription.tc()) {
            azfb.c((AtomicReference) this.pendingSubscription);
        }
    }

    static final akey imageAndFolderTypes = akey.r(MediaType.IMAGE, MediaType.FOLDER);
    static final akey videoAndFolderTypes = akey.r(MediaType.VIDEO, MediaType.FOLDER);
    static final akey allFolderTypes = akey.t(MediaType.GALLERY, MediaType.IMAGE, MediaType.VIDEO, MediaType.FOLDER);

    /**
     * Keys are mode numbers. Modes 1 and 2 share images plus folders, 0 gets videos plus folders,
     * and 3 gets all four types; for example, typeFilterMap.get(0) is videoAndFolderTypes.
     */
    public static final akfe typeFilterMap = akfe.p(1, imageAndFolderTypes, 2, imageAndFolderTypes, 0, videoAndFolderTypes, 3, allFolderTypes);
}
