/*
 * Converts between JSON objects and AccountsDto values with Moshi. Each field has an adapter that
 * is looked up once from the Moshi instance in the constructor. Reading walks the object's names
 * and matches each against a fixed option table by index. It keeps each decoded value in a local
 * and builds the DTO after the object closes; names not in the table are skipped. Writing emits
 * all eight names in a fixed order, passing each getter result to the matching adapter.
 */
package se.norrinix.bankapp.data.network.model.account;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.List;

import kotlin.collections.EmptySet;

import reflect.Checks;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.account.calnovik.CalnoVikAccountDto;

import text.StringUtils;

public final class AccountsDtoJsonAdapter extends JsonAdapter {
    private final JsonAdapter accountErrorAdapter;
    /**
     * Shared by guardianAccounts, personalAccounts and sharedAccounts, so a change to its element
     * type affects all three fields; only the first of those names is given to Moshi when it is
     * built.
     */
    private final JsonAdapter listOfAccountDtoAdapter;
    private final JsonAdapter listOfCalnoVikAccountDtoAdapter;
    private final JsonAdapter listOfLinkDtoAdapter;
    /**
     * The position of each name here is the case number used in fromJson, from 0 for accountError
     * to 7 for links. Inserting or reordering a name shifts every case below.
     */
    private final JsonReader.Options options = JsonReader.Options.of("accountError", "guardianAccounts", "personalAccounts", "savedRecipients", "sharedAccounts", "autogiro_mandates", "fixed_interest_accounts", "links");
    private final JsonAdapter autogiroMandatesDtoAdapter;
    private final JsonAdapter savedRecipientsDtoAdapter;

    public AccountsDtoJsonAdapter(Moshi moshi) {
        super();
        Checks.checkParameter("moshi", moshi);
        // Each lookup passes an empty annotation set, so Moshi supplies its plain adapter for the
        // type; the trailing string is the field name attached to the lookup.
        this.accountErrorAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accountError");
        this.listOfAccountDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, AccountDto.class), EmptySet.INSTANCE, "guardianAccounts");
        this.savedRecipientsDtoAdapter = moshi.adapter(SavedRecipientsDto.class, EmptySet.INSTANCE, "savedRecipients");
        this.autogiroMandatesDtoAdapter = moshi.adapter(AutogiroMandatesDto.class, EmptySet.INSTANCE, "autogiro_mandates");
        this.listOfCalnoVikAccountDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, CalnoVikAccountDto.class), EmptySet.INSTANCE, "fixed_interest_accounts");
        this.listOfLinkDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), EmptySet.INSTANCE, "links");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Checks.checkParameter("reader", reader);
        reader.beginObject();
        String accountError = null;
        List guardianAccounts = null;
        List personalAccounts = null;
        SavedRecipientsDto savedRecipientsDto = null;
        List sharedAccounts = null;
        AutogiroMandatesDto autogiroMandatesDto = null;
        List calnoVikAccounts = null;
        List links = null;
        // Every key is optional: a field absent from the JSON stays null. A key that appears twice
        // keeps the later value, because each read overwrites the local.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the name is not in the option table. Both the name and its whole value
                // are consumed so that the next turn of the loop starts on a name.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    accountError = (String) this.accountErrorAdapter.fromJson(reader);
                    break;
                case 1:
                    guardianAccounts = (List) this.listOfAccountDtoAdapter.fromJson(reader);
                    break;
                case 2:
                    personalAccounts = (List) this.listOfAccountDtoAdapter.fromJson(reader);
                    break;
                case 3:
                    savedRecipientsDto = (SavedRecipientsDto) this.savedRecipientsDtoAdapter.fromJson(reader);
                    break;
                case 4:
                    sharedAccounts = (List) this.listOfAccountDtoAdapter.fromJson(reader);
                    break;
                case 5:
                    autogiroMandatesDto = (AutogiroMandatesDto) this.autogiroMandatesDtoAdapter.fromJson(reader);
                    break;
                case 6:
                    calnoVikAccounts = (List) this.listOfCalnoVikAccountDtoAdapter.fromJson(reader);
                    break;
                case 7:
                    links = (List) this.listOfLinkDtoAdapter.fromJson(reader);
                    break;
            }
        }
        // The closing brace is consumed before the DTO is built, so the reader is left just past
        // this object. The eight locals go to the constructor in its own parameter order.
        reader.endObject();
        return new AccountsDto(accountError, guardianAccounts, personalAccounts, savedRecipientsDto, sharedAccounts, autogiroMandatesDto, calnoVikAccounts, links);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        // The cast comes before the null check. A value of another type therefore fails here with
        // a ClassCastException, and only a real null reaches the exception below.
        AccountsDto value_ = (AccountsDto) value;
        Checks.checkParameter("writer", writer);
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Field values are passed to their adapters as they are, so how a null field is written is
        // decided by those adapters.
        writer.beginObject();
        writer.name("accountError");
        this.accountErrorAdapter.toJson(writer, value_.getAccountError());
        writer.name("guardianAccounts");
        this.listOfAccountDtoAdapter.toJson(writer, value_.getGuardianAccounts());
        writer.name("personalAccounts");
        this.listOfAccountDtoAdapter.toJson(writer, value_.getPersonalAccounts());
        writer.name("savedRecipients");
        this.savedRecipientsDtoAdapter.toJson(writer, value_.getSavedRecipients());
        writer.name("sharedAccounts");
        this.listOfAccountDtoAdapter.toJson(writer, value_.getSharedAccounts());
        writer.name("autogiro_mandates");
        this.autogiroMandatesDtoAdapter.toJson(writer, value_.getAutogiroMandates());
        writer.name("fixed_interest_accounts");
        this.listOfCalnoVikAccountDtoAdapter.toJson(writer, value_.getCalnoVikAccounts());
        writer.name("links");
        this.listOfLinkDtoAdapter.toJson(writer, value_.getLinks());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(33, "GeneratedJsonAdapter(AccountsDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
