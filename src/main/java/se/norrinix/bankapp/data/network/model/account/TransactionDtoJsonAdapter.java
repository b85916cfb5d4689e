/*
 * Converts TransactionDto to and from a JSON object keyed by its eleven field names. The
 * constructor asks Moshi once for four delegate adapters, one per value type, and shares them
 * across fields. The String adapter serves all seven text fields, and the BigDecimal adapter
 * serves both amount and runningBalance. fromJson fills nullable locals from whichever keys appear
 * and builds the DTO at the end without requiring any of them, so a missing key and an explicit
 * null both leave the field null. toJson writes all eleven keys in declaration order.
 */
package se.norrinix.bankapp.data.network.model.account;

import strings.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;

public final class TransactionDtoJsonAdapter extends JsonAdapter {

    private final JsonAdapter        bigDecimalAdapter;
    private final JsonAdapter        linkListAdapter;
    private final JsonAdapter        localDateAdapter;
    private final JsonReader.Options options;
    private final JsonAdapter        stringAdapter;

    public TransactionDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // The position of each name is both the index selectName returns and the case label it
        // reaches in fromJson: accountNumberFrom is 0, amount 2, links 5 and valueDate 10.
        // Reordering this array means renumbering the switch.
        this.options = JsonReader.Options.of(new String[]{"accountNumberFrom", "accountNumberTo", "amount", "bankNameFrom", "bankNameTo", "links", "narrativeFrom", "narrativeTo", "runningBalance", "transactionIdentifier", "valueDate"});
        Class stringType = String.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(stringType, noAnnotations, "accountNumberFrom");
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, noAnnotations, "amount");
        // Types.newParameterizedType builds the List<LinkDto> type, so Moshi supplies a list
        // adapter that decodes each element as a LinkDto.
        this.linkListAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), noAnnotations, "links");
        this.localDateAdapter = moshi.adapter(LocalDate.class, noAnnotations, "valueDate");
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        String accountNumberFrom = null;
        String accountNumberTo = null;
        BigDecimal amount = null;
        String bankNameFrom = null;
        String bankNameTo = null;
        List links = null;
        String narrativeFrom = null;
        String narrativeTo = null;
        BigDecimal runningBalance = null;
        String transactionIdentifier = null;
        LocalDate valueDate = null;

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            JsonAdapter decimalAdapter = this.bigDecimalAdapter;
            JsonAdapter textAdapter = this.stringAdapter;
            switch (index) {
                // -1 means the key is not one of the eleven names. Skipping both the name and the
                // value keeps the reader positioned on the next key, so extra server fields are
                // ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    accountNumberFrom = (String)textAdapter.fromJson(reader);
                    continue;
                case 1:
                    accountNumberTo = (String)textAdapter.fromJson(reader);
                    continue;
                case 2:
                    // amount and runningBalance go through the same BigDecimal adapter, so both
                    // accept the same JSON forms.
                    amount = (BigDecimal)decimalAdapter.fromJson(reader);
                    continue;
                case 3:
                    bankNameFrom = (String)textAdapter.fromJson(reader);
                    continue;
                case 4:
                    bankNameTo = (String)textAdapter.fromJson(reader);
                    continue;
                case 5:
                    links = (List)this.linkListAdapter.fromJson(reader);
                    continue;
                case 6:
                    narrativeFrom = (String)textAdapter.fromJson(reader);
                    continue;
                case 7:
                    narrativeTo = (String)textAdapter.fromJson(reader);
                    continue;
                case 8:
                    runningBalance = (BigDecimal)decimalAdapter.fromJson(reader);
                    continue;
                case 9:
                    transactionIdentifier = (String)textAdapter.fromJson(reader);
                    continue;
                case 10:
                    valueDate = (LocalDate)this.localDateAdapter.fromJson(reader);
                    continue;
                // This case cannot be reached with eleven options, since selectName returns only
                // -1 or 0 to 10.
                default:
                    continue;
            }
        }

        reader.endObject();
        // For example, input holding only "amount" and an unknown "memo" key gives index 2 for
        // amount and -1 for memo, and the other ten arguments stay null. A key given twice keeps
        // its last value.
        return new TransactionDto(accountNumberFrom, accountNumberTo, amount, bankNameFrom, bankNameTo, links, narrativeFrom, narrativeTo, runningBalance, transactionIdentifier, valueDate);
    }

    @Override
    public String toString() {
        // 36 is the name length: 21 characters for the prefix, 14 for TransactionDto and 1 for the
        // closing parenthesis.
        return StringUtils.buildString(36, "GeneratedJsonAdapter(TransactionDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        TransactionDto dto = (TransactionDto)value;
        Intrinsics.checkNotNullParameter("writer", writer);
        // A null DTO throws instead of being written as JSON null. Null fields inside a non-null
        // DTO are passed to the delegates unchanged.
        if (dto != null) {
            writer.beginObject();
            writer.name("accountNumberFrom");
            this.stringAdapter.toJson(writer, dto.getAccountNumberFrom());
            writer.name("accountNumberTo");
            this.stringAdapter.toJson(writer, dto.getAccountNumberTo());
            writer.name("amount");
            this.bigDecimalAdapter.toJson(writer, dto.getAmount());
            writer.name("bankNameFrom");
            this.stringAdapter.toJson(writer, dto.getBankNameFrom());
            writer.name("bankNameTo");
            this.stringAdapter.toJson(writer, dto.getBankNameTo());
            writer.name("links");
            this.linkListAdapter.toJson(writer, dto.getLinks());
            writer.name("narrativeFrom");
            this.stringAdapter.toJson(writer, dto.getNarrativeFrom());
            writer.name("narrativeTo");
            this.stringAdapter.toJson(writer, dto.getNarrativeTo());
            writer.name("runningBalance");
            this.bigDecimalAdapter.toJson(writer, dto.getRunningBalance());
            writer.name("transactionIdentifier");
            this.stringAdapter.toJson(writer, dto.getTransactionIdentifier());
            writer.name("valueDate");
            this.localDateAdapter.toJson(writer, dto.getValueDate());
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }
}
