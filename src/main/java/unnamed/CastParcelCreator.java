/*
 * Rebuilds Cast objects from a Parcel, one of twenty-one types chosen by the number given to the
 * constructor. In every branch of createFromParcel, validateObjectHeader gives the position where
 * the object's data ends, and the loop reads one int header per field until that position. The
 * field id taken from each header picks the local to fill, ids with no match go to
 * skipUnknownField, and ensureAtEnd runs after the loop before the locals go to the type's
 * constructor. newArray uses the same numbers, so both switches must keep the same mapping.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.AdBreakStatus;
import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.CredentialsData;
import com.google.android.gms.cast.EqualizerBandSettings;
import com.google.android.gms.cast.EqualizerSettings;
import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLiveSeekableRange;
import com.google.android.gms.cast.MediaLoadRequestData;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaQueueContainerMetadata;
import com.google.android.gms.cast.MediaQueueData;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaTrack;
import com.google.android.gms.cast.SessionState;
import com.google.android.gms.cast.TextTrackStyle;
import com.google.android.gms.cast.VastAdsRequest;
import com.google.android.gms.cast.VideoInfo;
import com.google.android.gms.cast.framework.CastExperimentOptions;
import com.google.android.gms.cast.framework.CastFeatureVersions;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.NotificationOptions;
import com.google.android.gms.common.images.WebImage;

import java.util.ArrayList;

/**
 * Parcelable.Creator whose behaviour depends on the stored type number rather than on a subclass
 * per type. Numbers 0 to 19 each name one class, and any other number falls to CastMediaOptions in
 * both methods.
 */
public final class CastParcelCreator implements Parcelable.Creator {

    /**
     * Allocates an empty typed array of the requested length for the class chosen by type. The
     * cases mirror createFromParcel, so type 13 gives a MediaTrack array here and reads a
     * MediaTrack there.
     */
    @Override
    public final Object[] newArray(int size) {
        // The field is copied into a local once, and the switch dispatches on that copy.
        int type = this.type;
        switch(type){
            case 0: return new ApplicationMetadata[size];
            case 1: return new AdBreakStatus[size];
            case 2: return new CredentialsData[size];
            case 3: return new EqualizerBandSettings[size];
            case 4: return new EqualizerSettings[size];
            case 5: return new LaunchOptions[size];
            case 6: return new MediaError[size];
            case 7: return new MediaLiveSeekableRange[size];
            case 8: return new MediaLoadRequestData[size];
            case 9: return new MediaMetadata[size];
            case 10: return new MediaQueueContainerMetadata[size];
            case 11: return new MediaQueueData[size];
            case 12: return new MediaQueueItem[size];
            case 13: return new MediaTrack[size];
            case 14: return new SessionState[size];
            case 15: return new TextTrackStyle[size];
            case 16: return new VastAdsRequest[size];
            case 17: return new VideoInfo[size];
            case 18: return new CastExperimentOptions[size];
            case 19: return new CastFeatureVersions[size];
            // The default branch catches every number not listed above, including negatives and
            // values over 19. For example, type 20 or type -1 both allocate CastMediaOptions
            // arrays.
            default: return new CastMediaOptions[size];
        }
    }
    /**
     * Set only by the constructor and final, so a creator instance always builds the same class
     * for its whole life.
     */
    private final int type;

