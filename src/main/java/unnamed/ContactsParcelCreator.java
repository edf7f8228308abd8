/*
 * Rebuilds contacts-sync, consent and people model objects from a Parcel, with the kind fixed at
 * construction choosing which type a given instance produces. Kinds 0 to 19 each map to one named
 * type and any other value falls through to PersonEntity, both in createFromParcel and in
 * newArray, so the two switches have to keep the same mapping. Every kind except 12 uses one
 * pattern: it reads an object header through ParcelReader, then loops over tagged fields up to the
 * end offset that call returned, dispatching on each field id and skipping unknown ids. It then
 * passes that end offset to ensureAtEnd and calls the model constructor. Kind 12 instead reads a
 * raw column-and-row layout into a MatrixCursor.
 */
package unnamed;

import android.accounts.Account;
import android.database.MatrixCursor;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.account.categories.ClassifyAccountTypeResult;
import com.google.android.gms.people.consentprimitive.ContactsConsentsCoarseStatus;
import com.google.android.gms.people.consentprimitive.ContactsConsentsConfig;
import com.google.android.gms.people.consentprimitive.ContactsConsentsDetailedStatus;
import com.google.android.gms.people.consentprimitive.ContactsConsentsStatus;
import com.google.android.gms.people.contactssync.model.BackupAndSyncOptInState;
import com.google.android.gms.people.contactssync.model.BackupAndSyncSuggestion;
import com.google.android.gms.people.contactssync.model.BackupSyncContactInfo;
import com.google.android.gms.people.contactssync.model.DeviceContactsSyncSetting;
import com.google.android.gms.people.contactssync.model.ExtendedSyncStatus;
import com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionResponse;
import com.google.android.gms.people.contactssync.model.RecordBackupSyncUserActionResponse;
import com.google.android.gms.people.internal.MatrixCursorParcelable;
import com.google.android.gms.people.internal.SyncStatus;
import com.google.android.gms.people.protomodel.BackedUpContactsPerDeviceEntity;
import com.google.android.gms.people.protomodel.BirthdayEntity;
import com.google.android.gms.people.protomodel.DeviceVersionEntity;
import com.google.android.gms.people.protomodel.EmailEntity;
import com.google.android.gms.people.protomodel.FetchBackUpDeviceContactInfoResponseEntity;
import com.google.android.gms.people.protomodel.NameEntity;
import com.google.android.gms.people.protomodel.PersonEntity;
import com.google.android.gms.people.protomodel.PersonFieldMetadataEntity;
import com.google.android.gms.people.protomodel.PhoneEntity;
import com.google.android.gms.people.protomodel.PhotoEntity;
import com.google.android.gms.people.protomodel.SourceStatsEntity;

import java.util.ArrayList;

/**
 * One creator instance serves exactly one result type, fixed by kind when it is built, so a caller
 * needs a separate instance for each type it wants to decode.
 */
public final class ContactsParcelCreator implements Parcelable.Creator {
    /**
     * Selects the produced type: 0 to 19 are named cases, and every other value, including a
     * negative one, yields PersonEntity.
     */
    private final int kind;

