/*
 * Builds parcel-backed objects and typed arrays for twenty-one types from one Parcelable.Creator.
 * The int given to the constructor decides which type each call handles. newArray and
 * createFromParcel switch on that same value and agree case by case: kinds 0 to 19 each map to one
 * type, and every other value falls to BitmapTeleporter in both methods. Every kind except 12
 * decodes a framed record. ParcelReader.readHeader yields an end position, a loop reads one int
 * header per field, ParcelReader.getFieldId picks the field, unlisted ids go to
 * ParcelReader.skipField, and ParcelReader.validateEnd runs before the constructor is called.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.EqualizerSettings;
import com.google.android.gms.cast.framework.media.ImageHints;
import com.google.android.gms.cast.framework.media.NotificationAction;
import com.google.android.gms.cast.internal.ApplicationStatus;
import com.google.android.gms.cast.internal.CastEurekaInfo;
import com.google.android.gms.cast.internal.DeviceStatus;
import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.LogErrorParcelable;
import com.google.android.gms.clearcut.internal.LogVerifierResultParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleCertificatesLookupQuery;
import com.google.android.gms.common.GoogleCertificatesLookupResponse;
import com.google.android.gms.common.GoogleCertificatesQuery;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.phenotype.ExperimentTokens;

import java.util.ArrayList;

/**
 * One creator for several parcelable types; {@code kind} selects which type is read and built.
 */
public final class SwitchingParcelableCreator implements Parcelable.Creator {

    /**
     * Set once at construction and the only state the creator holds. Values 0 to 19 select a
     * specific type; every other value, negative ones included, reaches the default branches and
     * selects BitmapTeleporter.
     */
    private final int kind;