    /**
     * Reads one object of the class picked by type, starting at the parcel's current position.
     * Fields may arrive in any order because each header is dispatched on its id. A repeated id
     * overwrites the earlier value. An absent id leaves the default set before the loop.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        // The same type number is used here as in newArray, so changing a case number in one
        // switch needs the same change in the other.
        int type = this.type;
        switch(type){
            // Case 0 reads ApplicationMetadata from field ids 2 to 11. Strings, the list and the
            // Uri stay null, and both Boolean objects stay null, when their fields are absent.
            case 0:
                // The value returned is the data position just past this object's fields. Every
                // read in the loop must stay below it.
                int end0 = ParcelReader.validateObjectHeader(in);
                String about = null;
                ArrayList<String> stringList = null;
                String mediaRef = null;
                String title1 = null;
                Uri url = null;
                String url1 = null;
                String entity = null;
                Boolean play0 = null;
                Boolean audio0 = null;
                // The loop stops when the position reaches end0. A parcel whose object is empty
                // therefore skips the loop entirely and builds the object from all-null defaults.
                while(in.dataPosition()<end0) {
                    // Each field starts with this header int, which is passed to every reader call
                    // so the reader can use it for the field's size and id.
                    int position = in.readInt();
					// Only ids 2 to 11 are recognised. For example, a header whose id is 12 goes
					// to the default branch and is skipped.
					switch (ParcelReader.getFieldId(position)) {
						case 2:
							about = ParcelReader.createString(in, position);
							break;
						case 3:
							mediaRef = ParcelReader.createString(in, position);
							break;
						case 4:
							ParcelReader.createTypedList(in, position, WebImage.CREATOR);
							break;
						case 5:
							stringList = ParcelReader.createStringList(in, position);
							break;
						case 6:
							title1 = ParcelReader.createString(in, position);
							break;
						case 7:
							// The Uri is built by Uri.CREATOR, and the result is cast because
							// createParcelable is used with any creator.
							url = (Uri) ParcelReader.createParcelable(in, position, Uri.CREATOR);
							break;
						case 8:
							url1 = ParcelReader.createString(in, position);
							break;
						case 9:
							entity = ParcelReader.createString(in, position);
							break;
						// readBooleanObject keeps null as a possible value. This lets the
						// constructor tell a field that was never written apart from false.
						case 10:
							play0 = ParcelReader.readBooleanObject(in, position);
							break;
						case 11:
							audio0 = ParcelReader.readBooleanObject(in, position);
							break;
						// skipUnknownField must move the position past the field's data. Without
						// that, dataPosition would never reach end0 and the loop would not end.
						default:
							ParcelReader.skipUnknownField(in, position);
					}
                }
                // Runs after the loop, so any mismatch between the final position and end0 is
                // found before the object is built.
                ParcelReader.ensureAtEnd(in, end0);
                // The argument order differs from the read order: mediaRef, read from field 3,
                // comes before stringList, read from field 5.
                return new ApplicationMetadata(about, mediaRef, stringList, title1, url, url1, entity, play0, audio0);
            case 1:
                // Case 1 reads AdBreakStatus from ids 2 to 6. The three longs default to 0 and the
                // two strings to null.
                int end = ParcelReader.validateObjectHeader(in);
                long id = 0;
                long pause = 0;
                long start = 0;
                String current = null;
                String is = null;
                while(in.dataPosition()<end) {
                    int number = in.readInt();
                    int count=ParcelReader.getFieldId(number);
                    // The nested ifs act as a switch on the id: 2 goes to id, 3 to pause, 4 to
                    // current, 5 to is, 6 to start, and anything else is skipped. For example, a
                    // parcel with only ids 2 and 6 yields id and start, leaves pause at 0, and
                    // leaves both strings null.
                    if (count != 2){
                        if(count != 3){
                            if(count != 4){
                                if(count != 5){
                                    if(count != 6){
                                        ParcelReader.skipUnknownField(in, number);
                                    }else{
                                        start = ParcelReader.readLong(in, number);
                                    }
                                }else{
                                    is = ParcelReader.createString(in, number);
                                }
                            }else{
                                current = ParcelReader.createString(in, number);
                            }
                        }else{
                            pause = ParcelReader.readLong(in, number);
                        }
                    }else {
                        id = ParcelReader.readLong(in, number);
                    }

                }
                ParcelReader.ensureAtEnd(in, end);
                // start is read from field 6 but is passed last, after the two strings read from
                // fields 4 and 5.
                return new AdBreakStatus(id, pause, current,is,start);
            case 2:
                // Case 2 reads CredentialsData from two string fields: id 1 fills entity1 and id 2
                // fills password. These are the only branches in this method that accept field id
                // 1.
                int end1 = ParcelReader.validateObjectHeader(in);
                String entity1 = null;
                String password = null;
                while(in.dataPosition()<end1) {
                    int number = in.readInt();
                    int count=ParcelReader.getFieldId(number);
                    // When neither id 1 nor id 2 is present, both strings stay null and the
                    // constructor receives two nulls.
                    if (count != 1){
                        if(count != 2){
                            ParcelReader.skipUnknownField(in, number);
                        }else {
                            password = ParcelReader.createString(in, number);
                        }
                    }else{
                        entity1 = ParcelReader.createString(in, number);
                    }
                }
                ParcelReader.ensureAtEnd(in, end1);
                return new CredentialsData(entity1,password);
            case 3:
                // Case 3 reads EqualizerBandSettings from three floats, each defaulting to 0. Id 2
                // fills center, 3 fills size and 4 fills min, and they are passed in that order.
                int end2 = ParcelReader.validateObjectHeader(in);
                float center = 0;
                float size = 0;
                float min = 0;
                while(in.dataPosition()<end2) {
                    int number = in.readInt();
                    int count=ParcelReader.getFieldId(number);
                    if (count != 2){
                        if(count != 3){
							if (count != 4) {
								ParcelReader.skipUnknownField(in, number);
							} else {
								min = ParcelReader.readFloat(in, number);
							}
						}else{
							size = ParcelReader.readFloat(in, number);
						}
					}else{
						center = ParcelReader.readFloat(in, number);
					}
                }
                ParcelReader.ensureAtEnd(in, end2);
                return new EqualizerBandSettings(center,size,min);
            case 4:
                // Case 4 reads EqualizerSettings from two nested EqualizerBandSettings. Each is
                // built by that class's own CREATOR inside the bounds of its field.
                int end3 = ParcelReader.validateObjectHeader(in);
                EqualizerBandSettings lowShelf = null;
                EqualizerBandSettings highShelf = null;
                while(in.dataPosition()<end3) {
                    int number = in.readInt();
                    int count=ParcelReader.getFieldId(number);
                    if (count != 2){
                        if(count != 3){
                            ParcelReader.skipUnknownField(in, number);
                        }else{
                            // Id 3 fills highShelf and id 2 fills lowShelf. A missing field leaves
                            // its shelf null.
                            highShelf = (EqualizerBandSettings)ParcelReader.createParcelable(in, number, EqualizerBandSettings.CREATOR);
                        }
                    }else{
                        lowShelf = (EqualizerBandSettings)ParcelReader.createParcelable(in, number, EqualizerBandSettings.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(in, end3);
                return new EqualizerSettings(lowShelf,highShelf);
            case 5:
                // Case 5 reads LaunchOptions. Both booleans default to false, and the string and
                // credentials default to null.
                int end4 = ParcelReader.validateObjectHeader(in);
				boolean enabled = false;
                String extra = null;
				boolean allows = false;
                CredentialsData scaling = null;
				while (in.dataPosition() < end4) {
					int number = in.readInt();
					int count = ParcelReader.getFieldId(number);
					// Single-line chain with the same effect as a switch: id 2 fills enabled, 3
					// fills extra, 4 fills allows, 5 fills scaling with a nested CredentialsData,
					// and other ids are skipped.
					if (count != 2){if(count != 3){if (count != 4) {if(count != 5){ParcelReader.skipUnknownField(in, number);}else{scaling = (CredentialsData) ParcelReader.createParcelable(in, number, CredentialsData.CREATOR);}} else {allows = ParcelReader.readBoolean(in, number);}}else{extra = ParcelReader.createString(in, number);}} else {enabled = ParcelReader.readBoolean(in, number);}

				}
				ParcelReader.ensureAtEnd(in, end4);
				return new LaunchOptions(enabled, extra, allows, scaling);
            case 6:
                // Case 6 reads MediaError. url2 is an Integer object, so it stays null rather than
                // 0 when id 4 is absent.
                int end5 = ParcelReader.validateObjectHeader(in);
                String id1 = null;
                long description = 0;
                Integer url2 = null;
                String entity2 = null;
                String rawData = null;
                while(in.dataPosition()<end5) {
                    int number = in.readInt();
                    int count=ParcelReader.getFieldId(number);
                    if (count != 2){
                        if(count != 3){
                            if(count != 4){
                                if(count != 5){
                                    if(count != 6){
                                        ParcelReader.skipUnknownField(in, number);
                                    }else{
                                        rawData = ParcelReader.createString(in, number);
                                    }
                                }else{
                                    entity2 = ParcelReader.createString(in, number);
                                }
                            }else{
                                // readIntegerObject keeps the null case, unlike readInt used for
                                // primitive int fields elsewhere.
                                url2 = ParcelReader.readIntegerObject(in, number);
                            }
                        }else{
                            description = ParcelReader.readLong(in, number);
                        }
                    }else {
                        id1 = ParcelReader.createString(in, number);
                    }

                }
                ParcelReader.ensureAtEnd(in, end5);
                // The string from field 6 is passed through StringConverter.convert before
                // reaching the constructor, while the other strings are passed as read.
                return new MediaError(id1,description,url2,entity2, StringConverter.convert(rawData));
            case 7:
                // Case 7 reads MediaLiveSeekableRange from two longs (ids 2 and 3) and two
                // booleans (ids 4 and 5). The local named end7 holds field 5's boolean, not a
                // position; the loop bound is end6.
                int end6 = ParcelReader.validateObjectHeader(in);
                long width = 0l;
                long height = 0l;
                boolean start1 = false;
                boolean end7 = false;
                while(in.dataPosition()<end6) {
                    int number = in.readInt();
                    int count=ParcelReader.getFieldId(number);
                    if (count != 2){
                        if(count != 3){
                            if(count != 4){
                                if(count != 5){
                                    ParcelReader.skipUnknownField(in, number);
                                }else{
                                    end7 = ParcelReader.readBoolean(in, number);
                                }
                            }else{
                                start1 = ParcelReader.readBoolean(in, number);
                            }
                        }else{
                            height = ParcelReader.readLong(in, number);
                        }
                    }else {
                        width = ParcelReader.readLong(in, number);
                    }

                }
                ParcelReader.ensureAtEnd(in, end6);
                return new MediaLiveSeekableRange(width,height,start1,end7);
            case 8:
                // Case 8 reads MediaLoadRequestData from ids 2 to 13. The nested MediaInfo and
                // MediaQueueData are built by their own creators.
                int end8 = ParcelReader.validateObjectHeader(in);
                MediaInfo media = null;
                MediaQueueData queueData = null;
                // autoplay is a Boolean object, so null stays distinct from false when id 4 is
                // missing.
                Boolean autoplay = null;
                long currentTime = 0l;
                double playbackRate = 0.0d;
                // Stays null when id 7 is absent, so the constructor can get a null array rather
                // than an empty one.
                long[] activeTrackIds = null;
                String credentials = null;
                String credentialsType = null;
                String atvEntityCredentials = null;
                String breakClipId = null;
                String breakId = null;
                // Filled from id 13 and passed as the last constructor argument.
                long requestId = 0;
                while(in.dataPosition()<end8) {
                    int number = in.readInt();
                    switch(ParcelReader.getFieldId(number)) {
                        case 2:
                            media = (MediaInfo) ParcelReader.createParcelable(in, number, MediaInfo.CREATOR);
                            break;
                        case 3:
                            queueData = (MediaQueueData) ParcelReader.createParcelable(in, number, MediaQueueData.CREATOR);
                            break;
                        case 4:
                            autoplay = ParcelReader.readBooleanObject(in, number);
                            break;
                        case 5:
                            currentTime = ParcelReader.readLong(in, number);
                            break;
                        case 6:
                            playbackRate = ParcelReader.readDouble(in, number);
                            break;
                        case 7:
                            activeTrackIds = ParcelReader.createLongArray(in, number);
                            break;
                        case 8:
                            credentials = ParcelReader.createString(in, number);
                            break;
                        case 9:
                            credentialsType = ParcelReader.createString(in, number);
                            break;
                        case 10:
                            atvEntityCredentials = ParcelReader.createString(in, number);
                            break;
                        case 11:
                            breakClipId = ParcelReader.createString(in, number);
                            break;
                        case 12:
                            breakId = ParcelReader.createString(in, number);
                            break;
                        case 13:
                            requestId = ParcelReader.readLong(in, number);
                            break;
                        default:
                            ParcelReader.skipUnknownField(in, number);
                    }
                }
                ParcelReader.ensureAtEnd(in, end8);
                // Only credentials, from id 8, is passed through StringConverter.convert. The
                // other strings go to the constructor unchanged.
                return new MediaLoadRequestData(media, queueData, autoplay, currentTime, playbackRate, activeTrackIds, StringConverter.convert(credentials),credentialsType,atvEntityCredentials, breakClipId,breakId,requestId);
            case 9:
                // Case 9 reads MediaMetadata. Id 2 is the WebImage list, 3 is a Bundle and 4 is an
                // int, and the constructor takes them in that same order.
                int end9 = ParcelReader.validateObjectHeader(in);
                int hTTPStatus = 0;
                Bundle bundle = null;
                ArrayList<WebImage> images1 = null;
                while(in.dataPosition()<end9) {
					int number = in.readInt();
					int count = ParcelReader.getFieldId(number);
					// For example, a header with id 3 goes to createBundle, and a header with id 4
					// sets hTTPStatus. A missing list or bundle stays null.
					if (count != 2){if(count != 3){if (count != 4) {ParcelReader.skipUnknownField(in, number);} else {hTTPStatus = ParcelReader.readInt(in, number);}}else{bundle = ParcelReader.createBundle(in, number);}} else {images1 = ParcelReader.createTypedList(in, number, WebImage.CREATOR);}

                }
                ParcelReader.ensureAtEnd(in, end9);
                return new MediaMetadata(images1, bundle, hTTPStatus);
            case 10:
                // Case 10 reads MediaQueueContainerMetadata, which holds a nested list of
                // MediaMetadata objects built by that class's creator.
                int end10 = ParcelReader.validateObjectHeader(in);
                String width1 = null;
                int duration = 0;
                ArrayList<MediaMetadata> resourceToUrlMap = null;
                ArrayList<WebImage> imagesMap = null;
                double hTTPStatus1 = 0.0d;
                while (in.dataPosition() < end10) {
					int number = in.readInt();
					int count = ParcelReader.getFieldId(number);
					// Id 2 is an int (duration), 3 a string, 4 a MediaMetadata list, 5 a WebImage
					// list and 6 a double. The int is read first on the wire and is also passed
					// first to the constructor.
					if (count != 2){if(count != 3){if (count != 4){if(count != 5){if(count != 6){ParcelReader.skipUnknownField(in, number);}else{hTTPStatus1 = ParcelReader.readDouble(in, number);}}else{imagesMap = ParcelReader.createTypedList(in, number, WebImage.CREATOR);}}else{resourceToUrlMap = ParcelReader.createTypedList(in, number, MediaMetadata.CREATOR);}}else{width1 = ParcelReader.createString(in, number);}} else {duration = ParcelReader.readInt(in, number);}

				}
				ParcelReader.ensureAtEnd(in, end10);
				return new MediaQueueContainerMetadata(duration, width1, resourceToUrlMap, imagesMap, hTTPStatus1);
            case 11:
                // Case 11 reads MediaQueueData from ids 2 to 11. It includes a nested container
                // metadata object (id 6) and a typed list of MediaQueueItem (id 8).
                int end11 = ParcelReader.validateObjectHeader(in);
                String id2 =null;
                String entity3 = null;
                int queueType = 0;
                String password1 = null;
                MediaQueueContainerMetadata containerMetadata = null;
                ArrayList<MediaQueueItem> items = null;
                int loopType = 0;
                int currentItemIndex = 0;
                long reloadCacheTime = 0l;
                boolean liveStreamingEnabled = false;
                while(in.dataPosition()<end11) {
					int number = in.readInt();
					switch (ParcelReader.getFieldId(number)) {
						case 2:
							id2 = ParcelReader.createString(in, number);
							break;
						case 3:
							entity3 = ParcelReader.createString(in, number);
							break;
						case 4:
							queueType = ParcelReader.readInt(in, number);
							break;
						case 5:
							password1 = ParcelReader.createString(in, number);
							break;
						case 6:
							// The nested object is read through
							// MediaQueueContainerMetadata.CREATOR, so its bytes follow its own
							// field layout inside this field.
							containerMetadata = (MediaQueueContainerMetadata) ParcelReader.createParcelable(in, number, MediaQueueContainerMetadata.CREATOR);
							break;
						case 7:
							loopType = ParcelReader.readInt(in, number);
							break;
						case 8:
							items = ParcelReader.createTypedList(in, number, MediaQueueItem.CREATOR);
							break;
						case 9:
							currentItemIndex = ParcelReader.readInt(in, number);
							break;
						case 10:
							reloadCacheTime = ParcelReader.readLong(in, number);
							break;
						case 11:
							liveStreamingEnabled = ParcelReader.readBoolean(in, number);
							break;
						default:
							ParcelReader.skipUnknownField(in, number);
					}
				}
                ParcelReader.ensureAtEnd(in, end11);
                // loopType (id 7) is passed before items (id 8), so the constructor order matches
                // the field id order here.
                return new MediaQueueData(id2, entity3, queueType, password1, containerMetadata, loopType, items, currentItemIndex, reloadCacheTime, liveStreamingEnabled);
            case 12:
                // Case 12 reads MediaQueueItem. The three double fields default to 0.0 and the
                // boolean to false when absent.
                int end12 = ParcelReader.validateObjectHeader(in);
                MediaInfo id3 = null;
                int propagatedProperties = 0;
                boolean hasPlayOnLoad = false;
                double position1 = 0.0d;
                double volume = 0.0d;
                double speed = 0.0d;
                long[] startAt = null;
                String activeTrackIds1 = null;
                // Ids 5, 6 and 7 are all doubles. Their meaning comes only from the id, so
                // swapping case labels would silently swap the values.
                while(in.dataPosition()<end12) {
					int number = in.readInt();
					switch (ParcelReader.getFieldId(number)) {
						case 2:
							id3 = (MediaInfo) ParcelReader.createParcelable(in, number, MediaInfo.CREATOR);
							break;
						case 3:
							propagatedProperties = ParcelReader.readInt(in, number);
							break;
						case 4:
							hasPlayOnLoad = ParcelReader.readBoolean(in, number);
							break;
						case 5:
							position1 = ParcelReader.readDouble(in, number);
							break;
						case 6:
							volume = ParcelReader.readDouble(in, number);
							break;
						case 7:
							speed = ParcelReader.readDouble(in, number);
							break;
						case 8:
							startAt = ParcelReader.createLongArray(in, number);
							break;
						case 9:
							activeTrackIds1 = ParcelReader.createString(in, number);
							break;
						default:
							ParcelReader.skipUnknownField(in, number);
					}
				}
                ParcelReader.ensureAtEnd(in, end12);
                // Arguments follow the field order 2 to 9. The long array and the string stay null
                // when ids 8 and 9 are missing.
                return new MediaQueueItem(id3, propagatedProperties, hasPlayOnLoad, position1, volume, speed, startAt, activeTrackIds1);
            case 13:
                // Case 13 reads MediaTrack from ids 2 to 10. The long (id 2) and the ints (ids 3
                // and 8) default to 0.
                int end13 = ParcelReader.validateObjectHeader(in);
                long position = 0l;
                int content = 0;
                String width2 = null;
                String type1 = null;
                String type2 = null;
                String lang = null;
                ArrayList<String> playPosition = null;
                int imDuration = 0;
                String id4 = null;
                while (in.dataPosition()<end13) {
                    int number = in.readInt();
                    switch(ParcelReader.getFieldId(number)) {
                        case 2:
                            position = ParcelReader.readLong(in, number);
                            break;
                        case 3:
                            content = ParcelReader.readInt(in, number);
                            break;
                        case 4:
                            width2 = ParcelReader.createString(in, number);
                            break;
                        case 5:
                            type1 = ParcelReader.createString(in, number);
                            break;
                        case 6:
                            type2 = ParcelReader.createString(in, number);
                            break;
                        case 7:
                            lang = ParcelReader.createString(in, number);
                            break;
                        case 8:
                            imDuration = ParcelReader.readInt(in, number);
                            break;
                        case 9:
                            // Id 9 is a string list, read by createStringList and kept null when
                            // absent.
                            playPosition = ParcelReader.createStringList(in, number);
                            break;
                        case 10:
                            id4 = ParcelReader.createString(in, number);
                            break;
                        default:
                            ParcelReader.skipUnknownField(in, number);
                    }
                }
                ParcelReader.ensureAtEnd(in, end13);
                // imDuration, read from id 8, is passed before playPosition from id 9. The id 10
                // string goes through StringConverter.convert.
                return new MediaTrack(position, content, width2, type1, type2, lang, imDuration, playPosition, StringConverter.convert(id4));
            case 14:
                // Case 14 reads SessionState, which nests a whole MediaLoadRequestData in field 2.
                int end14 = ParcelReader.validateObjectHeader(in);
                MediaLoadRequestData mediaLoadRequestData = null;
                String url3 = null;
                while (in.dataPosition()<end14) {
                    int number = in.readInt();
                    int count=ParcelReader.getFieldId(number);
                    if (count != 2){
                        if(count != 3){
                            ParcelReader.skipUnknownField(in, number);
                        }else {
                            url3 = ParcelReader.createString(in, number);
                        }
                    }else{
                        // The nested object's reading is delegated to
                        // MediaLoadRequestData.CREATOR, and its result is cast to
                        // MediaLoadRequestData.
                        mediaLoadRequestData = (MediaLoadRequestData)ParcelReader.createParcelable(in, number, MediaLoadRequestData.CREATOR);
                    }

                }
                ParcelReader.ensureAtEnd(in, end14);
                // The string from id 3 is converted by StringConverter.convert before
                // construction.
                return new SessionState(mediaLoadRequestData, StringConverter.convert(url3));
            case 15:
                // Case 15 reads TextTrackStyle from ids 2 to 13. One float comes first, then ints
                // and two strings.
                int end15 = ParcelReader.validateObjectHeader(in);
                float channelRight = 0;
                int channelLeft = 0;
                int savePosition = 0;
                int edgeColor = 0;
                int backgroundColor = 0;
                int size1 = 0;
                int radius = 0;
                int loadFrequency = 0;
                int preemptTimeoutMs = 0;
                int onLoadProgress = 0;
                String forceHttpFallback = null;
                String conditionalUri = null;
                // Fields 10 and 13 are strings and all other recognised ids except 2 are ints. A
                // change to a field's kind must update both the reader call and the local's type.
                while (in.dataPosition()<end15) {
					int number = in.readInt();
					switch (ParcelReader.getFieldId(number)) {
						case 2:
							channelRight = ParcelReader.readFloat(in, number);
							break;
						case 3:
							channelLeft = ParcelReader.readInt(in, number);
							break;
						case 4:
							savePosition = ParcelReader.readInt(in, number);
							break;
						case 5:
							edgeColor = ParcelReader.readInt(in, number);
							break;
						case 6:
							backgroundColor = ParcelReader.readInt(in, number);
							break;
						case 7:
							size1 = ParcelReader.readInt(in, number);
							break;
						case 8:
							radius = ParcelReader.readInt(in, number);
							break;
						case 9:
							loadFrequency = ParcelReader.readInt(in, number);
							break;
						case 10:
							forceHttpFallback = ParcelReader.createString(in, number);
							break;
						case 11:
							preemptTimeoutMs = ParcelReader.readInt(in, number);
							break;
						case 12:
							onLoadProgress = ParcelReader.readInt(in, number);
							break;
						case 13:
							conditionalUri = ParcelReader.createString(in, number);
							break;
						default:
							ParcelReader.skipUnknownField(in, number);
					}
				}
                ParcelReader.ensureAtEnd(in, end15);
                // The constructor order matches the id order 2 to 13. forceHttpFallback sits at id
                // 10, between the int fields for ids 9 and 11.
                return new TextTrackStyle(channelRight,channelLeft,savePosition,edgeColor,backgroundColor,size1,radius,loadFrequency,forceHttpFallback,preemptTimeoutMs,onLoadProgress,conditionalUri);
            case 16:
                // Case 16 reads VastAdsRequest. Id 2 fills title and id 3 fills url4, and both
                // default to null.
                int end16 = ParcelReader.validateObjectHeader(in);
                String title = null;
                String url4 = null;
                while (in.dataPosition()<end16) {
                    int number = in.readInt();
                    int count=ParcelReader.getFieldId(number);
                    if (count != 2){
						if(count != 3){
							ParcelReader.skipUnknownField(in, number);
						}else {
							url4 = ParcelReader.createString(in, number);
						}
					}else{
						title = ParcelReader.createString(in, number);
					}
				}
                ParcelReader.ensureAtEnd(in, end16);
                return new VastAdsRequest(title,url4);
            case 17:
                // Case 17 reads VideoInfo from three ints, ids 2, 3 and 4, each defaulting to 0
                // and passed in that order.
                int end17 = ParcelReader.validateObjectHeader(in);
				int height1 = 0;
				int width3 = 0;
				int duration1 = 0;
				while (in.dataPosition() < end17) {
					int number = in.readInt();
					int count = ParcelReader.getFieldId(number);
					// For example, an object with only id 3 produces width3 from the parcel and
					// leaves height1 and duration1 at 0.
					if (count != 2){if(count != 3){if (count != 4) {ParcelReader.skipUnknownField(in, number);} else {duration1 = ParcelReader.readInt(in, number);}}else{width3 = ParcelReader.readInt(in, number);}} else {height1 = ParcelReader.readInt(in, number);}

				}
				ParcelReader.ensureAtEnd(in, end17);
				return new VideoInfo(height1, width3, duration1);
            case 18:
                // Case 18 reads CastExperimentOptions, with one boolean at id 2 that defaults to
                // false.
                int end18 = ParcelReader.validateObjectHeader(in);
				boolean enableBlockingTimeMs = false;
				while (in.dataPosition() < end18) {
					int number = in.readInt();
					int count = ParcelReader.getFieldId(number);
					// Every id other than 2 is skipped, so an object carrying only unknown fields
					// still yields an instance holding false.
					if (count != 2){ParcelReader.skipUnknownField(in, number);}else{enableBlockingTimeMs = ParcelReader.readBoolean(in, number);}

				}
				ParcelReader.ensureAtEnd(in, end18);
				return new CastExperimentOptions(enableBlockingTimeMs);
            case 19:
                // Case 19 reads CastFeatureVersions, with one int at id 2 that defaults to 0.
                int end19 = ParcelReader.validateObjectHeader(in);
                int castFrameworkVersion = 0;
                while (in.dataPosition()<end19) {
					int number = in.readInt();
					int count = ParcelReader.getFieldId(number);
					if (count != 2){ParcelReader.skipUnknownField(in, number);}else{castFrameworkVersion = ParcelReader.readInt(in, number);}

				}
				ParcelReader.ensureAtEnd(in, end19);
				return new CastFeatureVersions(castFrameworkVersion);
            default:
                // Covers type 20 and every other number not listed, reading CastMediaOptions from
                // ids 2 to 7.
                int end20 = ParcelReader.validateObjectHeader(in);
                String recevierApplicationId = null;
                String expandedControllerActivityClassName = null;
                // Id 4 carries an IBinder read by readIBinder, so this object can only be read
                // from a parcel that holds binder objects.
                IBinder mainController = null;
                NotificationOptions notificationOptions = null;
                boolean skipStep = false;
                boolean castContext = false;
                while (in.dataPosition() < end20) {
					int number = in.readInt();
					switch (ParcelReader.getFieldId(number)) {
						case 2:
							recevierApplicationId = ParcelReader.createString(in, number);
							break;
						case 3:
							expandedControllerActivityClassName = ParcelReader.createString(in, number);
							break;
						case 4:
							mainController = ParcelReader.readIBinder(in, number);
							break;
						case 5:
							// The nested NotificationOptions is built by its own CREATOR and stays
							// null if id 5 is absent.
							notificationOptions = (NotificationOptions) ParcelReader.createParcelable(in, number, NotificationOptions.CREATOR);
							break;
						case 6:
							skipStep = ParcelReader.readBoolean(in, number);
							break;
						case 7:
							castContext = ParcelReader.readBoolean(in, number);
							break;
						default:
							ParcelReader.skipUnknownField(in, number);
					}
				}
                ParcelReader.ensureAtEnd(in, end20);
                // Both booleans, ids 6 and 7, default to false and are passed last.
                return new CastMediaOptions(recevierApplicationId, expandedControllerActivityClassName, mainController, notificationOptions, skipStep,castContext);
        }
    }

    /**
     * Stores the type number as given, without a range check. Any value outside 0 to 19 silently
     * selects CastMediaOptions in both methods.
     */
    public CastParcelCreator(int type) {
        this.type = type;
    }
}
