/*
 * Reads and writes AccountApplicationDetails as a JSON object through Moshi. The constructor
 * prepares the six key names once and asks Moshi for one delegate adapter per field type, with the
 * LocalDate adapter shared by both date keys. fromJson matches each incoming key to its position
 * in the name list and stores the delegate's result in a local. The object is built only after the
 * whole JSON object has been consumed, and toJson writes the six keys back in the same order. No
 * key is required on read, so an absent key becomes a null field.
 */
package se.norrinix.bankapp.data.network.model.account;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.time.LocalDate;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class AccountApplicationDetailsJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter localDateAdapter;
    private final JsonAdapter savingsAccountApplicationStateAdapter;
    private final JsonAdapter savingsAccountSavingsTypeAdapter;
    private final JsonAdapter savingsGoalAdapter;
    private final JsonAdapter stringAdapter;

    public AccountApplicationDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkParameterNotNull("moshi", moshi);
        // The order matters: the case numbers 0 to 5 in fromJson are positions in this array.
        // Adding or moving a name means renumbering the switch to match.
        String[] names = {
                "accountName",
                "lastChanged",
                "applicationExpirationDate",
                "savingsGoal",
                "savingsAccountApplicationType",
                "applicationState"};
        this.options = JsonReader.Options.of(names);
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accountName");
        // Fetched once and used for both lastChanged and applicationExpirationDate. How a date is
        // spelled in JSON is up to whatever LocalDate adapter the given Moshi returns.
        this.localDateAdapter = moshi.adapter(LocalDate.class, EmptySet.INSTANCE, "lastChanged");
        this.savingsGoalAdapter = moshi.adapter(SavingsGoal.class, EmptySet.INSTANCE, "savingsGoal");
        this.savingsAccountSavingsTypeAdapter = moshi.adapter(SavingsAccountSavingsType.class, EmptySet.INSTANCE, "savingsAccountApplicationType");
        this.savingsAccountApplicationStateAdapter = moshi.adapter(SavingsAccountApplicationState.class, EmptySet.INSTANCE, "applicationState");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkParameterNotNull("reader", reader);
        reader.beginObject();
        String accountName = null;
        LocalDate lastChanged = null;
        LocalDate applicationExpirationDate = null;
        SavingsGoal savingsGoal = null;
        SavingsAccountSavingsType savingsAccountApplicationType = null;
        SavingsAccountApplicationState applicationState = null;
        // Loops until the object has no more keys. Keys may arrive in any order because each is
        // matched by name, and a key that appears twice overwrites the earlier value.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // selectName returns -1 for names outside the list, so the name and its whole
                // value, nested or not, are skipped to keep the reader on the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    accountName = (String)stringAdapter.fromJson(reader);
                    break;
                case 1:
                    lastChanged = (LocalDate)localDateAdapter.fromJson(reader);
                    break;
                case 2:
                    applicationExpirationDate = (LocalDate)localDateAdapter.fromJson(reader);
                    break;
                case 3:
                    savingsGoal = (SavingsGoal)savingsGoalAdapter.fromJson(reader);
                    break;
                case 4:
                    savingsAccountApplicationType = (SavingsAccountSavingsType)savingsAccountSavingsTypeAdapter.fromJson(reader);
                    break;
                case 5:
                    applicationState = (SavingsAccountApplicationState)savingsAccountApplicationStateAdapter.fromJson(reader);
                    break;
            }
        }

        // endObject consumes the closing brace of the object. Construction happens only after
        // that, so a read that fails midway throws before any AccountApplicationDetails is
        // created.
        reader.endObject();
        return new AccountApplicationDetails(
                accountName,
                lastChanged,
                applicationExpirationDate,
                savingsGoal,
                savingsAccountApplicationType,
                applicationState);
    }

    /**
     * Writes every key in declaration order and hands each delegate the getter's value even when
     * it is null. A null details object is rejected with NullPointerException, so nullable call
     * sites need nullSafe().
     */
    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        AccountApplicationDetails details = (AccountApplicationDetails)value;
        Intrinsics.checkParameterNotNull("writer", writer);
        if (details == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("accountName");
        stringAdapter.toJson(writer, details.getAccountName());
        writer.name("lastChanged");
        localDateAdapter.toJson(writer, details.getLastChanged());
        writer.name("applicationExpirationDate");
        localDateAdapter.toJson(writer, details.getApplicationExpirationDate());
        writer.name("savingsGoal");
        savingsGoalAdapter.toJson(writer, details.getSavingsGoal());
        writer.name("savingsAccountApplicationType");
        savingsAccountSavingsTypeAdapter.toJson(writer, details.getSavingsAccountApplicationType());
        writer.name("applicationState");
        savingsAccountApplicationStateAdapter.toJson(writer, details.getApplicationState());
        writer.endObject();
    }

    @Override
    public final String toString() {
        String s = StringUtils.buildString(47, "GeneratedJsonAdapter(AccountApplicationDetails)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return s;
    }
}
