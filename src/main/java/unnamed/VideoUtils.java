/*
 * Static helpers that build and read protobuf-style messages, adjust Android spans, views, dialogs
 * and drawables, classify account identities, and choose a video renderer. Message builders follow
 * one pattern: call copyOnWrite, cast the builder's instance, write a field, then OR that field's
 * presence flag into bits before build. Readers replace a missing nested message with its
 * DEFAULT_INSTANCE and check a caseNumber before casting a oneof payload. createRenderer combines
 * experiment flags, stored account settings and whether a clock is present to pick one of the
 * renderer constructors, through createSimpleRenderer or createTieredRenderer.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.view.ContextThemeWrapper;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import com.google.android.libraries.backup.Backup;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.ads.model.LocalVideoAd;
import com.google.android.libraries.youtube.ads.model.SurveyAd;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SignInEndpointOuterClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class VideoUtils
{
    /**
     * Delegates straight to the state's own reset; any ordering or side effects come from the
     * ResettableState implementation.
     */
    public static void resetState(ResettableState state) {
        state.reset();
    }

    /**
     * Behaves identically to resetState; both only forward to reset.
     */
    @Deprecated
    public static void resetStateLegacy(ResettableState state) {
        state.reset();
    }

    /**
     * String keys for identity values, each carrying the Backup annotation. Some constant names
     * differ from their stored strings, for example PAGE_ID holds "user_identity" and IS_TEENACORN
     * holds "IS_CHILD_ACCOUNT_OVER_13", so search by the string value when matching stored data.
     */
    @Backup
    public static final String NEXT_INCOGNITO_SESSION_INDEX = "NEXT_INCOGNITO_SESSION_INDEX";

    @Backup
    public static final String USER_SIGNED_OUT = "user_signed_out";

    @Backup
    public static final String IDENTITY_VERSION = "identity_version";

    @Backup
    public static final String USERNAME = "username";

    @Backup
    public static final String DATASYNC_ID = "datasync_id";

    @Backup
    public static final String IS_INCOGNITO = "IS_INCOGNITO_SESSION_IDENTITY";

    @Backup
    public static final String PERSONA_ACCOUNT = "persona_account";

    @Backup
    public static final String ACCOUNT_NAME = "user_account";

    @Backup
    public static final String PAGE_ID = "user_identity";

    @Backup
    public static final String EXTERNAL_ID = "user_identity_id";

    @Backup
    public static final String DELEGTATION_TYPE = "delegation_type";

    @Backup
    public static final String DELEGATION_CONTEXT = "delegation_context";

    @Backup
    public static final String IS_GRIFFIN = "HAS_GRIFFIN_POLICY";

    @Backup
    public static final String IS_TEENACORN = "IS_CHILD_ACCOUNT_OVER_13";

    @Backup
    public static final String IS_UNICORN = "IS_UNICORN_CHILD_ACCOUNT";

    /**
     * Both fields are optional: a null videoId leaves presence flag 0x1 unset, and event 0 means
     * no event, leaving flag 0x2 unset. A nonzero event is stored shifted down by one, so passing
     * 3 writes 2.
     */
    public static final IdentityCommand newIdentityCommand(ByteString videoId, int event) {
        ProtoBuilder cmd = IdentityCommand.DEFAULT_INSTANCE.createBuilder();
        if (videoId != null) {
            cmd.copyOnWrite();
            IdentityCommand instance = (IdentityCommand)cmd.instance;
            instance.bits |= 0x1;
            instance.videoId = videoId;
        }
        if (event != 0) {
            cmd.copyOnWrite();
            IdentityCommand instance2 = (IdentityCommand)cmd.instance;
            instance2.event = event - 1;
            instance2.bits |= 0x2;
        }
        return (IdentityCommand)cmd.build();
    }

    /**
     * Wraps a WrappedCommand inside a ClientEvent payload. Unlike newIdentityCommand, the event is
     * written with no zero check and uses presence flag 0x4 rather than 0x2.
     */
    public static final ClientEvent newWrappedRequest(ByteString videoId, int event) {
        ExtendedBuilder req = (ExtendedBuilder)ClientEvent.DEFAULT_INSTANCE.createBuilder();
        ProtoBuilder wrapped = WrappedCommand.DEFAULT_INSTANCE.createBuilder();
        if (videoId != null) {
            wrapped.copyOnWrite();
            WrappedCommand instance = (WrappedCommand)wrapped.instance;
            instance.bits |= 0x1;
            instance.videoId = videoId;
        }
        wrapped.copyOnWrite();
        WrappedCommand instance2 = (WrappedCommand)wrapped.instance;
        instance2.event = event - 1;
        instance2.bits |= 0x4;
        WrappedCommand wRef = (WrappedCommand)wrapped.build();
        req.copyOnWrite();
        ClientEvent instance3 = (ClientEvent)req.instance;
        // getClass is called only for its NullPointerException when the built command is null.
        wRef.getClass();
        instance3.payload = wRef;
        // payload and payloadCase are set together so that a reader checking the case number will
        // treat payload as the wrapped command.
        instance3.payloadCase = 368;
        return (ClientEvent)req.build();
    }

    /**
     * Same optional-field rules as newIdentityCommand: a null videoId or a zero event leaves the
     * matching presence flag unset, and event 3 is stored as 2.
     */
    public static final OptionalRequest newOptionalRequest(ByteString videoId, int event) {
        ProtoBuilder req = OptionalRequest.DEFAULT_INSTANCE.createBuilder();
        if (videoId != null) {
            req.copyOnWrite();
            OptionalRequest instance = (OptionalRequest)req.instance;
            instance.bits |= 0x1;
            instance.videoId = videoId;
        }
        if (event != 0) {
            req.copyOnWrite();
            OptionalRequest instance2 = (OptionalRequest)req.instance;
            instance2.event = event - 1;
            instance2.bits |= 0x2;
        }
        return (OptionalRequest)req.build();
    }

    /**
     * Unlike the other builders, videoId is required here and event 0 is replaced by 1, so the
     * stored event is never taken from a zero argument. Event 0 or 1 both store 0.
     */
    public static final IndexedCommand newIndexedCommand(ByteString videoId, int event) {
        ProtoBuilder cmd = IndexedCommand.DEFAULT_INSTANCE.createBuilder();
        cmd.copyOnWrite();
        IndexedCommand instance = (IndexedCommand)cmd.instance;
        // Throws NullPointerException on a null videoId before anything is stored.
        videoId.getClass();
        instance.bits |= 0x1;
        instance.videoId = videoId;
        if (event == 0) {
            event = 1;
        }
        cmd.copyOnWrite();
        IndexedCommand instanceValue = (IndexedCommand)cmd.instance;
        instanceValue.event = event - 1;
        instanceValue.bits |= 0x2;
        return (IndexedCommand)cmd.build();
    }

    /**
     * When runs is empty, null is passed to TextJoiner.join instead of a node array, so the result
     * for an empty RunsText depends on how join handles null.
     */
    public static CharSequence joinRunsText(RunsText runsText) {
        return TextJoiner.join(" ", runsText.runs.size() != 0 ? TextJoiner.fromNodes((TextNode[])runsText.runs.toArray(new TextNode[0])) : null);
    }

    /**
     * Returns null for a null wrapper or when the envelope's case number does not match. A wrapper
     * with no command is checked against the default envelope and so yields null.
     */
    public static EnvelopeRenderer extractEnvelopeRenderer(CommandWrapper3 wrapper) {
        if (wrapper == null) {
            return null;
        }
        CommandEnvelope env1 = wrapper.command;
        if (env1 == null) env1 = CommandEnvelope.DEFAULT_INSTANCE;
        if (env1.caseNumber != 202129111) return null;
        CommandEnvelope env2 = wrapper.command;
        env2 = (env2 == null) ? CommandEnvelope.DEFAULT_INSTANCE : env2;
        return (env2.caseNumber == 202129111) ? (EnvelopeRenderer)env2.payload : EnvelopeRenderer.DEFAULT_INSTANCE;
    }

    /**
     * Returns the empty immutable list when holder is null, when the section lacks presence flag
     * 2, or when the container has no entries. Otherwise the result keeps entry order and has at
     * most as many elements as there are entries.
     */
    public static ImmutableList extractItems(ItemsHolder holder) {
        if (holder != null) {
            ItemsSection sec1 = holder.section;
            if (((sec1 == null ? ItemsSection.DEFAULT_INSTANCE : sec1).bits & 2) != 0) {
                ItemsSection sec2 = holder.section;
                ItemsContainer itemsContainer = (sec2 == null ? ItemsSection.DEFAULT_INSTANCE : sec2).container;
                if (itemsContainer == null) {
                    itemsContainer = ItemsContainer.DEFAULT_INSTANCE;
                }
                if (itemsContainer.entries.size() != 0) {
                    int size = itemsContainer.entries.size();
                    List items = new ArrayList<>(size);
                    for (ItemEntry entry : (Iterable<ItemEntry>)itemsContainer.entries) {
                        // Only entries that carry an item are collected.
                        if ((entry.bits & 1) != 0) {
                            ItemData item = entry.item;
                            // An entry with flag 1 set but no item contributes the default
                            // ItemData instead of being skipped.
                            if (item == null) {
                                item = ItemData.DEFAULT_INSTANCE;
                            }
                            items.add(item);
                        }
                    }
                    return ImmutableList.copyOf(items);
                }
            }
        }
        return RegularImmutableList.EMPTY;
    }

    /**
     * holder must be non-null because its section is read without a check. Returns null when the
     * container lacks presence flag 1, and the default ContainerPayload when the command's case
     * number does not match.
     */
    public static ContainerPayload extractContainerPayload(ItemsHolder holder) {
        ItemsSection sec1 = holder.section;
        ItemsContainer containerList = (sec1 == null ? ItemsSection.DEFAULT_INSTANCE : sec1).container;
        if (((containerList == null ? ItemsContainer.DEFAULT_INSTANCE : containerList).bits & 1) == 0) {
            return null;
        }
        ItemsSection sec2 = holder.section;
        ItemsContainer containerVal = (sec2 == null ? ItemsSection.DEFAULT_INSTANCE : sec2).container;
        ContainerCommand cmd = (containerVal != null ? containerVal : ItemsContainer.DEFAULT_INSTANCE).command;
        cmd = (cmd == null) ? ContainerCommand.DEFAULT_INSTANCE : cmd;
        return (cmd.caseNumber != 123879355) ? ContainerPayload.DEFAULT_INSTANCE : (ContainerPayload)cmd.payload;
    }

    /**
     * An empty list yields null rather than an empty array. Otherwise element i of the array is
     * the rendered form of node i, rendered with the third argument false.
     */
    public static CharSequence[] toCharSequences(List nodes, ActivityDelegate2 delegate) {
        if (nodes.isEmpty()) return null;
        CharSequence[] seqArray = new CharSequence[nodes.size()];
        for (int i = 0; i < nodes.size(); i++) {
            seqArray[i] = TextRenderer.render((TextNode)nodes.get(i), delegate, false);
        }
        return seqArray;
    }

    /**
     * The videoId is stored and flag 0x1 set without a null check. newTokenEvent below does the
     * same for a different message type.
     */
    public static final TokenCommand newTokenCommand(ByteString videoId) {
        ProtoBuilder cmd = TokenCommand.DEFAULT_INSTANCE.createBuilder();
        cmd.copyOnWrite();
        TokenCommand instance = (TokenCommand)cmd.instance;
        instance.bits |= 0x1;
        instance.videoId = videoId;
        return (TokenCommand)cmd.build();
    }

    public static final TokenEvent newTokenEvent(ByteString videoId) {
        ProtoBuilder cmd = TokenEvent.DEFAULT_INSTANCE.createBuilder();
        cmd.copyOnWrite();
        TokenEvent instance = (TokenEvent)cmd.instance;
        instance.bits |= 0x1;
        instance.videoId = videoId;
        return (TokenEvent)cmd.build();
    }

    /**
     * Turns each ClickSpan whose command carries a browse endpoint with a non-empty url into a
     * StyledSpan covering the same character range, then removes every ClickSpan. Spans with no
     * command, no browse endpoint or an empty url are therefore dropped with no replacement.
     */
    public static void applyClickSpans(Spannable spannable, float alpha, float start, float end, int color) {
        // An empty spannable has no spans to convert, so the method returns before querying.
        if (spannable.length() == 0) return;
        ClickSpan[] spans = spannable.getSpans(0, spannable.length(), ClickSpan.class);
        for (ClickSpan clickSpan : spans) {
            Command protoVal = clickSpan.command;
            if (protoVal == null) continue;
            ExtensionHolder ext1 = Extensions.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
            protoVal.initExtension(ext1);
            if (protoVal.extensions.contains(ext1.number)) {
                ExtensionHolder ext2 = Extensions.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                protoVal.initExtension(ext2);
                Object rawVal = protoVal.extensions.get(ext2.number);
                BrowseEndpoint endpoint = (BrowseEndpoint)(rawVal == null ? ext2.defaultValue : ext2.fromValue(rawVal));
                String url = endpoint.url;
                if (!url.isEmpty()) {
                    int startIdx = spannable.getSpanStart(clickSpan);
                    int endIdx = spannable.getSpanEnd(clickSpan);
                    // getSpanStart and getSpanEnd return -1 for a span no longer attached, and a
                    // zero-length range is skipped too. Flag 33 is
                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not
                    // absorbed into the new span.
                    if (startIdx != -1 && endIdx != -1 && startIdx < endIdx) {
                        spannable.setSpan(new StyledSpan(url, alpha, start, end, color), startIdx, endIdx, 33);
                    }
                }
            }
        }
        // The spans are fetched again after the conversion pass, so removal covers both converted
        // and unconverted ClickSpans while the new StyledSpans stay in place.
        ClickSpan[] allSpans = spannable.getSpans(0, spannable.length(), ClickSpan.class);
        for (int j = 0; j < allSpans.length; j++) {
            spannable.removeSpan(allSpans[j]);
        }
    }

    /**
     * Returns the same drawable for 0 degrees or for any non-bitmap drawable. Otherwise it builds
     * a new filtered bitmap through a rotation matrix, so a 100x50 bitmap rotated by 90 becomes
     * 50x100.
     */
    public static Drawable rotateDrawable(Context ctx, Drawable drawable, int degrees) {
        if (degrees == 0 || !(drawable instanceof BitmapDrawable)) return drawable;
        BitmapDrawable bmpDrawable = (BitmapDrawable)drawable;
        Matrix mat1 = new Matrix();
        mat1.postRotate(degrees);
        Bitmap bmp = bmpDrawable.getBitmap();
        Bitmap rotated = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), mat1, true);
        return new BitmapDrawable(ctx.getResources(), rotated);
    }

    /**
     * Computes a centered square crop in normalized 0 to 1 coordinates. For 1920x1080, f = 0.5625,
     * left = 0.21875, right = 0.78125, and top and bottom span 0 to 1. For 1080x1920 the same
     * values apply to top and bottom instead. A zero or negative dimension gives the full frame.
     */
    public static CropRegion buildCropRegion(float width, float height) {
        float right, top, bottom, left;
        if (width > 0.0f && height > 0.0f) {
            if (width > height) {
                float f = height / width;
                left = 0.5f - f / 2.0f;
                right = left + f;
                top = 0.0f;
                bottom = 1.0f;
            } else {
                float f = width / height;
                top = 0.5f - f / 2.0f;
                bottom = top + f;
                right = 1.0f;
                left = 0.0f;
            }
        } else {
            bottom = 1.0f;
            left = 0.0f;
            right = 1.0f;
            top = 0.0f;
        }
        ProtoBuilder cr = CropRegion.DEFAULT_INSTANCE.createBuilder();
        // Clamp each edge to the [0, 1] range
        float l = Math.max(0.0f, left);
        double dl = l;
        cr.copyOnWrite();
        CropRegion inst1 = (CropRegion)cr.instance;
        inst1.bits |= 0x1;
        inst1.left = dl;

        float t = Math.max(0.0f, top);
        double dt = t;
        cr.copyOnWrite();
        CropRegion inst2 = (CropRegion)cr.instance;
        inst2.top = dt;
        inst2.bits |= 0x2;

        float r = Math.min(1.0f, right);
        double dr = r;
        cr.copyOnWrite();
        CropRegion inst3 = (CropRegion)cr.instance;
        inst3.right = dr;
        inst3.bits |= 0x4;

        float b = Math.min(1.0f, bottom);
        double db = b;
        cr.copyOnWrite();
        CropRegion inst4 = (CropRegion)cr.instance;
        inst4.bits |= 0x8;
        inst4.bottom = db;

        return (CropRegion)cr.build();
    }

    /**
     * Enlarges the tap target of view by installing a TouchDelegate on its parent. It does nothing
     * when view is null or the parent is not a ViewGroup. getHitRect gives bounds in the parent's
     * coordinates, which is what TouchDelegate expects.
     */
    public static void expandTouchArea(View view, int left, int top, int right, int bottom) {
        if (view == null) return;
        ViewParent parent = view.getParent();
        if (!(parent instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup)parent;
        Rect bounds = new Rect();
        view.getHitRect(bounds);
        boolean rtl = view.getLayoutDirection() == 1;
        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL. Here left and right act as start and
        // end: with left = 10 and right = 20 in RTL, the hit rect grows 20 px on its left edge and
        // 10 px on its right edge.
        if (rtl) {
            bounds.left -= right;
            bounds.right += left;
        } else {
            bounds.left -= left;
            bounds.right += right;
        }
        bounds.top -= top;
        bounds.bottom += bottom;
        TouchDelegate delegate = new TouchDelegate(bounds, view);
        TouchDelegateHelper.setTouchDelegate(group, view, delegate);
    }

    /**
     * The message view is looked up only after show, because an AlertDialog builds its content
     * views while showing. The line spacing then becomes 1.2 times the font's default with no
     * added space.
     */
    public static void showDialog(AlertDialog dialog) {
        if (dialog == null) return;
        dialog.show();
        TextView msg = (TextView)dialog.findViewById(android.R.id.message);
        msg.setLineSpacing(0.0f, 1.2f);
    }

    /**
     * With existing true, only an already known image for uri is updated, taking its crop from the
     * session's video, and only when a video is present. With existing false, a new EditedImage is
     * built from the session file and uri at rotation 0 and inserted into the selection.
     */
    public static void updateSelectedImage(WatchPageFlags images, VideoSession session, boolean existing, Uri uri) {
        if (existing) {
            if (images.find(uri).isPresent()) {
                EditableVideo video = session.video;
                if (video != null) {
                    EditedImageBuilder builder = ((EditedImage)images.find(uri).get()).toBuilder();
                    CropRegion region = buildCropFromVideo(video);
                    builder.crop = region;
                    images.replace(builder.build());
                }
            }
        } else {
            // Path 2: new EditedImage
            EditedImageBuilder builder = EditedImage.builder();
            Uri fileUri = Uri.fromFile(session.getFile());
            builder.setSource(fileUri);
            builder.uri = uri;
            builder.setRotation(0);
            EditableVideo video = session.video;
            if (video != null) {
                CropRegion region = buildCropFromVideo(video);
                builder.crop = region;
            }
            EditedImage image = builder.build();
            EventBusRegistry.ensureRegistered();
            // A previous edit stored under the new image's editedUri means this image replaces one
            // already in the selection.
            EditedImage prev = (EditedImage)((HashMap)images.editedImages).get(image.editedUri);
            if (prev != null) {
                int origIdx = ((List)images.selectedImages).indexOf(image.originalUri);
                int editIdx = ((List)images.selectedImages).indexOf(image.editedUri);
                // If both the original and the edited URI are already selected, the method logs a
                // warning and returns without changing the selection.
                if (origIdx >= 0 && editIdx >= 0) {
                    Logger2.warn("Cannot selected both edited image and original image");
                    return;
                } else {
                    images.deselect(prev.originalUri);
                    // The new image's crop is copied onto the previous entry, which is stored
                    // again under its original URI.
                    CropRegion existingCrop = image.crop;
                    if (existingCrop != null) {
                        Object key = prev.originalUri;
                        EditedImageBuilder builder2 = prev.toBuilder();
                        builder2.crop = existingCrop;
                        EditedImage updated = builder2.build();
                        ((HashMap)images.editedImages).put(key, updated);
                    }
                    // The new image takes the slot of whichever URI was found. With origIdx -1 and
                    // editIdx 4, index 4 is removed and the image is inserted there, keeping its
                    // position in the selection order. A follow-up task is then queued on the
                    // images executor.
                    int idx = Math.max(origIdx, editIdx);
                    ((List)images.selectedImages).remove(idx);
                    images.insert(idx, image);
                    Executor exec = (Executor)images.executor;
                    Runnable wrapped = TaskWrapper.wrap(new Task3(images, image, 17));
                    exec.execute(wrapped);
                }
            } else {
                // With no previous edit, the image is appended at the end of the selection.
                images.insert(((List)images.selectedImages).size(), image);
            }
        }
    }

    public static Context wrapWithTheme(Context ctx) {
        return new ContextThemeWrapper(ctx, 2132084715);
    }

    /**
     * Packs the renderer and flags into the fragment's arguments under the ARG_ keys. Hardware
     * back for the dialog is always disallowed here. In dialog mode the fragment also gets style 2
     * with theme 0 and cannot be cancelled.
     */
    public static final IntroFragment createIntroFragment(IntroRenderer introRenderer, boolean showAsDialog) {
        IntroFragmentImpl fragment = new IntroFragmentImpl();
        Bundle args = new Bundle();
        BundleHelper.putProto(args, "ARG_INTRO_RENDERER", introRenderer);
        args.putBoolean("ARG_SHOW_AS_DIALOG", showAsDialog);
        args.putBoolean("ARG_ALLOW_DIALOG_HARDWARE_BACK", false);
        fragment.setArguments(args);
        if (showAsDialog) {
            fragment.setStyle(2, 0);
            fragment.setCancelable(false);
        }
        return fragment;
    }

    private static final VideoRenderer3 createSimpleRenderer(VideoSettings settings, boolean isHdr, int colorSpace, Context ctx, String videoId, String body, String auth, AccountSettingsReader accountSettings, ExperimentConfig experiments, Executor executor1, Executor executor2) {
        return new VideoRenderer3(ctx, videoId, settings, body, auth, accountSettings, isHdr, colorSpace, experiments, executor1, executor2);
    }

    /**
     * Returns null for null input. Otherwise it edits a builder made from the input: it clears
     * params and its presence flag 0x1, empties entries, removes ExtensionKeys.EXTENSION, and
     * attaches RequestFlags with flag 0x200 and enabled set to true.
     */
    public static Command stripRequestParams(Command cmdProto) {
        if (cmdProto == null) return null;
        ExtendedBuilder builder = (ExtendedBuilder)cmdProto.toBuilder();
        builder.copyOnWrite();
        Command msgInstance = (Command)builder.instance;
        msgInstance.bits &= ~0x1;
        msgInstance.params = Command.DEFAULT_INSTANCE.params;
        builder.copyOnWrite();
        msgInstance = (Command)builder.instance;
        msgInstance.entries = Command.emptyProtobufList();
        builder.clearExtension(ExtensionKeys.EXTENSION);
        ProtoBuilder flagsBuilder = RequestFlags.DEFAULT_INSTANCE.createBuilder();
        flagsBuilder.copyOnWrite();
        RequestFlags flags = (RequestFlags)flagsBuilder.instance;
        flags.bits |= 0x200;
        flags.enabled = true;
        RequestFlags extValue = (RequestFlags)flagsBuilder.build();
        builder.setExtension(RequestExtensions.EXTENSION, extValue);
        return (Command)builder.build();
    }

    /**
     * Applies stripRequestParams to the command nested in the sign-in endpoint extension. The
     * input is returned unchanged when it is null or when the endpoint lacks presence flag 2,
     * since stripRequestParams then returns null.
     */
    public static Command stripSignInParams(Command cmdProto) {
        SignInEndpoint endpoint = null;
        if (cmdProto != null) {
            ExtensionHolder ext = Extensions.checkIsLite(SignInEndpointOuterClass.signInEndpoint);
            cmdProto.initExtension(ext);
            Object rawValue = cmdProto.extensions.get(ext.number);
            endpoint = (SignInEndpoint)(rawValue == null ? ext.defaultValue : ext.fromValue(rawValue));
        }
        Command commandRef = null;
        if (endpoint != null) {
            boolean hasCmd = (endpoint.bits & 2) != 0;
            if (hasCmd) {
                Command cmd = endpoint.command;
                if (cmd == null) cmd = Command.DEFAULT_INSTANCE;
                commandRef = cmd;
            }
        }
        Command stripped = stripRequestParams(commandRef);
        if (endpoint == null || stripped == null) {
            return cmdProto;
        }
        ProtoBuilder builder = SignInEndpoint.DEFAULT_INSTANCE.createBuilder(endpoint);
        builder.copyOnWrite();
        SignInEndpoint ep2 = (SignInEndpoint)builder.instance;
        ep2.command = stripped;
        ep2.bits |= 0x2;
        SignInEndpoint newEp = (SignInEndpoint)builder.build();
        // The result is a fresh Command holding only the rebuilt sign-in endpoint extension. Other
        // fields of the input are not carried over.
        ExtendedBuilder cmdBuilder = (ExtendedBuilder)Command.DEFAULT_INSTANCE.createBuilder();
        cmdBuilder.setExtension(SignInEndpointOuterClass.signInEndpoint, newEp);
        return (Command)cmdBuilder.build();
    }

    /**
     * Sets account type under flag 0x100 and account name under flag 0x1. The email hint under
     * flag 0x10 is added only when identity is an AccountIdentity.
     */
    public static AccountInfo buildAccountInfo(Identity identity) {
        ExtendedBuilder builder = (ExtendedBuilder)AccountInfo.DEFAULT_INSTANCE.createBuilder();
        String type = getAccountType(identity);
        builder.copyOnWrite();
        AccountInfo infoRef = (AccountInfo)builder.instance;
        infoRef.bits |= 0x100;
        infoRef.accountType = type;
        String accountName = getAccountName(identity);
        builder.copyOnWrite();
        AccountInfo infoRef2 = (AccountInfo)builder.instance;
        infoRef2.bits |= 0x1;
        infoRef2.accountName = accountName;
        if (identity instanceof AccountIdentity) {
            String emailHint = ((AccountIdentity)identity).a();
            builder.copyOnWrite();
            AccountInfo infoRef3 = (AccountInfo)builder.instance;
            infoRef3.bits |= 0x10;
            infoRef3.emailHint = emailHint;
        }
        return (AccountInfo)builder.build();
    }

    /**
     * The order of checks decides ties. An identity that is both trusted and anonymous reports
     * "youtube-delegated", and a pseudonymous one reports "pseudonymous" whatever else is true.
     * isDelegated and isDirectAccount compare against these strings.
     */
    public static String getAccountType(Identity identity) {
        if (identity.isPseudonymous()) return "pseudonymous";
        if (identity.isTrusted()) return "youtube-delegated";
        if (identity.isAnonymous()) return "youtube-incognito";
        return "youtube-direct";
    }

    /**
     * An empty user id maps to "pseudonymous", the same text getAccountType returns for
     * pseudonymous identities. Any other id is returned as is.
     */
    public static String getAccountName(Identity identity) {
        return identity.getUserId().equals("") ? "pseudonymous" : identity.getUserId();
    }

    public static boolean isDelegated(Identity identity) {
        return getAccountType(identity).equals("youtube-delegated");
    }

    public static boolean isDirectAccount(Identity identity) {
        return getAccountType(identity).equals("youtube-direct");
    }

    /**
     * Mode 2 requires the state to be enabled and its secondary to be disabled. Every other mode
     * requires both to be enabled, so a disabled state never matches.
     */
    public static boolean matchesMode(FeatureState state, int mode) {
        boolean enabled = state.enabled;
        if (mode == 2) {
            return enabled && !state.secondary.enabled;
        }
        return enabled && state.secondary.enabled;
    }

    /**
     * Picks the advanced renderer when either the ad-signals context flag with isSet(2) or the
     * experiment flag is on, and the basic one otherwise. launcherProvider must be non-null, or
     * requireNonNull throws before construction.
     */
    private static final VideoRenderer3 createTieredRenderer(VideoSettings settings, boolean isHdr, long duration, int colorSpace, Context ctx, String videoId, String body, String auth, AccountSettingsReader accountSettings, Clock2 clock, Provider launcherProvider, ExperimentConfig experiments, Executor executor1, Executor executor2) {
        AdSignalsReader adSignals = AdSignalsReader.from(experiments);
        boolean isEngageImpressionContext = adSignals.hasFlag(RequestContextType.AD_SIGNALS_INNER_TUBE_CONTEXT) && adSignals.isSet(2);
        boolean epAdVideoPlayer = experiments.isEnabled(268501929);
        if (!isEngageImpressionContext && !epAdVideoPlayer) {
            return new VideoRendererBasic(ctx, videoId, settings, body, auth, accountSettings, clock, duration, Objects.requireNonNull(launcherProvider), isHdr, colorSpace, experiments, executor1, executor2);
        }
        return new VideoRendererAdvanced(ctx, videoId, settings, body, auth, accountSettings, clock, duration, Objects.requireNonNull(launcherProvider), isHdr, colorSpace, experiments, executor1, executor2);
    }

    public static final VideoRenderer3 createRenderer(Context ctx, String videoId, String body, String auth, AccountSettingsReader accountSettings, Provider launcherProvider, Clock2 clock, Provider accountStoreProvider, ExperimentConfig experiments, Executor executor1, Executor executor2) {
        // When the first flag is off, get is called on launcherProvider and the result is
        // discarded before settings are read.
        if (launcherProvider != null && !experiments.isEnabled(268501975)) {
            launcherProvider.get();
        }
        // Settings come either from experiment flags or from the stored account settings
        boolean useFlags = experiments.isEnabled(268501975) || experiments.isEnabled(268501916);
        boolean isHdr = false;
        int colorSpace = 1;
        int colorRange = 1;
        long duration = 0L;
        VideoSettings settings = null;
        // The flag path sets only HDR, color space and color range, so duration stays 0 and
        // settings stays null. A zero from either from-number converter is coerced to 1.
        if (useFlags) {
            isHdr = experiments.isEnabled(268501920);
            colorSpace = Checks.colorSpaceFromNumber(experiments.getInt(268632993));
            if (colorSpace == 0) colorSpace = 1;
            colorRange = Checks.colorRangeFromNumber(experiments.getInt(268567460));
            if (colorRange == 0) colorRange = 1;
        } else if (launcherProvider != null) {
            AccountStore accountStore = (AccountStore)launcherProvider.get();
            VideoSettings candidate = accountStore.getSettings();
            // Stored settings equal to the default instance count as absent, leaving HDR false,
            // color space 1, color range 1 and duration 0.
            if (!VideoSettings.DEFAULT_INSTANCE.equals(candidate)) settings = candidate;
            if (settings != null) {
                isHdr = settings.isHdr;
                ColorSpace cs = settings.colorSpace;
                if (cs == null) cs = ColorSpace.DEFAULT_INSTANCE;
                colorSpace = Checks.colorSpaceFromNumber(cs.value);
                if (colorSpace == 0) colorSpace = 1;
                boolean colorRangeSet = (settings.bits & 0x1) != 0;
                if (colorRangeSet) {
                    ColorRange cr = settings.colorRange;
                    if (cr == null) cr = ColorRange.DEFAULT_INSTANCE;
                    colorRange = Checks.colorRangeFromNumber(cr.value);
                    if (colorRange == 0) colorRange = 1;
                } else {
                    colorRange = 1;
                }
                duration = settings.duration;
            }
        }
        // Without a clock the simple renderer is always used, whatever the color range.
        if (clock == null) {
            return createSimpleRenderer(settings, isHdr, colorSpace, ctx, videoId, body, auth, accountSettings, experiments, executor1, executor2);
        }
        // Color range 2 selects the simple renderer. Range 3 selects the tiered renderer with the
        // stored duration, so on the flag path it receives 0. Range 1 or any other value selects
        // the tiered renderer with VideoDurations.DEFAULT_DURATION. accountStoreProvider, not
        // launcherProvider, becomes the tiered renderer's launcher provider.
        switch (colorRange - 1) {
            case 1:
                return createSimpleRenderer(settings, isHdr, colorSpace, ctx, videoId, body, auth, accountSettings, experiments, executor1, executor2);
            case 2:
                return createTieredRenderer(settings, isHdr, duration, colorSpace, ctx, videoId, body, auth, accountSettings, clock, accountStoreProvider, experiments, executor1, executor2);
            default:
                return createTieredRenderer(settings, isHdr, VideoDurations.DEFAULT_DURATION, colorSpace, ctx, videoId, body, auth, accountSettings, clock, accountStoreProvider, experiments, executor1, executor2);
        }
    }

    public static String getIncognitoSessionKey(int index) {
        return Checks.formatIndexedKey(index, "incognito_session_", "||");
    }

    /**
     * Recognizes keys by prefix alone and returns false for null. It does not check the remainder
     * produced by getIncognitoSessionKey.
     */
    static boolean isIncognitoSessionKey(String key) {
        return key != null && key.startsWith("incognito_session_");
    }

    /**
     * Only the index is forwarded; the other three arguments of updateIndex are passed as null.
     */
    public static void notifyIndex(FacadePlaybackController controller, int newIndex) {
        controller.updateIndex(newIndex, null, null, null);
    }

    /**
     * Left and top come straight from b() and d(), while right and bottom are stored as one minus
     * c() and a(). For example, c() = 0.1 gives right = 0.9. Presence flags follow
     * buildCropRegion.
     */
    private static CropRegion buildCropFromVideo(EditableVideo video) {
        ProtoBuilder cr = CropRegion.DEFAULT_INSTANCE.createBuilder();
        double leftVal = video.b();
        cr.copyOnWrite();
        CropRegion inst1 = (CropRegion)cr.instance;
        inst1.bits |= 0x1;
        inst1.left = leftVal;

        double rightVal = 1.0 - video.c();
        cr.copyOnWrite();
        CropRegion inst2 = (CropRegion)cr.instance;
        inst2.right = rightVal;
        inst2.bits |= 0x4;

        double topVal = video.d();
        cr.copyOnWrite();
        CropRegion inst3 = (CropRegion)cr.instance;
        inst3.top = topVal;
        inst3.bits |= 0x2;

        double bottomVal = 1.0 - video.a();
        cr.copyOnWrite();
        CropRegion inst4 = (CropRegion)cr.instance;
        inst4.bits |= 0x8;
        inst4.bottom = bottomVal;

        return (CropRegion)cr.build();
    }

    /**
     * With second null only first is returned, so ("a", null) gives "a" and ("a", "b") gives
     * "a:b". A null first is appended by StringBuilder as the text "null".
     */
    public static String joinWithColon(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        if (second != null) {
            sb.append(":");
            sb.append(second);
        }
        return sb.toString();
    }

    public static AdStateTracker createAdPresenter(Context ctx, AdController controller, AdState adState, Observable2 obs) {
        return new AdStateTracker(ctx, controller, adState, obs);
    }

    public static AdState newAdState() {
        return new AdState();
    }

    /**
     * Codes 1 to 5 map to their names. Every other value, including 0 and negatives, returns
     * "SURVEY_INTERSTITIAL_AD".
     */
    public static String getAdTypeName(int adType) {
        switch (adType) {
            case 5:
                return "SURVEY_AD";
            case 4:
                return "AD_VIDEO_END";
            case 3:
                return "REMOTE_VIDEO_AD";
            case 2:
                return "LOCAL_VIDEO_AD";
            case 1:
                return "AD_INTRO";
            default:
                return "SURVEY_INTERSTITIAL_AD";
        }
    }

    public static AdWrapper wrapLocalVideoAd(LocalVideoAd localVideoAd) {
        // getClass makes a null ad throw NullPointerException here rather than inside the wrapper.
        // wrapSurveyAd below does the same.
        localVideoAd.getClass();
        return new LocalVideoAdRenderingContent(localVideoAd);
    }

    public static AdWrapper wrapSurveyAd(SurveyAd surveyAd) {
        surveyAd.getClass();
        return new SurveyAdRenderingContent(surveyAd);
    }

    public static AdController createAdController(Context context, Provider settingsProvider, Provider adsRendererProvider, AdConfig adConfig, Executor executor, Executor callbackExecutor) {
        return new AdController(context, settingsProvider, adsRendererProvider, adConfig, executor, callbackExecutor);
    }

    /**
     * Returns the payload of the first non-null item whose case number matches, or null when none
     * does. Null elements are skipped, not rejected.
     */
    public static ItemRenderer findItemRenderer(List items) {
        for (ListItem item : (List<ListItem>)items) {
            if (item != null) {
                int caseNum = item.caseNumber;
                if (caseNum == 49483894) {
                    return (ItemRenderer)item.payload;
                }
            }
        }
        return null;
    }

    public static ClientHolder createClientHolder(Provider provider) {
        ClientConfig prov = (ClientConfig)provider.get();
        // The config's delegate is checked for null right after get, so a missing delegate fails
        // before the holder is created.
        prov.delegate.getClass();
        return new ClientHolder(prov);
    }

    public static DefaultFactory createDefaultFactory() {
        return new DefaultFactory();
    }

    /**
     * Returns the break type's index as a decimal string, for example index 12 gives "12".
     */
    public static String getIndexString(BreakType breakType) {
        return Integer.toString(breakType.index);
    }

    /**
     * The renderer is serialized into the arguments as bytes under its own name as key, so the
     * fragment has to parse it back from that byte array. A null renderer throws before the
     * fragment is created.
     */
    public static final BaseFragment createFamilyInterstitial(FamilyInterstitialRenderer renderer) {
        renderer.getClass();
        FamilyInterstitialFragment fragment = new FamilyInterstitialFragment();
        Bundle args = new Bundle();
        args.putByteArray("UnlimitedFamilyMessageInterstitialRenderer", renderer.toByteArray());
        fragment.setArguments(args);
        return fragment;
    }

    public static Object createVideoService(Context context, DependencySource firstSource, DependencySource secondSource, PlayerConfig playerConfig, Executor executor1, Executor executor2) {
        return null;
    }
}
