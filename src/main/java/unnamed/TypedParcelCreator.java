/*
 * Rebuilds one of twenty-one parcelable types from a Parcel, chosen by the index given at
 * construction. createFromParcel reads a block header to learn where the object's data ends, then
 * loops over tagged fields. Each field begins with an int header whose field id selects a typed
 * reader, and ids with no case go to skipUnknownField. Every value waits in a local with a default
 * until the loop ends; then finishHeader is called and the target constructor receives the locals.
 * newArray uses the same index mapping: indexes 0 to 19 select a type, and any other value,
 * negative ones included, selects AdBreakInfo.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.appdatasearch.DocumentContents;
import com.google.android.gms.appdatasearch.DocumentId;
import com.google.android.gms.appdatasearch.DocumentSection;
import com.google.android.gms.appdatasearch.Feature;
import com.google.android.gms.appdatasearch.GetRecentContextCall$Response;
import com.google.android.gms.appdatasearch.RegisterSectionInfo;
import com.google.android.gms.appdatasearch.ScoringConfig;
import com.google.android.gms.appdatasearch.UsageInfo;
import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.auth.GetAccountsRequest;
import com.google.android.gms.auth.HasCapabilitiesRequest;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.firstparty.dataservice.ClearTokenRequest;
import com.google.android.gms.cast.AdBreakClipInfo;
import com.google.android.gms.cast.AdBreakInfo;
import com.google.android.gms.cast.VastAdsRequest;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

/**
 * Shared creator for several parcelable types; the type index picks which one is read and built.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and never checked. It selects the branch in both
     * createFromParcel and newArray, so one instance always yields the same type.
     */
    private final int type;

    /**
     * Any int is accepted; for example, new TypedParcelCreator(42) behaves as the AdBreakInfo
     * creator because 42 falls to the default branches.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads exactly one object. Each branch calls readHeader first, consumes fields until
     * dataPosition reaches the returned end, calls finishHeader with that end, and returns a new
     * instance. Fields missing from the parcel keep their initial local value. Fields may appear
     * in any order, and a repeated id overwrites the earlier value because the last read wins.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Indexes 0 to 19 each have their own branch; every other value runs the default branch.
        switch (this.type) {
            // VersionInfoParcel: ids 2 to 6 give a string, two ints and two booleans. There is no
            // case for id 1, so a field tagged 1 goes to the skip path.
            case 0: {
                // end bounds the loop below; every read for this object has to stay before it.
                int end = ParcelReader.readHeader(parcel);
                String stringField2 = null;
                boolean flagField5 = false;
                boolean flagField6 = false;
                int intField3 = 0;
                int intField4 = 0;
                // The loop stops only when the position reaches end, so every branch, the skip
                // included, must move the position forward or the loop never ends.
                while (parcel.dataPosition() < end) {
                    // The field header is read before dispatch, and the typed readers receive it
                    // along with the parcel.
                    int header = parcel.readInt();
                    // getFieldId gives the id used for dispatch, and the same header value is then
                    // passed to whichever reader is chosen.
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            intField3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            intField4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            flagField5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            flagField6 = ParcelReader.readBoolean(parcel, header);
                            break;
                        // Ids without a case are not stored; they go to skipUnknownField so that
                        // the next header can be read.
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Called only after the loop has reached end, with the same end value that bounded
                // it.
                ParcelReader.finishHeader(parcel, end);
                // Constructor arguments follow ascending field id. A body holding only id 3 = 7
                // yields (null, 7, 0, false, false).
                return new VersionInfoParcel(stringField2, intField3, intField4, flagField5, flagField6);
            }
            // RewardItemParcel: a string from id 2 and an int from id 3. An empty body gives
            // (null, 0).
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                String stringField2 = null;
                int intField3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            intField3 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new RewardItemParcel(stringField2, intField3);
            }
            // DocumentContents: id 1 is an array built with DocumentSection.CREATOR, ids 2 and 3
            // give a string and a flag, and id 4 is an Account.
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                boolean flagField3 = false;
                String stringField2 = null;
                Account account = null;
                DocumentSection[] sections = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            // The result is cast to DocumentSection[], and this cast succeeds only
                            // if readTypedArray returns an array of that runtime type.
                            sections = (DocumentSection[]) ParcelReader.readTypedArray(parcel, header, DocumentSection.CREATOR);
                            break;
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            flagField3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            // The Account is read through Account.CREATOR and cast; a missing id 4
                            // leaves it null.
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Absent fields stay null or false, so a body with only id 3 set yields (null,
                // null, that flag, null).
                return new DocumentContents(sections, stringField2, flagField3, account);
            }
            // DocumentId: three strings read from ids 1, 2 and 3, each one null if absent.
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                String stringField1 = null;
                String stringField2 = null;
                String stringField3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            stringField1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Arguments follow field id 1, 2, 3.
                return new DocumentId(stringField1, stringField2, stringField3);
            }
            // DocumentSection: reads ids 1, 3, 4 and 5. Id 2 has no case, so it is skipped.
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                String stringField1 = null;
                byte[] bytes = null;
                RegisterSectionInfo registerSectionInfo = null;
                // Defaults to -1 instead of 0, so a parcel without id 4 passes -1 to the
                // constructor.
                int intField4 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            stringField1 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            // A nested RegisterSectionInfo built with its own CREATOR; it stays
                            // null if id 3 is absent.
                            registerSectionInfo = (RegisterSectionInfo) ParcelReader.readParcelable(parcel, header, RegisterSectionInfo.CREATOR);
                            break;
                        case 4:
                            intField4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            // Byte array from id 5; it stays null if that field is absent.
                            bytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Argument order follows field id, not declaration order. A body with only ids 1
                // and 5 yields (that string, null, -1, those bytes).
                return new DocumentSection(stringField1, registerSectionInfo, intField4, bytes);
            }
            // Feature: an int from id 1 and a Bundle from id 2; absent fields give 0 and null.
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            bundle = ParcelReader.readBundle(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Arguments follow field id 1, 2.
                return new Feature(intField1, bundle);
            }
            // GetRecentContextCall$Response: id 1 is a Status, id 2 a list built with
            // UsageInfo.CREATOR, and id 3 a string array.
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                // A raw ArrayList as returned by readTypedList; it stays null, not empty, when id
                // 2 is absent.
                ArrayList usageInfos = null;
                Status status = null;
                String[] strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            // The Status is read through Status.CREATOR and cast; without id 1 the
                            // constructor receives null.
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            usageInfos = ParcelReader.readTypedList(parcel, header, UsageInfo.CREATOR);
                            break;
                        case 3:
                            strings = ParcelReader.readStringArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Arguments follow field id 1, 2, 3, whatever order the fields arrived in.
                return new GetRecentContextCall$Response(status, usageInfos, strings);
            }
            // RegisterSectionInfo: reads ids 1 to 7, then 11 and 12. Ids 8, 9 and 10 have no case
            // and are skipped.
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                boolean flagField5 = false;
                // Starts at 1, not 0, so a parcel without id 4 still passes 1.
                int intField4 = 1;
                String stringField1 = null;
                String stringField2 = null;
                Feature[] features = null;
                ScoringConfig scoringConfig = null;
                boolean flagField3 = false;
                String stringField6 = null;
                String stringField11 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            stringField1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            flagField3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            intField4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            flagField5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            stringField6 = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            // An array built element by element with Feature.CREATOR; it stays
                            // null when id 7 is absent.
                            features = (Feature[]) ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            stringField11 = ParcelReader.readString(parcel, header);
                            break;
                        case 12:
                            // A nested ScoringConfig; null if id 12 is missing.
                            scoringConfig = (ScoringConfig) ParcelReader.readParcelable(parcel, header, ScoringConfig.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Arguments follow ascending id 1, 2, 3, 4, 5, 6, 7, 11, 12. An empty body gives
                // (null, null, false, 1, false, null, null, null, null).
                return new RegisterSectionInfo(stringField1, stringField2, flagField3, intField4, flagField5, stringField6, features, stringField11, scoringConfig);
            }
            // ScoringConfig holds a single boolean at id 1, so an if/else takes the place of the
            // switch; every other id is skipped.
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                boolean flagField1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (ParcelReader.getFieldId(header) != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // A second field with id 1 would overwrite this value.
                        flagField1 = ParcelReader.readBoolean(parcel, header);
                    }
                }
                // Called after the loop even if only skipped fields were present.
                ParcelReader.finishHeader(parcel, end);
                return new ScoringConfig(flagField1);
            }
            // UsageInfo: nine fields at ids 1 to 9. Two of them are nested parcelables built by
            // DocumentId.CREATOR and DocumentContents.CREATOR.
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                int intField8 = 0;
                String stringField4 = null;
                DocumentContents documentContents = null;
                boolean flagField6 = false;
                // Defaults to -1, while intField3 and intField8 default to 0, so without id 7 the
                // constructor gets -1.
                int intField7 = -1;
                int intField3 = 0;
                DocumentId documentId = null;
                // Read with readLong, so a missing id 2 leaves 0 rather than null.
                long longField2 = 0;
                String stringField9 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            documentId = (DocumentId) ParcelReader.readParcelable(parcel, header, DocumentId.CREATOR);
                            break;
                        case 2:
                            longField2 = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            intField3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            stringField4 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            documentContents = (DocumentContents) ParcelReader.readParcelable(parcel, header, DocumentContents.CREATOR);
                            break;
                        case 6:
                            flagField6 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            intField7 = ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            intField8 = ParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            stringField9 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Arguments follow field id 1 to 9. A body with only id 2 set yields (null, that
                // long, 0, null, null, false, -1, 0, null).
                return new UsageInfo(documentId, longField2, intField3, stringField4, documentContents, flagField6, intField7, intField8, stringField9);
            }
            // AccountChangeEvent: ints at ids 1, 4 and 5, a long at id 2, and strings at ids 3 and
            // 6.
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                String stringField6 = null;
                String stringField3 = null;
                int intField5 = 0;
                int intField4 = 0;
                long longField2 = 0;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            longField2 = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            intField4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            intField5 = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            stringField6 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // The locals are declared in reverse, but the arguments follow field id 1 to 6.
                return new AccountChangeEvent(intField1, longField2, stringField3, intField4, intField5, stringField6);
            }
            // AccountChangeEventsRequest: two ints, a string and an Account taken from ids 1 to 4.
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                String stringField3 = null;
                Account account = null;
                int intField2 = 0;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            intField2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Arguments follow field id 1 to 4; an empty body gives (0, 0, null, null).
                return new AccountChangeEventsRequest(intField1, intField2, stringField3, account);
            }
            // AccountChangeEventsResponse: an int at id 1 and, at id 2, a list built with
            // AccountChangeEvent.CREATOR.
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList events = null;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            events = ParcelReader.readTypedList(parcel, header, AccountChangeEvent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // An absent id 2 leaves events null, not an empty list.
                return new AccountChangeEventsResponse(intField1, events);
            }
            // GetAccountsRequest: a string at id 1 and a string array at id 2.
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                String[] strings = null;
                String stringField1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            stringField1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            strings = ParcelReader.readStringArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new GetAccountsRequest(stringField1, strings);
            }
            // HasCapabilitiesRequest: an Account at id 1, a string array at id 2 and a Bundle at
            // id 3.
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                String[] strings = null;
                Bundle bundle = null;
                Account account = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 2:
                            strings = ParcelReader.readStringArray(parcel, header);
                            break;
                        case 3:
                            bundle = ParcelReader.readBundle(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new HasCapabilitiesRequest(account, strings, bundle);
            }
            // TokenData: seven fields at ids 1 to 7, including a boxed Long and a string list.
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                // A boxed Long read through readLongObject, so without id 3 the constructor
                // receives null. This differs from the primitive long fields of other branches,
                // which default to 0.
                Long longField3 = null;
                boolean flagField4 = false;
                boolean flagField5 = false;
                ArrayList stringList = null;
                String stringField7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            longField3 = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 4:
                            flagField4 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            flagField5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            // readStringList yields a raw ArrayList that is passed on as is; it
                            // stays null when id 6 is absent.
                            stringList = ParcelReader.readStringList(parcel, header);
                            break;
                        case 7:
                            stringField7 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Arguments follow field id 1 to 7.
                return new TokenData(intField1, stringField2, longField3, flagField4, flagField5, stringList, stringField7);
            }
            // ProxyResponse: ids 1 to 5 plus id 1000.
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                int intField1 = 0;
                int intField3 = 0;
                int intField1000 = 0;
                PendingIntent pendingIntent = null;
                byte[] bytes = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // The PendingIntent is read through its platform CREATOR and cast; it
                            // is null when id 2 is missing.
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 3:
                            intField3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            bundle = ParcelReader.readBundle(parcel, header);
                            break;
                        case 5:
                            bytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        // Id 1000 sits outside the 1 to 5 run but is read like any int field.
                        case 1000:
                            intField1000 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Id 1000 is passed first, ahead of id 1. A body with id 1000 = 2 and id 1 = 5
                // yields ProxyResponse(2, 5, null, 0, null, null).
                return new ProxyResponse(intField1000, intField1, pendingIntent, intField3, bundle, bytes);
            }
            // GoogleSignInAccount: reads ids 2 to 12. There is no case for id 1, so such a field
            // is skipped.
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                long longField8 = 0;
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                Uri uri = null;
                String stringField7 = null;
                String stringField9 = null;
                // A raw list of elements built with Scope.CREATOR; it is null when id 10 is
                // absent.
                ArrayList scopes = null;
                String stringField11 = null;
                String stringField12 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            stringField4 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            stringField5 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            // The Uri is read through Uri.CREATOR and cast; it is null without id
                            // 6.
                            uri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            stringField7 = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            // The only numeric field here; a missing id 8 leaves 0.
                            longField8 = ParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            stringField9 = ParcelReader.readString(parcel, header);
                            break;
                        case 10:
                            scopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            stringField11 = ParcelReader.readString(parcel, header);
                            break;
                        case 12:
                            stringField12 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Eleven arguments in field id order 2 to 12. A body with only id 8 set gives all
                // nulls plus that long.
                return new GoogleSignInAccount(stringField2, stringField3, stringField4, stringField5, uri, stringField7, longField8, stringField9, scopes, stringField11, stringField12);
            }
            // ClearTokenRequest: an int at id 1 and a string at id 2.
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ClearTokenRequest(intField1, stringField2);
            }
            // AdBreakClipInfo: reads ids 2 to 13, with longs at ids 4 and 11 and a VastAdsRequest
            // at id 13. Id 1 has no case, so it is skipped.
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                String stringField2 = null;
                String stringField3 = null;
                long longField4 = 0;
                String stringField5 = null;
                String stringField6 = null;
                String stringField7 = null;
                String stringField8 = null;
                String stringField9 = null;
                String stringField10 = null;
                long longField11 = 0;
                String stringField12 = null;
                VastAdsRequest vastAdsRequest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            longField4 = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            stringField5 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            stringField6 = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            stringField7 = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            stringField8 = ParcelReader.readString(parcel, header);
                            break;
                        case 9:
                            stringField9 = ParcelReader.readString(parcel, header);
                            break;
                        case 10:
                            stringField10 = ParcelReader.readString(parcel, header);
                            break;
                        case 11:
                            longField11 = ParcelReader.readLong(parcel, header);
                            break;
                        case 12:
                            stringField12 = ParcelReader.readString(parcel, header);
                            break;
                        case 13:
                            // A nested VastAdsRequest built with its own CREATOR; it is null
                            // without id 13.
                            vastAdsRequest = (VastAdsRequest) ParcelReader.readParcelable(parcel, header, VastAdsRequest.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Arguments follow field id 2 to 13. An empty body gives nulls for the strings and
                // the request, and 0 for both longs.
                return new AdBreakClipInfo(stringField2, stringField3, longField4, stringField5, stringField6, stringField7, stringField8, stringField9, stringField10, longField11, stringField12, vastAdsRequest);
            }
            // Reached for any index other than 0 to 19, and builds AdBreakInfo from ids 2 to 8. Id
            // 1 has no case, so it is skipped.
            default: {
                int end = ParcelReader.readHeader(parcel);
                // Both long fields default to 0, and all three flags default to false, when
                // absent.
                long longField4 = 0;
                long longField2 = 0;
                boolean flagField5 = false;
                boolean flagField7 = false;
                String stringField3 = null;
                boolean flagField8 = false;
                String[] strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            longField2 = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            longField4 = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            flagField5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            // A string array from id 6; it stays null when the field is absent.
                            strings = ParcelReader.readStringArray(parcel, header);
                            break;
                        case 7:
                            flagField7 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            flagField8 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // Arguments follow id 2 to 8, so longField2 comes before stringField3 and
                // longField4.
                return new AdBreakInfo(longField2, stringField3, longField4, flagField5, strings, flagField7, flagField8);
            }
        }
    }

    /**
     * Returns an empty typed array of length i, using the same index mapping as createFromParcel.
     * Every slot starts null, and a negative i throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new VersionInfoParcel[i];
            case 1:
                return new RewardItemParcel[i];
            case 2:
                return new DocumentContents[i];
            case 3:
                return new DocumentId[i];
            case 4:
                return new DocumentSection[i];
            case 5:
                return new Feature[i];
            case 6:
                return new GetRecentContextCall$Response[i];
            case 7:
                return new RegisterSectionInfo[i];
            case 8:
                return new ScoringConfig[i];
            case 9:
                return new UsageInfo[i];
            case 10:
                return new AccountChangeEvent[i];
            case 11:
                return new AccountChangeEventsRequest[i];
            case 12:
                return new AccountChangeEventsResponse[i];
            case 13:
                return new GetAccountsRequest[i];
            case 14:
                return new HasCapabilitiesRequest[i];
            case 15:
                return new TokenData[i];
            case 16:
                return new ProxyResponse[i];
            case 17:
                return new GoogleSignInAccount[i];
            case 18:
                return new ClearTokenRequest[i];
            case 19:
                return new AdBreakClipInfo[i];
            // Matches the default branch of createFromParcel, so out-of-range indexes give
            // AdBreakInfo arrays.
            default:
                return new AdBreakInfo[i];
        }
    }
}
