/*
 * Maps one input object to one output, with the conversion picked by a fixed integer index. Each
 * shared constant is one such function over account data, such as account maps, validation
 * results, protobuf configs, files or work records. apply() casts the input to the type its branch
 * expects, so passing the wrong type ends in a ClassCastException. A branch returns a derived
 * value, checks the input and passes it through, or throws. No state changes after construction,
 * so one instance can be reused for any number of calls.
 */
package unnamed;

import android.accounts.Account;

import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.controller.ValidationResult;
import com.google.protobuf.MessageLite;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class AccountFunction implements ConfigTransformer {
    // Selects which function apply() performs.
    private final int functionIndex;
    public static final AccountFunction CONVERT_INPUT = new AccountFunction(0);
    public static final AccountFunction OPTIONAL_STRING = new AccountFunction(1);
    public static final AccountFunction EXCEPTION_TO_RESULT = new AccountFunction(2);
    public static final AccountFunction THROW_ILLEGAL_ARGUMENT = new AccountFunction(3);
    public static final AccountFunction BOOLEAN_TO_RESULT = new AccountFunction(4);
    public static final AccountFunction DEFAULT_RESULT = new AccountFunction(5);
    public static final AccountFunction VALIDATE_TYPE2 = new AccountFunction(6);
    public static final AccountFunction CLEAR_BUILDER = new AccountFunction(7);
    public static final AccountFunction WRAP_EXCEPTION = new AccountFunction(8);
    public static final AccountFunction GOOGLE_ACCOUNT = new AccountFunction(9);
    public static final AccountFunction ACCOUNT_IDS = new AccountFunction(10);
    public static final AccountFunction MAP_KEYS = new AccountFunction(11);
    public static final AccountFunction FILTERED_MAP_VALUES = new AccountFunction(12);
    public static final AccountFunction MAP_VALUES_TO_LIST = new AccountFunction(13);
    public static final AccountFunction FILE_PATH = new AccountFunction(15);
    public static final AccountFunction ALWAYS_TRUE = new AccountFunction(16);
    public static final AccountFunction IGNORE_EXCEPTION = new AccountFunction(17);
    public static final AccountFunction MESSAGE_CONVERTER = new AccountFunction(18);
    public static final AccountFunction RETURN_NULL_RECORD = new AccountFunction(19);
    public static final AccountFunction WORK_ACCOUNT_FILTER = new AccountFunction(20);

    /**
     * Any int is accepted here; an index outside 0 to 19 reaches the default branch of apply().
     */
    public AccountFunction(int functionIndex) {
        this.functionIndex = functionIndex;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.functionIndex) {
            case 0:
                return Callback2.convert((ConversionInput) input);
            case 1:
                return Optional.of((String) input);
            case 2:
                return EmptyResult.INSTANCE;
            case 3:
                // Throws whatever the input is, so this function always fails.
                throw new AccountValidationException();
            case 4:
                // A false input is turned into an exception; only true yields the plain result
                // from ValidationResult.d().
                if (!((Boolean) input).booleanValue()) {
                    throw new AccountValidationException();
                }
                return ValidationResult.d();
            case 5:
                ValidationResult validationResult = (ValidationResult) input;
                // A null result is replaced by ValidationResult.d(), so callers never see null
                // from this branch.
                return validationResult == null ? ValidationResult.d() : validationResult;
            case 6:
                AccountRecord account2 = (AccountRecord) input;
                boolean stateAccepted = true;
                // Only an account whose state is 2 passes; state 0 or 1 fails the checkArgument,
                // and the same record is returned unchanged on success.
                if (account2.state != 2) {
                    stateAccepted = false;
                }
                Checks.checkArgument(stateAccepted);
                return account2;
            case 7:
                // The input is rebuilt through a builder that is cleared before build(), so the
                // returned message does not take the input's field values through this builder.
                MessageBuilder builder = ((AccountProto) input).toBuilder();
                builder.clear();
                return (AccountProto) builder.build();
            case 8:
                throw new InvalidAccountException((IllegalArgumentException) input);
            case 9:
                String accountName = (String) input;
                Checks.checkArgument(accountName != null, "AccountId was not a Google account");
                // A null name fails the check before an Account can be built with the fixed type
                // string.
                return new Account(accountName, "com.calrenor");
            case 10:
                AccountMap accountMap = (AccountMap) input;
                ImmutableListBuilder idsBuilder = ListBuilders.newListBuilder();
                Iterator<AccountEntry> it = DesugarCollections.unmodifiableMap(accountMap.entries).values().iterator();
                while (it.hasNext()) {
                    AccountEntry accountEntry = it.next();
                    int kind = Checks.getKind(accountEntry.kindNumber);
                    // The condition reduces to kind == 2: for entries of kind 0, 1 and 2, only the
                    // kind 2 entry adds its id.
                    if (!(kind == 0 || kind != 2)) {
                        idsBuilder.add(AccountId.b(accountEntry.id));
                    }
                }
                return idsBuilder.build();
            case 11:
                // The key set comes through an unmodifiable view, so callers cannot change the map
                // through it.
                return DesugarCollections.unmodifiableMap(((AccountMap) input).entries).keySet();
            case 12:
                AccountMap accountMap3 = (AccountMap) input;
                CollectionBuilder entriesBuilder = CollectionBuilders.newBuilder();
                for (AccountEntry entry : DesugarCollections.unmodifiableMap(accountMap3.entries).values()) {
                    int entryKind = Checks.getKind(entry.kindNumber);
                    // Uses the same kind == 2 filter as the id list above, but adds converted
                    // entries instead of ids.
                    if (entryKind != 0 && entryKind == 2) {
                        entriesBuilder.add(AccountEntryConverter.convert(entry));
                    }
                }
                return entriesBuilder.build();
            case 13:
                AccountMap accountMap2 = (AccountMap) input;
                CollectionBuilder entriesBuilder2 = CollectionBuilders.newBuilder();
                Iterator<AccountEntry> it2 = DesugarCollections.unmodifiableMap(accountMap2.entries).values().iterator();
                while (it2.hasNext()) {
                    // Unlike the branch above, every entry is converted with no filter on its
                    // kind.
                    entriesBuilder2.add(AccountEntryConverter.convert(it2.next()));
                }
                return entriesBuilder2.build();
            case 14:
                MessageBuilder configBuilder = ((AccountManagerConfig) input).toBuilder();
                // copyOnWrite() must run before instance is read, so the flag change below lands
                // in the builder's own message and not in the input's.
                configBuilder.copyOnWrite();
                AccountManagerConfig config = (AccountManagerConfig) configBuilder.instance;
                ProtoMap syncFlags = config.syncFlags;
                // A shared flag map is copied before it is written to.
                if (!syncFlags.isMutable) {
                    config.syncFlags = syncFlags.mutableCopy();
                }
                // Sets the "accountmanager" flag to true, replacing any earlier value under that
                // key.
                config.syncFlags.put("accountmanager", true);
                return (AccountManagerConfig) configBuilder.build();
            case 15:
                return ((File) input).getAbsolutePath();
            case 16:
                // Gives true for every input, which is never read.
                return true;
            case 17:
                // Returns null for every input.
                return null;
            case 18:
                return MessageConverters.convert((MessageLite) input);
            case 19:
                return null;
            default:
                List list = (List) input;
                CollectionBuilder recordsBuilder = CollectionBuilders.newBuilder();
                Iterator<Object> it3 = list.iterator();
                while (it3.hasNext()) {
                    WorkRecord workRecord = (WorkRecord) it3.next();
                    // Keeps the records whose tags lack "tiktok_account_work", in list order. For
                    // example, from records tagged [a] and [tiktok_account_work], only the first
                    // is kept.
                    if (!workRecord.tags.contains("tiktok_account_work")) {
                        recordsBuilder.add(workRecord);
                    }
                }
                return recordsBuilder.build();
        }
    }
}
