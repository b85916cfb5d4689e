/*
 * Reads and writes FutureTransferDto as a JSON object using Moshi. The constructor gets one
 * delegate adapter per field type from the Moshi instance, and a single String adapter serves all
 * seven text fields. fromJson matches each key against a fixed name table, fills local variables
 * and builds the DTO at the end; toJson writes every field under the same names. Neither direction
 * checks for required values, so absent keys simply become null fields.
 */
package se.norrinix.bankapp.data.network.model.account;

import textutil.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import kotlin.collections.EmptySet;

import reflect.ObjectChecks;

import se.norrinix.bankapp.data.network.model.LinkDto;

public final class FutureTransferDtoJsonAdapter extends JsonAdapter {
    /**
     * The position of each name is the index that selectName returns, so the case labels in
     * fromJson depend on this order; inserting a name shifts every case after it.
     */
    private final JsonReader.Options options = JsonReader.Options.of("accountNumberFrom", "accountNumberTo", "amount", "bankNameFrom", "bankNameTo", "links", "narrativeFrom", "narrativeTo", "recurringTransfer", "status", "transferIdentifier", "valueDate");
    private final JsonAdapter bigDecimalAdapter;
    private final JsonAdapter booleanAdapter;
    private final JsonAdapter linksAdapter;
    private final JsonAdapter localDateAdapter;
    private final JsonAdapter statusAdapter;
    private final JsonAdapter stringAdapter;

    public FutureTransferDtoJsonAdapter(Moshi moshi) {
        // EmptySet means each delegate adapter is looked up without qualifier annotations; the
        // shared String adapter serves every text field, not just accountNumberFrom.
        ObjectChecks.checkNotNull("moshi", moshi);
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accountNumberFrom");
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "amount");
        this.linksAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), EmptySet.INSTANCE, "links");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "recurringTransfer");
        this.statusAdapter = moshi.adapter(TransferStatusDto.class, EmptySet.INSTANCE, "status");
        this.localDateAdapter = moshi.adapter(LocalDate.class, EmptySet.INSTANCE, "valueDate");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        ObjectChecks.checkNotNull("reader", reader);
        reader.beginObject();
        // Every field starts as null and stays null if its key never appears in the object.
        TransferStatusDto transferStatusDto = null;
        Boolean recurringTransfer = null;
        BigDecimal amount = null;
        String transferIdentifier = null;
        String bankNameFrom = null;
        String bankNameTo = null;
        String narrativeFrom = null;
        String narrativeTo = null;
        List list = null;
        String accountNumberFrom = null;
        String accountNumberTo = null;
        LocalDate valueDate = null;
        while (reader.hasNext()) {
            // An unknown key gives -1, and both its name and its value are skipped. A key that
            // appears twice keeps its last value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    accountNumberFrom = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    accountNumberTo = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    amount = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                    break;
                case 3:
                    bankNameFrom = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    bankNameTo = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 5:
                    list = (List) this.linksAdapter.fromJson(reader);
                    break;
                case 6:
                    narrativeFrom = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 7:
                    narrativeTo = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 8:
                    recurringTransfer = (Boolean) this.booleanAdapter.fromJson(reader);
                    break;
                case 9:
                    transferStatusDto = (TransferStatusDto) this.statusAdapter.fromJson(reader);
                    break;
                case 10:
                    transferIdentifier = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 11:
                    valueDate = (LocalDate) this.localDateAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Nothing is validated here. For instance, {"amount": 10} gives a DTO with only amount
        // set, which toTransferModel then maps to null because transferIdentifier and valueDate
        // are missing.
        return new FutureTransferDto(accountNumberFrom, accountNumberTo, amount, bankNameFrom, bankNameTo, list, narrativeFrom, narrativeTo, recurringTransfer, transferStatusDto, transferIdentifier, valueDate);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        FutureTransferDto futureTransferDto = (FutureTransferDto) value;
        ObjectChecks.checkNotNull("writer", writer);
        // A null DTO is rejected with NullPointerException instead of being written as JSON null;
        // callers that need null support must wrap the adapter with nullSafe(), as the message
        // says.
        if (futureTransferDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Fields are written in the same order as the name table, each through the delegate
        // adapter for its type.
        writer.beginObject();
        writer.name("accountNumberFrom");
        this.stringAdapter.toJson(writer, futureTransferDto.getAccountNumberFrom());
        writer.name("accountNumberTo");
        this.stringAdapter.toJson(writer, futureTransferDto.getAccountNumberTo());
        writer.name("amount");
        this.bigDecimalAdapter.toJson(writer, futureTransferDto.getAmount());
        writer.name("bankNameFrom");
        this.stringAdapter.toJson(writer, futureTransferDto.getBankNameFrom());
        writer.name("bankNameTo");
        this.stringAdapter.toJson(writer, futureTransferDto.getBankNameTo());
        writer.name("links");
        this.linksAdapter.toJson(writer, futureTransferDto.getLinks());
        writer.name("narrativeFrom");
        this.stringAdapter.toJson(writer, futureTransferDto.getNarrativeFrom());
        writer.name("narrativeTo");
        this.stringAdapter.toJson(writer, futureTransferDto.getNarrativeTo());
        writer.name("recurringTransfer");
        this.booleanAdapter.toJson(writer, futureTransferDto.getRecurringTransfer());
        writer.name("status");
        this.statusAdapter.toJson(writer, futureTransferDto.getStatus());
        writer.name("transferIdentifier");
        this.stringAdapter.toJson(writer, futureTransferDto.getTransferIdentifier());
        writer.name("valueDate");
        this.localDateAdapter.toJson(writer, futureTransferDto.getValueDate());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 39 is the length of "GeneratedJsonAdapter(FutureTransferDto)".
        return StringUtils.withCapacity(39, "GeneratedJsonAdapter(FutureTransferDto)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
