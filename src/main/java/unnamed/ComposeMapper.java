/*
 * Maps an input value to a result for one of seven purposes, chosen by kind, using the owner and
 * value fixed at construction. Kind 0 records the upload selection for the current account in an
 * UploadState. Kind 1 may show a thumbnail and returns a completed void future. Kind 2 stores a
 * progress value for the current account. Kinds 3 and 4 set a count or version on a BadgeStore,
 * and kind 5 puts a badge count under a key built from owner. Any other kind removes a stream's
 * progress from an entity store and returns true or false. Kinds 0, 2 and 5 build and return new
 * messages instead of changing the input.
 */
package unnamed;

import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeMapper implements Function {
    /**
     * Checked through nested ifs, so kind 0 is handled by the last block in apply. Every value
     * outside 0 to 5, negatives included, reaches the stream-deletion branch.
     */
    private final int kind;
    /**
     * Cast differently per kind: UploadActivity for 0, ThumbnailController for 1,
     * NotificationSubscriptionOwner for 2, String for 3 and 4, any object whose string form ends
     * the badge key for 5, and EntityStoreHolder otherwise.
     */
    public final Object owner;
    /**
     * Means something different per kind: the option plus one for 0, a request id for 1, the
     * stored progress for 2, a count or version for 3 to 5, and a stream id otherwise.
     */
    public final int value;

    public ComposeMapper(Object owner, int value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind != 5) {
                                // An empty Optional has nothing to delete, so the result is true
                                // without touching the store.
                                Optional optional = (Optional) input;
                                if (optional.isPresent()) {
                                    StreamProgress streamProgress = null;
                                    ProgressSource progressSource = (ProgressSource) (optional.get());
                                    Iterator iterator = progressSource.getStreamsProgress().iterator();
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            break;
                                        }

                                        // The scan stops at the first stream whose id equals
                                        // value. If no id matches, the store is left alone and the
                                        // result is still true.
                                        StreamProgress progress = (StreamProgress) iterator.next();
                                        if (progress.id == value) {
                                            streamProgress = progress;
                                            break;
                                        }
                                    }

                                    // Rewrites the stored entity without the matching stream.
                                    if (streamProgress != null) {
                                        try {
                                            EventLogBuilder entityEditor = ((EntityStoreHolder) owner).store.newTransaction();
                                            EntityBuilder entityBuilder = progressSource.newBuilder();
                                            // Streams equal to the one found are dropped when the
                                            // list is rebuilt below. All others are re-added in
                                            // their original order.
                                            StreamProgress[] streamArray = {streamProgress};
                                            Set keep = new LinkedHashSet(Arrays.asList(streamArray));
                                            // The old list is captured before the streams field is
                                            // pointed at a new empty list, so the loop can still
                                            // walk the old elements.
                                            List streamList = DesugarCollections.unmodifiableList(((StreamEntity) entityBuilder.entity.instance).streams);
                                            amed entity = entityBuilder.entity;
                                            entity.copyOnWrite();
                                            ((StreamEntity) entity.instance).streams = StreamEntity.emptyProtobufList();
                                            for (StreamProgress progress : (List<StreamProgress>) streamList) {
                                                if (!keep.contains(progress)) {
                                                    entityBuilder.entity.addStream(progress);
                                                }
                                            }

                                            // Update and commit use one transaction from the
                                            // owner's store. A RuntimeException anywhere in this
                                            // rewrite or commit is logged and turns the result
                                            // into false.
                                            entityEditor.update(entityBuilder.build(((EntityStoreHolder) owner).store));
                                            entityEditor.commit().execute();
                                        } catch (RuntimeException e) {
                                            AppLog.logError("Issue with deleteStream in entityStore", e);
                                            return false;
                                        }
                                    }
                                }
                                return true;
                            }
                            BadgeBuilder builder = (BadgeBuilder) (((BadgeCount) input).toBuilder());
                            // The key is a fixed prefix followed by owner's string form. For
                            // example, owner "inbox" with value 3 maps prefix + "inbox" to 3.
                            builder.putCount("com.google.android.libraries.youtube.notification.badgecount.badgecount" + owner, value);
                            return (BadgeCount) builder.build();
                        }
                        BadgeStore badgeStore = (BadgeStore) input;
                        int version = value;
                        return badgeStore.setVersion((String) owner, version);
                    }
                    BadgeStore badgeStore = (BadgeStore) input;
                    int badgeCount = value;
                    return badgeStore.setCount((String) owner, badgeCount);
                }
                NotificationSubscriptionOwner owner = (NotificationSubscriptionOwner) this.owner;
                IdentityProvider identity = owner.parent;
                ProgressModel model = (ProgressModel) input;
                String accountKey = identity.getIdentity().getAccountKey();
                amel entry;
                amel defaultInstance = ProgressEntry.DEFAULT_INSTANCE;
                Map progress = model.entriesByAccount;
                // An account with no entry starts from the default instance, so the written entry
                // then carries only this value and bit.
                if (progress.containsKey(accountKey)) {
                    entry = (ProgressEntry) progress.get(accountKey);
                } else {
                    entry = defaultInstance;
                }
                int value = this.value;
                amed modelBuilder = model.toBuilder();
                String targetAccountKey = owner.parent.getIdentity().getAccountKey();
                amed entryBuilder = entry.toBuilder();
                entryBuilder.copyOnWrite();
                ProgressEntry instance = (ProgressEntry) entryBuilder.instance;
                // For example, with value 7 the entry for the account gets value 7 and bit 2 set
                // in bitField0, and then replaces any earlier entry under that key.
                instance.bitField0 = 2 | instance.bitField0;
                instance.value = value;
                modelBuilder.putProgressEntry(targetAccountKey, (ProgressEntry) entryBuilder.build());
                return (ProgressModel) modelBuilder.build();
            }
            // Kind 1 shows the thumbnail only when visible is true, it is not yet shown, and
            // either the feature is off or value matches requestId. Every path returns the same
            // immediateVoidFuture().
            Boolean visible = (Boolean) input;
            Object thumbObj = this.owner;
            ThumbnailController thumb = (ThumbnailController) thumbObj;
            ListenableFuture result;
            if (thumb.canShow() && visible && !thumb.shown && (!thumb.feature.isEnabled() || value == thumb.requestId)) {
                AccessibilityManager accessibilityManager = thumb.accessibilityManager;
                // When no accessibility manager is present or touch exploration is on, the
                // thumbnail is hidden instead of shown.
                if (accessibilityManager == null || accessibilityManager.isTouchExplorationEnabled()) {
                    thumb.hide();
                    result = Futures.immediateVoidFuture();
                } else {
                    // onShown runs at the moment shown flips to true.
                    if (!thumb.shown) {
                        thumb.shown = true;
                        thumb.presenter.onShown();
                    }
                    ViewUtils.setVisible(thumb.view, true);
                    thumb.refreshState(false);
                    int duration = thumb.delay;
                    // A positive delay posts a DelayedAction of kind 4 on the view after that many
                    // milliseconds. A zero or negative delay posts nothing.
                    if (duration > 0) {
                        thumb.view.postDelayed(new DelayedAction(thumbObj, 4), duration);
                    }
                    // Visibility is logged only for a known video while state is 1. Moving state
                    // to 3 stops later calls in that state from logging again.
                    if (thumb.videoId != null && thumb.state == 1) {
                        thumb.state = 3;
                        thumb.logger.getInteractionLogger().logVisible(new LoggedElement(thumb.videoId), null);
                    }
                    result = Futures.immediateVoidFuture();
                }
            } else {
                result = Futures.immediateVoidFuture();
            }
            return result;
        }
        // Kind 0: the current account's entry, or the default instance when absent, is edited and
        // written back under the same account id.
        UploadState uploadState = (UploadState) input;
        UploadActivity activity = (UploadActivity) owner;
        String accountId = activity.identityProvider.getIdentity().getAccountId();
        uploadState.getClass();
        amel entry;
        amel defaultEntry = UploadStateEntry.DEFAULT_INSTANCE;
        Map map = uploadState.entriesByAccount;
        if (map.containsKey(accountId)) {
            entry = (UploadStateEntry) map.get(accountId);
        } else {
            entry = defaultEntry;
        }
        amed builder = entry.toBuilder();
        // The condition holds exactly when selectionId is non-empty, whatever the selection view's
        // visibility.
        if ((activity.selectionView.getVisibility() == 0 || !TextUtils.isEmpty(activity.selectionId)) && !TextUtils.isEmpty(activity.selectionId)) {
            String pending = activity.selectionId;
            builder.copyOnWrite();
            UploadStateEntry instance = (UploadStateEntry) builder.instance;
            pending.getClass();
            instance.bitField0 = 2 | instance.bitField0;
            instance.selectionId = pending;
        }

        int value = this.value;
        // A value of 1 leaves selectedOption unchanged. Any other value stores value minus one and
        // sets bit 8; for example, 3 stores 2 and 0 stores -1.
        if (value != 1) {
            builder.copyOnWrite();
            UploadStateEntry instance = (UploadStateEntry) builder.instance;
            value--;
            instance.selectedOption = value;
            instance.bitField0 |= 8;
        }

        // Putting the entry under accountId replaces any existing entry for that account in the
        // returned UploadState.
        amed outer = uploadState.toBuilder();
        outer.putUploadStateEntry(accountId, (UploadStateEntry) builder.build());
        return (UploadState) outer.build();
    }
}