    public ContactsParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * The returned Object's real type follows kind, so callers cast it. In the tagged formats,
     * fields may arrive in any order because each loop turn reads one header and dispatches on its
     * id. A field that never appears keeps the default set before the loop, and a repeated id
     * overwrites the earlier value.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                // The returned value is compared directly with dataPosition below, so it acts as
                // the absolute end offset of this object's payload, not as a length counted from
                // the current position.
                int parcelSize = ParcelReader.validateObjectHeader(parcel);
                boolean readDataAllowed = false;
                boolean simAllowed = false;
                ArrayList<Account> readDataAccounts = null;
                ArrayList<Account> simAccounts = null;
                // Unlike every other string default in this creator, this one starts as an empty
                // string, so a parcel without field 5 still hands the constructor a non-null
                // value.
                String oemIdentifier = "";
                boolean pseudonymousUserIdAllowed = false;
                ArrayList<Account> extraAccounts = null;
                // Each turn consumes one header plus its field body, so the position moves forward
                // until it reaches the end offset. Once the position reaches that end offset, the
                // object is finished.
                while (parcel.dataPosition() < parcelSize) {
                    // The header int carries the field id that getFieldId extracts; the readers
                    // below are also given the header so they can consume that field's body.
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            readDataAllowed = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            simAllowed = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            readDataAccounts = ParcelReader.createTypedList(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            simAccounts = ParcelReader.createTypedList(parcel, header, Account.CREATOR);
                            break;
                        case 5:
                            oemIdentifier = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            pseudonymousUserIdAllowed = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            extraAccounts = ParcelReader.createTypedList(parcel, header, Account.CREATOR);
                            break;
                        default:
                            // Ids outside 1 to 7 are skipped by their header rather than rejected,
                            // so a writer that sends extra fields can still be decoded here.
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Runs only after the loop has stopped, and each tagged kind below repeats this
                // step with its own end offset.
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Arguments are passed in field-id order 1 to 7, and any list whose field was
                // absent stays null.
                return new ContactsConsentsCoarseStatus(readDataAllowed, simAllowed, readDataAccounts, simAccounts, oemIdentifier, pseudonymousUserIdAllowed, extraAccounts);
            }
            case 1: {
                int parcelSize = ParcelReader.validateObjectHeader(parcel);
                String accountId = null;
                String accountName = null;
                int categoryId = 0;
                // Field 4 is read as an int and passed as the last constructor argument, after
                // categoryId from field 3.
                int accountId2 = 0;
                while (parcel.dataPosition() < parcelSize) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            accountId = ParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            accountName = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            categoryId = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            accountId2 = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                return new ClassifyAccountTypeResult(accountId, accountName, categoryId, accountId2);
            }
            case 2: {
                int parcelSize = ParcelReader.validateObjectHeader(parcel);
                boolean readDataAllowed = false;
                boolean simAllowed = false;
                boolean contactSharingAllowed = false;
                Account readerAccount = null;
                boolean updateSimAllowed = false;
                boolean updateContactSharingAllowed = false;
                String packageName = null;
                // Raw list type; it is filled from field 8 with Account.CREATOR and otherwise
                // passed on as null.
                ArrayList contactSharingDisabledAccounts = null;
                boolean pseudonymousUserIdConfigured = false;
                while (parcel.dataPosition() < parcelSize) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            readDataAllowed = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            simAllowed = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            contactSharingAllowed = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            // createParcelable returns a general type, so the result is cast;
                            // without field 4 the reader account stays null.
                            readerAccount = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 5:
                            updateSimAllowed = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            updateContactSharingAllowed = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            packageName = ParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            contactSharingDisabledAccounts = ParcelReader.createTypedList(parcel, header, Account.CREATOR);
                            break;
                        case 9:
                            pseudonymousUserIdConfigured = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                return new ContactsConsentsConfig(readDataAllowed, simAllowed, contactSharingAllowed, readerAccount, updateSimAllowed, updateContactSharingAllowed, packageName, contactSharingDisabledAccounts, pseudonymousUserIdConfigured);
            }
            case 3: {
                int parcelSize = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                Bundle data = null;
                while (parcel.dataPosition() < parcelSize) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // The Bundle from field 2 is handed to the constructor as is, together
                            // with the int from field 1.
                            data = ParcelReader.createBundle(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                return new ContactsConsentsDetailedStatus(version, data);
            }
            case 4: {
                int parcelSize = ParcelReader.validateObjectHeader(parcel);
                ContactsConsentsCoarseStatus coarse = null;
                ContactsConsentsDetailedStatus detailed = null;
                ContactsConsentsConfig coarseConfig = null;
                while (parcel.dataPosition() < parcelSize) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            // Each of the three parts is decoded by that type's own CREATOR, so
                            // this kind relies on those creators consuming exactly their nested
                            // bytes before the loop reads the next header.
                            coarse = (ContactsConsentsCoarseStatus) ParcelReader.createParcelable(parcel, header, ContactsConsentsCoarseStatus.CREATOR);
                            break;
                        case 2:
                            detailed = (ContactsConsentsDetailedStatus) ParcelReader.createParcelable(parcel, header, ContactsConsentsDetailedStatus.CREATOR);
                            break;
                        case 3:
                            coarseConfig = (ContactsConsentsConfig) ParcelReader.createParcelable(parcel, header, ContactsConsentsConfig.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Any part whose field was absent is passed as null.
                return new ContactsConsentsStatus(coarse, detailed, coarseConfig);
            }
            case 5: {
                int parcelSize = ParcelReader.validateObjectHeader(parcel);
                int categoryId = 0;
                String accountId = null;
                int[] accountTypes = null;
                String[] servicesToStop = null;
                while (parcel.dataPosition() < parcelSize) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            accountId = ParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            accountTypes = ParcelReader.createIntArray(parcel, header);
                            break;
                        // There is no case for id 3, so a field 3 reaches default and is skipped;
                        // id 4 fills categoryId even though that variable is declared first.
                        case 4:
                            categoryId = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            servicesToStop = ParcelReader.createStringArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Constructor order is accountId, accountTypes, categoryId, servicesToStop, which
                // matches ids 1, 2, 4 and 5 rather than the declaration order above.
                return new BackupAndSyncOptInState(accountId, accountTypes, categoryId, servicesToStop);
            }
            case 6: {
                int parcelSize = ParcelReader.validateObjectHeader(parcel);
                int suggestionType = 0;
                int suggestionMetadata = 0;
                while (parcel.dataPosition() < parcelSize) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        // Ids start at 2 here; a field 1 is skipped by default, and both ints stay
                        // 0 when absent.
                        case 2:
                            suggestionType = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            suggestionMetadata = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                return new BackupAndSyncSuggestion(suggestionType, suggestionMetadata);
            }
            case 7: {
                int parcelSize = ParcelReader.validateObjectHeader(parcel);
                int backupContactsBackedUp = 0;
                int backupContactsRawTotal = 0;
                while (parcel.dataPosition() < parcelSize) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            backupContactsBackedUp = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            backupContactsRawTotal = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Field 1 becomes the first argument and field 2 the second; both default to 0.
                return new BackupSyncContactInfo(backupContactsBackedUp, backupContactsRawTotal);
            }
            case 8: {
                int parcelSize = ParcelReader.validateObjectHeader(parcel);
                int intValue = 0;
                while (parcel.dataPosition() < parcelSize) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            // The single known field; every other id is skipped, and an absent
                            // field 1 gives 0.
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                return new DeviceContactsSyncSetting(intValue);
            }
            case 9: {
                int parcelSize = ParcelReader.validateObjectHeader(parcel);
                int gcoreMasterSyncState = 0;
                int frameworkSyncState = 0;
                int contactWritesState = 0;
                int someAccountsSyncState = 0;
                String activeSyncServiceNames = null;
                long messageId = 0;
                int allAccountsSyncState = 0;
                while (parcel.dataPosition() < parcelSize) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        // Ids begin at 2, so any field 1 is skipped.
                        case 2:
                            gcoreMasterSyncState = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            activeSyncServiceNames = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            // Field 4 is the only long in this kind and the only one read with
                            // readLong; the other numeric fields are ints.
                            messageId = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            frameworkSyncState = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            allAccountsSyncState = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            someAccountsSyncState = ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            contactWritesState = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Arguments follow ids 2, 3, 4, 5, 6, 7, 8 in turn, so allAccountsSyncState (id 6)
                // precedes someAccountsSyncState (id 7), and contactWritesState (id 8) comes last
                // even though it is declared third.
                return new ExtendedSyncStatus(gcoreMasterSyncState, activeSyncServiceNames, messageId, frameworkSyncState, allAccountsSyncState, someAccountsSyncState, contactWritesState);
            }
            case 10: {
                int parcelSize = ParcelReader.validateObjectHeader(parcel);
                int intValue = 0;
                String stringValue = null;
                BackupSyncContactInfo contactInfo = null;
                while (parcel.dataPosition() < parcelSize) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            intValue = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            stringValue = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            // The nested contact info is decoded by BackupSyncContactInfo.CREATOR,
                            // and it stays null when field 3 is absent.
                            contactInfo = (BackupSyncContactInfo) ParcelReader.createParcelable(parcel, header, BackupSyncContactInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                return new GetBackupSyncSuggestionResponse(intValue, stringValue, contactInfo);
            }
            case 11: {
                int parcelSize = ParcelReader.validateObjectHeader(parcel);
                // No field is kept: every header, whatever its id, goes straight to
                // skipUnknownField, so the payload is consumed to its end and an empty response is
                // built.
                while (parcel.dataPosition() < parcelSize) {
                    ParcelReader.skipUnknownField(parcel, parcel.readInt());
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                return new RecordBackupSyncUserActionResponse();
            }
            case 12: {
                // Kind 12 has no object header. Its layout is a column count, the column names, a
                // row count, then one array per row, and they must be read in exactly that order.
                int columnCount = parcel.readInt();
                String[] columnNames = new String[columnCount];
                // readStringArray fills the array sized from the count just read, which is why the
                // count has to come first.
                parcel.readStringArray(columnNames);
                int rowCount = parcel.readInt();
                // The cursor is built before the counts are checked, so its columns are set even
                // when it is later discarded.
                MatrixCursor cursor = new MatrixCursor(columnNames);
                // A cursor without columns and rows is passed on as null.
                MatrixCursor resultCursor = null;
                // Example: 0 columns and 0 rows gives null. 2 columns and 0 rows keeps a cursor
                // with two columns and no rows. 2 columns and 3 rows reads three row arrays.
                if (columnCount != 0 || rowCount != 0) {
                    for (int i = 0; i < rowCount; i++) {
                        // Each row array is read with the class loader of Object and handed to
                        // MatrixCursor.addRow, which rejects an array whose length differs from
                        // the column count.
                        cursor.addRow(parcel.readArray(Object.class.getClassLoader()));
                    }
                    resultCursor = cursor;
                }
                // The wrapper is built in every case, holding either the filled cursor or null.
                return new MatrixCursorParcelable(resultCursor);
            }
            case 13: {
                int parcelSize = ParcelReader.validateObjectHeader(parcel);
                int messageId = 0;
                String serviceName = null;
                long timestamp = 0;
                while (parcel.dataPosition() < parcelSize) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            messageId = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            serviceName = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            // Field 4 is read as a long and becomes the last constructor argument;
                            // messageId from field 2 stays an int here.
                            timestamp = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                return new SyncStatus(messageId, serviceName, timestamp);
            }
            case 14: {
                int parcelSize = ParcelReader.validateObjectHeader(parcel);
                String deviceId = null;
                ArrayList<SourceStatsEntity> sourceStats = null;
                // The boxed Long and Integer fields in the following kinds let an absent field
                // stay null, which a caller can tell apart from an explicit zero.
                Long info = null;
                String name = null;
                Long frameNumber = null;
                Long modifiedFrameNumber = null;
                DeviceVersionEntity updateTimestamp = null;
                while (parcel.dataPosition() < parcelSize) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            deviceId = ParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            sourceStats = ParcelReader.createTypedList(parcel, header, SourceStatsEntity.CREATOR);
                            break;
                        case 4:
                            name = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            // Field 5 fills info, field 6 modifiedFrameNumber and field 7
                            // frameNumber; all three remain null when missing.
                            info = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 6:
                            modifiedFrameNumber = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 7:
                            frameNumber = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 8:
                            // The nested version object comes from DeviceVersionEntity.CREATOR and
                            // stays null without field 8.
                            updateTimestamp = (DeviceVersionEntity) ParcelReader.createParcelable(parcel, header, DeviceVersionEntity.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Constructor order is deviceId, frameNumber (id 7), sourceStats (id 3), name (id
                // 4), info (id 5), modifiedFrameNumber (id 6), updateTimestamp (id 8), not the
                // order the ids are read.
                return new BackedUpContactsPerDeviceEntity(deviceId, frameNumber, sourceStats, name, info, modifiedFrameNumber, updateTimestamp);
            }
            case 15: {
                int parcelSize = ParcelReader.validateObjectHeader(parcel);
                PersonFieldMetadataEntity metadata = null;
                Long dateMillis = null;
                while (parcel.dataPosition() < parcelSize) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            metadata = (PersonFieldMetadataEntity) ParcelReader.createParcelable(parcel, header, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            // The date arrives as a boxed Long from field 3, so a birthday without
                            // it keeps a null date next to its metadata.
                            dateMillis = ParcelReader.readLongObject(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                return new BirthdayEntity(metadata, dateMillis);
            }
            case 16: {
                int parcelSize = ParcelReader.validateObjectHeader(parcel);
                Integer intValue = null;
                while (parcel.dataPosition() < parcelSize) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            // Field 2 is the only one read; without it the entity is built with
                            // null rather than 0.
                            intValue = ParcelReader.readIntegerObject(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                return new DeviceVersionEntity(intValue);
            }
            case 17: {
                int parcelSize = ParcelReader.validateObjectHeader(parcel);
                PersonFieldMetadataEntity metadata = null;
                String email = null;
                while (parcel.dataPosition() < parcelSize) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            metadata = (PersonFieldMetadataEntity) ParcelReader.createParcelable(parcel, header, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            // Both fields start at id 2, so a field 1 is skipped; either value is
                            // null when its field is missing.
                            email = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                return new EmailEntity(metadata, email);
            }
            case 18: {
                int parcelSize = ParcelReader.validateObjectHeader(parcel);
                ArrayList backedUpContactsPerDevice = null;
                while (parcel.dataPosition() < parcelSize) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            // Raw list type; each element is decoded by
                            // BackedUpContactsPerDeviceEntity.CREATOR, and the list stays null
                            // without field 2.
                            backedUpContactsPerDevice = ParcelReader.createTypedList(parcel, header, BackedUpContactsPerDeviceEntity.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                return new FetchBackUpDeviceContactInfoResponseEntity(backedUpContactsPerDevice);
            }
            case 19: {
                int parcelSize = ParcelReader.validateObjectHeader(parcel);
                PersonFieldMetadataEntity metadata = null;
                String displayName = null;
                String fullName = null;
                String honorificPrefix = null;
                String honorificSuffix = null;
                String phoneticFullName = null;
                String scPeopleNameId = null;
                while (parcel.dataPosition() < parcelSize) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            metadata = (PersonFieldMetadataEntity) ParcelReader.createParcelable(parcel, header, PersonFieldMetadataEntity.CREATOR);
                            break;
                        case 3:
                            displayName = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            scPeopleNameId = ParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            fullName = ParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            honorificPrefix = ParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            honorificSuffix = ParcelReader.createString(parcel, header);
                            break;
                        // Id 17 lies well apart from 2 to 7, so ids 8 to 16, like any other
                        // unlisted id, are skipped by default.
                        case 17:
                            phoneticFullName = ParcelReader.createString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Constructor order is metadata, displayName (id 3), phoneticFullName (id 17),
                // fullName (id 5), honorificPrefix (id 6), honorificSuffix (id 7), scPeopleNameId
                // (id 4).
                return new NameEntity(metadata, displayName, phoneticFullName, fullName, honorificPrefix, honorificSuffix, scPeopleNameId);
            }
            // Catches every kind other than 0 to 19, so a mistyped kind silently decodes as a
            // person instead of failing.
            default: {
                int parcelSize = ParcelReader.validateObjectHeader(parcel);
                String id = null;
                ArrayList<NameEntity> names = null;
                ArrayList<PhotoEntity> photos = null;
                ArrayList<EmailEntity> emails = null;
                ArrayList<PhoneEntity> phones = null;
                ArrayList<BirthdayEntity> birthdays = null;
                while (parcel.dataPosition() < parcelSize) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        // Only ids 2, 4, 5, 9, 11 and 13 are read; all the others are skipped, and
                        // a missing list stays null.
                        case 2:
                            id = ParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            names = ParcelReader.createTypedList(parcel, header, NameEntity.CREATOR);
                            break;
                        case 5:
                            photos = ParcelReader.createTypedList(parcel, header, PhotoEntity.CREATOR);
                            break;
                        case 9:
                            birthdays = ParcelReader.createTypedList(parcel, header, BirthdayEntity.CREATOR);
                            break;
                        case 11:
                            emails = ParcelReader.createTypedList(parcel, header, EmailEntity.CREATOR);
                            break;
                        case 13:
                            phones = ParcelReader.createTypedList(parcel, header, PhoneEntity.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, parcelSize);
                // Constructor order puts emails (id 11) and phones (id 13) before birthdays (id
                // 9).
                return new PersonEntity(id, names, photos, emails, phones, birthdays);
            }
        }
    }

    /**
     * Must mirror the createFromParcel mapping kind by kind, including the default, so each
     * array's element type matches the objects decoded by this same instance.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0: return new ContactsConsentsCoarseStatus[size];
            case 1: return new ClassifyAccountTypeResult[size];
            case 2: return new ContactsConsentsConfig[size];
            case 3: return new ContactsConsentsDetailedStatus[size];
            case 4: return new ContactsConsentsStatus[size];
            case 5: return new BackupAndSyncOptInState[size];
            case 6: return new BackupAndSyncSuggestion[size];
            case 7: return new BackupSyncContactInfo[size];
            case 8: return new DeviceContactsSyncSetting[size];
            case 9: return new ExtendedSyncStatus[size];
            case 10: return new GetBackupSyncSuggestionResponse[size];
            case 11: return new RecordBackupSyncUserActionResponse[size];
            case 12: return new MatrixCursorParcelable[size];
            case 13: return new SyncStatus[size];
            case 14: return new BackedUpContactsPerDeviceEntity[size];
            case 15: return new BirthdayEntity[size];
            case 16: return new DeviceVersionEntity[size];
            case 17: return new EmailEntity[size];
            case 18: return new FetchBackUpDeviceContactInfoResponseEntity[size];
            case 19: return new NameEntity[size];
            // Any kind outside 0 to 19 gets a PersonEntity array, matching the default decoding
            // branch.
            default: return new PersonEntity[size];
        }
    }
}
