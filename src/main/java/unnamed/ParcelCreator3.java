/*
 * Builds one of twenty-one parcelable types from a Parcel, with kind, fixed at construction,
 * choosing the type for both createFromParcel and newArray. Kinds 0 to 5 read a tagged format: an
 * end position from readHeader, then repeated header ints whose field id selects the target, with
 * unknown ids skipped and ensureAtEnd called once the position reaches end. Kinds 6 to 10, 14 to
 * 16 and 19 hand the parcel to the target's own constructor. The other kinds read fixed sequences
 * of values in order, and any kind outside 0 to 19 decodes an AutoValue_AccountIdentity.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.LoyaltyPointsBalance;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;
import com.google.android.libraries.accountlinking.LinkResponse;
import com.google.android.libraries.elements.converters.layout.FlowLayoutManager$SavedState;
import com.google.android.libraries.glide.fife.ProvidedFifeUrl;
import com.google.android.libraries.lens.sdk.intent.BinderBitmap;
import com.google.android.libraries.lens.sdk.intent.LensImage;
import com.google.android.libraries.lidar.VisibilityChangeEventData;
import com.google.android.libraries.onegoogle.consent.AndroidConsentPrimitiveResponse;
import com.google.android.libraries.onegoogle.consent.presentation.web.WebConsentParams;
import com.google.android.libraries.parenttools.youtube.ParentToolsResult;
import com.google.android.libraries.social.licenses.License;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.encoder.AutoValue_AudioEncoderOptions;
import com.google.android.libraries.video.encoder.AutoValue_VideoEncoderOptions;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.account.identity.AutoValue_AccountIdentity;

public final class ParcelCreator3 implements Parcelable.Creator {
    /**
     * Set once in the constructor; values outside 0 to 19, negatives included, fall to the default
     * branches of both methods.
     */
    private final int kind;
    public ParcelCreator3(int initialState) {
        this.kind = initialState;
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type = this.kind;
        switch (type) {
            case 0: {
                // end bounds the field loop; each pass consumes one header int and then exactly
                // one field, either read or skipped.
                int end = ParcelReader.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 2) {
                        firstText = ParcelReader.readString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        secondText = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TextModuleData(firstText, secondText);
            }
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                String label = null;
                LoyaltyPointsBalance loyaltyPointsBalance = null;
                TimeInterval timeInterval = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    // Field ids 2, 3 and 5 are read; id 4 and every other id are skipped. The
                    // nested objects are decoded through their own CREATOR.
                    if (fieldId == 2) {
                        label = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 3) {
                        loyaltyPointsBalance = (LoyaltyPointsBalance) ParcelReader.readParcelable(parcel, header, LoyaltyPointsBalance.CREATOR);
                    } else if (fieldId != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        timeInterval = (TimeInterval) ParcelReader.readParcelable(parcel, header, TimeInterval.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LoyaltyPoints(label, loyaltyPointsBalance, timeInterval);
            }
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                // Missing timestamps stay 0 rather than null because they are primitives.
                long startTime = 0;
                long endTime = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 2) {
                        startTime = ParcelReader.readLong(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        endTime = ParcelReader.readLong(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TimeInterval(startTime, endTime);
            }
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                // Same two-string layout as kind 0, with ids 2 and 3.
                String uri = null;
                String description = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId == 2) {
                        uri = ParcelReader.readString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        description = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new UriData(uri, description);
            }
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                String headerText = null;
                String bodyText = null;
                TimeInterval timeInterval = null;
                UriData firstUri = null;
                UriData secondUri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    // Ids 2 to 6 fill the five constructor arguments in order; anything else is
                    // skipped.
                    if (fieldId == 2) {
                        headerText = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 3) {
                        bodyText = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 4) {
                        timeInterval = (TimeInterval) ParcelReader.readParcelable(parcel, header, TimeInterval.CREATOR);
                    } else if (fieldId == 5) {
                        firstUri = (UriData) ParcelReader.readParcelable(parcel, header, UriData.CREATOR);
                    } else if (fieldId != 6) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        secondUri = (UriData) ParcelReader.readParcelable(parcel, header, UriData.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new WalletObjectMessage(headerText, bodyText, timeInterval, firstUri, secondUri);
            }
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                boolean linked = false;
                String responseString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    // Here ids start at 1: id 1 is the boolean and id 2 the string, and linked
                    // stays false when its field is absent.
                    if (fieldId == 1) {
                        linked = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        responseString = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new LinkResponse(linked, responseString);
            }
            case 6:
                // Kinds 6 to 10 leave all reading to the target's Parcel constructor.
                return new FlowLayoutManager$SavedState(parcel);
            case 7:
                return new ProvidedFifeUrl(parcel);
            case 8:
                return new BinderBitmap(parcel);
            case 9:
                return new LensImage(parcel);
            case 10:
                return new VisibilityChangeEventData(parcel);
            case 11: {
                // getClass() on the parcel throws NullPointerException for a null parcel before
                // anything is read.
                parcel.getClass();
                // Two length-prefixed byte arrays follow in fixed order; a null array leaves its
                // field null instead of being parsed.
                byte[] primitiveBytes = parcel.createByteArray();
                ConsentPrimitive primitive = primitiveBytes != null ? (ConsentPrimitive) ProtoParser.parseFrom(ConsentPrimitive.DEFAULT_INSTANCE, primitiveBytes) : null;
                byte[] settingsBytes = parcel.createByteArray();
                ConsentSettings settings = null;
                if (settingsBytes != null) {
                    settings = (ConsentSettings) ProtoParser.parseFrom(ConsentSettings.DEFAULT_INSTANCE, settingsBytes);
                }
                return new AndroidConsentPrimitiveResponse(primitive, settings);
            }
            case 12: {
                parcel.getClass();
                // Reads a string, then an int where any nonzero value means true, then optional
                // bytes.
                String text = parcel.readString();
                boolean enabled = parcel.readInt() != 0;
                byte[] paramsBytes = parcel.createByteArray();
                ConsentParams params;
                if (paramsBytes != null) {
                    params = (ConsentParams) ProtoParser.parseFrom(ConsentParams.DEFAULT_INSTANCE, paramsBytes);
                } else {
                    ProtoBuilder builder = ConsentParams.DEFAULT_INSTANCE.createBuilder();
                    builder.getClass();
                    params = ConsentParamsFactory.fromBuilder(builder);
                }
                return new WebConsentParams(text, enabled, params);
            }
            case 13: {
                // The byte array is read first, then an int that ProtoEnums.fromValue turns into
                // the result code.
                ParentToolsResultBuilder resultBuilder = ParentToolsResult.c();
                resultBuilder.bytes = parcel.createByteArray();
                resultBuilder.setResultCode(ProtoEnums.fromValue(parcel.readInt()));
                return resultBuilder.build();
            }
            case 14:
                // Kinds 14, 15, 16 and 19 also let the target read itself.
                return new License(parcel);
            case 15:
                return new EditableVideo(parcel);
            case 16:
                return new EditableVideoEdits(parcel);
            case 17: {
                // Each optional Integer is a marker int followed by the value only when the marker
                // is 0. Example: ints 0, 44100, 1, 2 give sampleRate 44100, channelCount null and
                // encoding 2, consuming four ints.
                Integer sampleRate = parcel.readInt() == 0 ? Integer.valueOf(parcel.readInt()) : null;
                Integer channelCount = parcel.readInt() == 0 ? Integer.valueOf(parcel.readInt()) : null;
                int encoding = parcel.readInt();
                return new AutoValue_AudioEncoderOptions(sampleRate, channelCount, encoding);
            }
            case 18: {
                int width = parcel.readInt();
                int height = parcel.readInt();
                // A null orientation string makes the hashCode call throw NullPointerException.
                String orientation = parcel.readString();
                // The hash comparison only narrows the candidate; equals then confirms it, so a
                // colliding string is never taken for a constant.
                int hashCode = orientation.hashCode();
                int orientationIndex = -1;
                if (hashCode != -77725029) {
                    if (hashCode == 1511893915 && orientation.equals("PORTRAIT")) {
                        orientationIndex = 1;
                    }
                } else if (orientation.equals("LANDSCAPE")) {
                    orientationIndex = 0;
                }
                // LANDSCAPE replaces the preset with 1, PORTRAIT keeps the preset, and any other
                // string throws IllegalArgumentException.
                int orientationValue = 91;
                if (orientationIndex == 0) {
                    orientationValue = 1;
                } else if (orientationIndex != 1) {
                    throw new IllegalArgumentException();
                }
                // Frame rate follows the same marker-0-means-present rule as kind 17; the final
                // flag is true only when its int is exactly 1.
                Float frameRate = parcel.readInt() == 0 ? Float.valueOf(parcel.readFloat()) : null;
                int bitrate = parcel.readInt();
                boolean enabled = parcel.readInt() == 1;
                return new AutoValue_VideoEncoderOptions(width, height, orientationValue, frameRate, bitrate, enabled);
            }
            case 19:
                return new VideoMetaData(parcel);
            default: {
                // The identity is a fixed sequence of twelve values: three strings, three flag
                // ints, a string, three flag ints, the delegation name and a trailing string. Each
                // flag int is true only when it equals 1.
                String firstId = parcel.readString();
                String secondId = parcel.readString();
                String thirdId = parcel.readString();
                int firstFlag = parcel.readInt();
                int secondFlag = parcel.readInt();
                int thirdFlag = parcel.readInt();
                String extraId = parcel.readString();
                int fourthFlag = parcel.readInt();
                int fifthFlag = parcel.readInt();
                int sixthFlag = parcel.readInt();
                String delegationType = parcel.readString();
                int typeIndex;
                // A null delegation name makes this switch throw NullPointerException. The name
                // maps to an index and then to a code: UNKNOWN gives 1, NONE 2, EARLY 3, LATE 4.
                // Example: GAIA_DELEGATION_TYPE_EARLY gives index 2, so delegation is 3.
                switch (delegationType) {
                    case "GAIA_DELEGATION_TYPE_UNKNOWN":
                        typeIndex = 0;
                        break;
                    case "GAIA_DELEGATION_TYPE_EARLY":
                        typeIndex = 2;
                        break;
                    case "GAIA_DELEGATION_TYPE_LATE":
                        typeIndex = 3;
                        break;
                    case "GAIA_DELEGATION_TYPE_NONE":
                        typeIndex = 1;
                        break;
                    default:
                        typeIndex = -1;
                        break;
                }
                int delegation;
                if (typeIndex == 0) {
                    delegation = 1;
                } else if (typeIndex == 1) {
                    delegation = 2;
                } else if (typeIndex == 2) {
                    delegation = 3;
                } else if (typeIndex == 3) {
                    delegation = 4;
                } else {
                    // An unrecognised delegation name stops decoding here, before the trailing
                    // string is read.
                    throw new IllegalArgumentException();
                }
                String trailingId = parcel.readString();
                return new AutoValue_AccountIdentity(firstId, secondId, thirdId, firstFlag == 1, secondFlag == 1, thirdFlag == 1, extraId, fourthFlag == 1, fifthFlag == 1, sixthFlag == 1, delegation, trailingId);
            }
        }
    }
    /**
     * Returns an array whose element type matches what createFromParcel builds for the same kind,
     * with the default again covering every other kind; a negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new TextModuleData[i];
            case 1:
                return new LoyaltyPoints[i];
            case 2:
                return new TimeInterval[i];
            case 3:
                return new UriData[i];
            case 4:
                return new WalletObjectMessage[i];
            case 5:
                return new LinkResponse[i];
            case 6:
                return new FlowLayoutManager$SavedState[i];
            case 7:
                return new ProvidedFifeUrl[i];
            case 8:
                return new BinderBitmap[i];
            case 9:
                return new LensImage[i];
            case 10:
                return new VisibilityChangeEventData[i];
            case 11:
                return new AndroidConsentPrimitiveResponse[i];
            case 12:
                return new WebConsentParams[i];
            case 13:
                return new ParentToolsResult[i];
            case 14:
                return new License[i];
            case 15:
                return new EditableVideo[i];
            case 16:
                return new EditableVideoEdits[i];
            case 17:
                return new AutoValue_AudioEncoderOptions[i];
            case 18:
                return new AutoValue_VideoEncoderOptions[i];
            case 19:
                return new VideoMetaData[i];
            default:
                return new AutoValue_AccountIdentity[i];
        }
    }
}
