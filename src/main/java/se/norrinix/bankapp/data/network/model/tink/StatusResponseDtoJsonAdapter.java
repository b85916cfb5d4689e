/*
 * Converts StatusResponseDto to and from a JSON object with the keys status, amount, fromAccount,
 * toAccount and fromAccountBankName, using Moshi. The constructor gets one delegate adapter per
 * value type from the Moshi instance. fromJson matches each key to an index in the options table,
 * hands the value to the matching delegate, and builds the DTO once the object closes. toJson
 * writes all five keys in a fixed order through the same delegates. Only status is required: it
 * must be present and non-null.
 */
package se.norrinix.bankapp.data.network.model.tink;

import watcher.TextChangeWatcher;

import util.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.math.BigDecimal;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.BankNameDto;

public final class StatusResponseDtoJsonAdapter extends JsonAdapter {
    /**
     * Positions here are the indices that selectName returns (0 status, 1 amount, 2 fromAccount, 3
     * toAccount, 4 fromAccountBankName), and fromJson branches on those numbers. Reordering this
     * list without changing the branches would route values into the wrong fields.
     */
    private final JsonReader.Options options = JsonReader.Options.of("status", "amount", "fromAccount", "toAccount", "fromAccountBankName");
    private final JsonAdapter statusAdapter;
    private final JsonAdapter amountAdapter;
    /**
     * Shared by fromAccount and toAccount, since both are plain strings.
     */
    private final JsonAdapter stringAdapter;
    private final JsonAdapter bankNameDtoAdapter;

    public StatusResponseDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkParameterNotNull("moshi", moshi);
        // The third argument is the field name that Moshi reports in error messages; the empty set
        // means no qualifier annotations apply.
        this.statusAdapter = moshi.adapter(TinkVerificationStatusDto.class, EmptySet.INSTANCE, "status");
        this.amountAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "amount");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "fromAccount");
        this.bankNameDtoAdapter = moshi.adapter(BankNameDto.class, EmptySet.INSTANCE, "fromAccountBankName");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkParameterNotNull("reader", reader);
        reader.beginObject();
        TinkVerificationStatusDto status = null;
        BigDecimal bigDecimal = null;
        String fromAccount = null;
        String toAccount = null;
        BankNameDto bankNameDto = null;
        // Keys may arrive in any order. If a key repeats, the later value overwrites the earlier
        // one.
        while (reader.hasNext()) {
            // Returns -1 when the key is not in the options table.
            int selectName = reader.selectName(this.options);
            TinkVerificationStatusDto tinkVerificationStatusDto;
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                // amount, fromAccount, toAccount and fromAccountBankName accept
                                // JSON null and stay null when absent.
                                if (selectName == 4) {
                                    bankNameDto = (BankNameDto) this.bankNameDtoAdapter.fromJson(reader);
                                }
                            } else {
                                toAccount = (String) this.stringAdapter.fromJson(reader);
                            }
                        } else {
                            fromAccount = (String) this.stringAdapter.fromJson(reader);
                        }
                    } else {
                        bigDecimal = (BigDecimal) this.amountAdapter.fromJson(reader);
                    }
                } else {
                    tinkVerificationStatusDto = (TinkVerificationStatusDto) this.statusAdapter.fromJson(reader);
                    // An explicit null for status fails at once, so it never silently counts as
                    // missing.
                    if (tinkVerificationStatusDto == null) {
                        throw TextChangeWatcher.unexpectedNull("status", "status", reader);
                    }
                    status = tinkVerificationStatusDto;
                }
            } else {
                // Unknown keys are dropped together with their values, so extra server fields do
                // not break parsing.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"amount":"10"} ends the loop with status still null, and missingProperty
        // is thrown instead of a DTO being built.
        if (status != null) {
            StatusResponseDto statusResponseDto = new StatusResponseDto(status, bigDecimal, fromAccount, toAccount, bankNameDto);
            return statusResponseDto;
        }
        throw TextChangeWatcher.missingProperty("status", "status", reader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        StatusResponseDto statusResponseDto = (StatusResponseDto) obj;
        Intrinsics.checkParameterNotNull("writer", jsonWriter);
        // A null DTO is rejected with an exception. Null fields inside a non-null DTO are passed
        // to their delegate adapters as null.
        if (statusResponseDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("status");
            this.statusAdapter.toJson(jsonWriter, statusResponseDto.getStatus());
            jsonWriter.name("amount");
            this.amountAdapter.toJson(jsonWriter, statusResponseDto.getAmount());
            jsonWriter.name("fromAccount");
            this.stringAdapter.toJson(jsonWriter, statusResponseDto.getFromAccount());
            jsonWriter.name("toAccount");
            this.stringAdapter.toJson(jsonWriter, statusResponseDto.getToAccount());
            jsonWriter.name("fromAccountBankName");
            this.bankNameDtoAdapter.toJson(jsonWriter, statusResponseDto.getFromAccountBankName());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The text shown when the adapter itself is printed.
        return StringUtils.buildString(39, "GeneratedJsonAdapter(StatusResponseDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