    /**
     * No range check is made, so an out-of-range kind is accepted here and shows up only as
     * BitmapTeleporter output from both methods.
     */
    public SwitchingParcelableCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Returns an array of the selected type with i null slots; for example kind 19 with i = 3
     * gives a Status[3], and kind 25 with i = 3 gives a BitmapTeleporter[3]. The element type
     * matches what createFromParcel builds for the same kind, because storing an object of another
     * class into a Java array of a different element type throws ArrayStoreException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (kind) {
            case 4:
                return new DeviceStatus[i];
            case 2:
                return new ApplicationStatus[i];
            case 3:
                return new CastEurekaInfo[i];
            case 0:
                return new NotificationAction[i];
            case 1:
                return new ImageHints[i];
            case 5:
                return new LogEventParcelable[i];
            case 6:
                return new BatchedLogErrorParcelable[i];
            case 7:
                return new DataCollectionIdentifierParcelable[i];
            case 8:
                return new LogErrorParcelable[i];
            case 9:
                return new LogVerifierResultParcelable[i];
            case 10:
                return new PlayLoggerContext[i];
            case 11:
                return new CloudMessage[i];
            case 12:
                return new CloudMessagingMessengerCompat[i];
            case 13:
                return new ConnectionResult[i];
            case 14:
                return new Feature[i];
            case 15:
                return new GoogleCertificatesLookupQuery[i];
            case 16:
                return new GoogleCertificatesLookupResponse[i];
            case 17:
                return new GoogleCertificatesQuery[i];
            case 18:
                return new Scope[i];
            case 19:
                return new Status[i];
            // Reached for any kind not listed above, mirroring the default branch of
            // createFromParcel. A negative i makes the allocation throw
            // NegativeArraySizeException.
            default:
                return new BitmapTeleporter[i];
        }
    }

    /**
     * Reads one object of the selected type starting at the parcel's current position. In framed
     * kinds, fields may arrive in any order, and an id with no branch is skipped. Any field absent
     * from the parcel keeps the default assigned before its loop, so the constructor can receive
     * nulls, zeros or the few non-zero defaults noted below.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch is its own braced block, so the names end, header and the field locals can
        // be reused across branches without clashing.
        switch (kind) {
            // LogEventParcelable reads ids 2 to 9 and 11 to 14. Ids 1 and 10 have no branch and
            // are skipped like any unknown id.
            case 5: {
                // The returned value is used as an absolute parcel position. The loop below stops
                // as soon as dataPosition reaches it, so it marks where this record's fields end.
                int end = ParcelReader.readHeader(parcel);
                // Defaults to true, unlike the other booleans in this method, so a parcel lacking
                // field 8 still yields true for it.
                boolean boolField8 = true;
                int intField13 = 0;
                PlayLoggerContext playLoggerContext = null;
                byte[] byteArrayField3 = null;
                int[] intArrayField4 = null;
                String[] stringArrayField5 = null;
                int[] intArrayField6 = null;
                byte[][] byteArraysField7 = null;
                ExperimentTokens[] experimentTokens = null;
                LogVerifierResultParcelable logVerifierResult = null;
                String[] stringArrayField12 = null;
                DataCollectionIdentifierParcelable dataCollectionIdentifier = null;
                // The loop ends only when dataPosition reaches end, so each pass depends on the
                // read or skip helper it calls to move the position forward.
                while (parcel.dataPosition() < end) {
                    // The whole header int is kept and handed to whichever read or skip helper
                    // runs, not only the id that getFieldId extracts from it.
                    int header = parcel.readInt();
                    // Field ids are matched in whatever order they appear. If the same id comes
                    // twice, the later read overwrites the earlier value.
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            // Nested objects are decoded through the nested type's own CREATOR.
                            // PlayLoggerContext is also the type this class builds for kind 10.
                            playLoggerContext = (PlayLoggerContext) ParcelReader.readParcelable(parcel, header, PlayLoggerContext.CREATOR);
                            break;
                        case 3:
                            byteArrayField3 = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 4:
                            intArrayField4 = ParcelReader.readIntArray(parcel, header);
                            break;
                        case 5:
                            stringArrayField5 = ParcelReader.readStringArray(parcel, header);
                            break;
                        case 6:
                            intArrayField6 = ParcelReader.readIntArray(parcel, header);
                            break;
                        case 7:
                            byteArraysField7 = ParcelReader.readByteArrayArray(parcel, header);
                            break;
                        case 8:
                            boolField8 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            // Field 9 is an array of ExperimentTokens read through that type's
                            // CREATOR. Fields 2, 11 and 14 are single nested objects.
                            experimentTokens = (ExperimentTokens[]) ParcelReader.readTypedArray(parcel, header, ExperimentTokens.CREATOR);
                            break;
                        case 11:
                            logVerifierResult = (LogVerifierResultParcelable) ParcelReader.readParcelable(parcel, header, LogVerifierResultParcelable.CREATOR);
                            break;
                        case 12:
                            stringArrayField12 = ParcelReader.readStringArray(parcel, header);
                            break;
                        case 13:
                            intField13 = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            dataCollectionIdentifier = (DataCollectionIdentifierParcelable) ParcelReader.readParcelable(parcel, header, DataCollectionIdentifierParcelable.CREATOR);
                            break;
                        // Ids without a branch, including 1 and 10 here, are passed to skipField
                        // so that the next header can be read.
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                // Called with the same end the loop compared against, after the last field and
                // before the constructor. Whatever it checks is therefore done before any object
                // exists.
                ParcelReader.validateEnd(parcel, end);
                // Argument order is not id order. intField13 comes after stringArrayField12, and
                // boolField8 sits between byteArraysField7 and experimentTokens. A new field must
                // be placed at the constructor's parameter position, not at its id.
                return new LogEventParcelable(playLoggerContext, byteArrayField3, intArrayField4, stringArrayField5, intArrayField6, byteArraysField7, boolField8, experimentTokens, logVerifierResult, stringArrayField12, intField13, dataCollectionIdentifier);
            }
            // LogErrorParcelable is built from a string at id 1 and ints at ids 2 and 3, passed in
            // id order. Each defaults to null or 0 when absent.
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                String stringField1 = null;
                int intField3 = 0;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            stringField1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            intField2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            intField3 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, end);
                return new LogErrorParcelable(stringField1, intField2, intField3);
            }
            // CloudMessage wraps one Intent from field 1, decoded through the platform
            // Intent.CREATOR. A record without field 1 builds a CloudMessage with a null Intent.
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Single-field records use an if/else instead of a switch. Any id other than 1
                    // is skipped, and a repeated id 1 replaces the earlier Intent.
                    if (ParcelReader.getFieldId(header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                ParcelReader.validateEnd(parcel, end);
                return new CloudMessage(intent);
            }
            // LogVerifierResultParcelable holds one boolean at id 1, which is false when the field
            // is missing.
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                boolean boolField1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (ParcelReader.getFieldId(header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        boolField1 = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.validateEnd(parcel, end);
                return new LogVerifierResultParcelable(boolField1);
            }
            // BatchedLogErrorParcelable reads field 1 as a list of elements built through
            // LogErrorParcelable.CREATOR. LogErrorParcelable is the same type kind 8 of this class
            // builds. When the field is absent, the list stays null rather than empty.
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList logErrors = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (ParcelReader.getFieldId(header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        logErrors = ParcelReader.readTypedList(parcel, header, LogErrorParcelable.CREATOR);
                    }
                }
                ParcelReader.validateEnd(parcel, end);
                return new BatchedLogErrorParcelable(logErrors);
            }
            // ApplicationStatus reads only a string at id 2. Id 1 and every other id are skipped.
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Because only id 2 is matched, a string written under any other id leaves
                    // stringField2 null.
                    if (ParcelReader.getFieldId(header) != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        stringField2 = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.validateEnd(parcel, end);
                return new ApplicationStatus(stringField2);
            }
            // CastEurekaInfo reads an int at id 2 and booleans at ids 3 and 4, all passed in id
            // order. Id 1 has no branch.
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                int intField2 = 0;
                boolean boolField3 = false;
                boolean boolField4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            intField2 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            boolField3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            boolField4 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, end);
                return new CastEurekaInfo(intField2, boolField3, boolField4);
            }
            // Scope reads an int at id 1 and a string at id 2.
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The nested if/else tests id 1 first, then id 2, and behaves the same as the
                    // switch used in other branches.
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            stringField2 = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        intField1 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.validateEnd(parcel, end);
                return new Scope(intField1, stringField2);
            }
            // GoogleCertificatesLookupQuery reads a string at id 1, booleans at ids 2, 3, 5 and 6,
            // and a binder at id 4. The constructor takes them in id order, so the binder goes
            // fourth, between boolField3 and boolField5.
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                String stringField1 = null;
                IBinder binder = null;
                boolean boolField2 = false;
                boolean boolField3 = false;
                boolean boolField5 = false;
                boolean boolField6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            stringField1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            boolField2 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            boolField3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            // The binder is read as a plain IBinder and passed to the constructor
                            // as is.
                            binder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 5:
                            boolField5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            boolField6 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, end);
                return new GoogleCertificatesLookupQuery(stringField1, boolField2, boolField3, binder, boolField5, boolField6);
            }
            // PlayLoggerContext reads ids 2 to 5 and 7 to 13. Id 6 has no branch, so a value
            // written under it is skipped.
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                // Defaults to true, so a parcel without field 7 still yields true for it.
                boolean boolField7 = true;
                String stringField2 = null;
                String stringField5 = null;
                String stringField8 = null;
                int intField3 = 0;
                int intField4 = 0;
                int intField10 = 0;
                // Boxed, so a missing field 11 reaches the constructor as null rather than 0.
                // readIntegerObject fills it only when the field is present.
                Integer integerField11 = null;
                boolean boolField9 = false;
                boolean boolField12 = false;
                int intField13 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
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
                            stringField5 = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            boolField7 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            stringField8 = ParcelReader.readString(parcel, header);
                            break;
                        case 9:
                            boolField9 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            intField10 = ParcelReader.readInt(parcel, header);
                            break;
                        case 11:
                            integerField11 = ParcelReader.readIntegerObject(parcel, header);
                            break;
                        case 12:
                            boolField12 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            intField13 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, end);
                return new PlayLoggerContext(stringField2, intField3, intField4, stringField5, boolField7, stringField8, boolField9, intField10, integerField11, boolField12, intField13);
            }
            // Status reads an int at id 1, a string at id 2, a PendingIntent at id 3 and a nested
            // ConnectionResult at id 4.
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                ConnectionResult connectionResult = null;
                int intField1 = 0;
                PendingIntent pendingIntent = null;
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
                        case 3:
                            // The PendingIntent is decoded through the platform
                            // PendingIntent.CREATOR. Without field 3 it stays null and reaches the
                            // constructor as null.
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            // ConnectionResult is the same type this class builds for kind 13.
                            connectionResult = (ConnectionResult) ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, end);
                // Arguments follow id order 1 to 4, even though the locals were declared in a
                // different order.
                return new Status(intField1, stringField2, pendingIntent, connectionResult);
            }
            // NotificationAction reads a string at id 2, an int at id 3 and a string at id 4, and
            // the constructor takes them in that order.
            case 0: {
                int end = ParcelReader.readHeader(parcel);
                int intField3 = 0;
                String stringField2 = null;
                String stringField4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            intField3 = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            stringField4 = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, end);
                return new NotificationAction(stringField2, intField3, stringField4);
            }
            // ImageHints reads three ints at ids 2, 3 and 4, each 0 when absent. The nested ifs
            // test 2, then 3, then 4, and every other id is skipped.
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                int intField3 = 0;
                int intField4 = 0;
                int intField2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                intField4 = ParcelReader.readInt(parcel, header);
                            }
                        } else {
                            intField3 = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        intField2 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.validateEnd(parcel, end);
                return new ImageHints(intField2, intField3, intField4);
            }
            // DeviceStatus reads ids 2 to 8: doubles at 2 and 8, a boolean at 3, ints at 4 and 6,
            // and nested objects at 5 and 7. The constructor takes them in id order 2 through 8.
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                // Both doubles default to 0.0 when their fields are missing.
                double doubleField8 = 0.0d;
                boolean boolField3 = false;
                EqualizerSettings equalizerSettings = null;
                ApplicationMetadata applicationMetadata = null;
                int intField6 = 0;
                double doubleField2 = 0.0d;
                int intField4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            doubleField2 = ParcelReader.readDouble(parcel, header);
                            break;
                        case 3:
                            boolField3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            intField4 = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            applicationMetadata = (ApplicationMetadata) ParcelReader.readParcelable(parcel, header, ApplicationMetadata.CREATOR);
                            break;
                        case 6:
                            intField6 = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            equalizerSettings = (EqualizerSettings) ParcelReader.readParcelable(parcel, header, EqualizerSettings.CREATOR);
                            break;
                        case 8:
                            doubleField8 = ParcelReader.readDouble(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.validateEnd(parcel, end);
                return new DeviceStatus(doubleField2, boolField3, intField4, applicationMetadata, intField6, equalizerSettings, doubleField8);
            }
            // ConnectionResult reads ints at ids 1 and 2, a PendingIntent at id 3 and a string at
            // id 4, passed in id order. It is the type nested at field 4 of the Status branch.
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                int intField2 = 0;
                int intField1 = 0;
                PendingIntent pendingIntent = null;
                String stringField4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ParcelReader.skipField(parcel, header);
                                } else {
                                    stringField4 = ParcelReader.readString(parcel, header);
                                }
                            } else {
                                pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            intField2 = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        intField1 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.validateEnd(parcel, end);
                return new ConnectionResult(intField1, intField2, pendingIntent, stringField4);
            }
            // DataCollectionIdentifierParcelable reads three ints at ids 1 to 3, each 0 when
            // absent. It is the type the LogEventParcelable branch reads at its field 14.
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                int intField3 = 0;
                int intField2 = 0;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                intField3 = ParcelReader.readInt(parcel, header);
                            }
                        } else {
                            intField2 = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        intField1 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.validateEnd(parcel, end);
                return new DataCollectionIdentifierParcelable(intField1, intField2, intField3);
            }
            // GoogleCertificatesLookupResponse reads a boolean at id 1, a string at id 2 and ints
            // at ids 3 and 4, all passed to the constructor in id order.
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                String stringField2 = null;
                int intField4 = 0;
                int intField3 = 0;
                boolean boolField1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ParcelReader.skipField(parcel, header);
                                } else {
                                    intField4 = ParcelReader.readInt(parcel, header);
                                }
                            } else {
                                intField3 = ParcelReader.readInt(parcel, header);
                            }
                        } else {
                            stringField2 = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        boolField1 = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.validateEnd(parcel, end);
                return new GoogleCertificatesLookupResponse(boolField1, stringField2, intField3, intField4);
            }
            // Feature reads a string at id 1, an int at id 2 and a long at id 3.
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                String stringField1 = null;
                int intField2 = 0;
                // Defaults to -1 rather than 0. For example, a record holding only ids 1 and 2
                // builds Feature(stringField1, intField2, -1).
                long longField3 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                longField3 = ParcelReader.readLong(parcel, header);
                            }
                        } else {
                            intField2 = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        stringField1 = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.validateEnd(parcel, end);
                return new Feature(stringField1, intField2, longField3);
            }
            // GoogleCertificatesQuery reads a string at id 1, a binder at id 2 and booleans at ids
            // 3 and 4, passed in id order.
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                IBinder binder = null;
                String stringField1 = null;
                boolean boolField3 = false;
                boolean boolField4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ParcelReader.skipField(parcel, header);
                                } else {
                                    boolField4 = ParcelReader.readBoolean(parcel, header);
                                }
                            } else {
                                boolField3 = ParcelReader.readBoolean(parcel, header);
                            }
                        } else {
                            binder = ParcelReader.readBinder(parcel, header);
                        }
                    } else {
                        stringField1 = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.validateEnd(parcel, end);
                return new GoogleCertificatesQuery(stringField1, binder, boolField3, boolField4);
            }
            // Kind 12 has no header and no field loop. The whole value is one strong binder read
            // straight from the current position, so readHeader and validateEnd are never called
            // for it.
            case 12:
                return new CloudMessagingMessengerCompat(parcel.readStrongBinder());
            // Every kind outside 0 to 19 lands here and decodes a BitmapTeleporter, which matches
            // the default of newArray. It reads an int at id 1, a ParcelFileDescriptor at id 2
            // through its CREATOR, and an int at id 3.
            default: {
                int end = ParcelReader.readHeader(parcel);
                int intField1 = 0;
                int intField3 = 0;
                ParcelFileDescriptor parcelFileDescriptor = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int fieldId = ParcelReader.getFieldId(header);
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                intField3 = ParcelReader.readInt(parcel, header);
                            }
                        } else {
                            // When field 2 is missing, the descriptor stays null and the
                            // constructor receives null.
                            parcelFileDescriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                        }
                    } else {
                        intField1 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.validateEnd(parcel, end);
                return new BitmapTeleporter(intField1, parcelFileDescriptor, intField3);
            }
        }
    }
}
