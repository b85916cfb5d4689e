/*
 * Converts between a JSON object and a MortgageSigningDto using Moshi. The constructor asks the
 * Moshi instance for one delegate adapter per field type and builds the key options once. fromJson
 * walks the object's keys and hands each known key, by its index in those options, to a delegate.
 * It rejects an explicit null at once and an absent key after the object closes. toJson writes all
 * seven fields in a fixed order through the same delegates, and unknown keys are skipped on
 * reading so extra fields do not fail parsing.
 */
package se.norrinix.bankapp.data.network.model.signing;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.math.BigDecimal;
import java.util.List;

import jsonutil.JsonUtil;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;
import util.StringUtils;

public final class MortgageSigningDtoJsonAdapter extends JsonAdapter {

    /**
     * The order of names here is the contract for selectName in fromJson: index 0 is "id", 1 is
     * "loanAmount", and so on up to 6, "links". Adding or reordering a name must be matched by the
     * case labels.
     */
    private final JsonReader.Options options;
    private final JsonAdapter idAdapter;
    /**
     * One BigDecimal delegate serves loanAmount, interestRate and monthlyDownPaymentLoanExpenses,
     * since the delegate depends only on the type, not on the field.
     */
    private final JsonAdapter bigDecimalAdapter;
    private final JsonAdapter borrowerAdapter;
    private final JsonAdapter coBorrowersAdapter;
    private final JsonAdapter linksAdapter;

    public MortgageSigningDtoJsonAdapter(Moshi moshi) {
        JsonReader.Options of = JsonReader.Options.of("id", "loanAmount", "interestRate", "borrower", "monthlyDownPaymentLoanExpenses", "coBorrowers", "links");
        this.options = of;

        EmptySet emptySet = EmptySet.INSTANCE;
        JsonAdapter adapter = moshi.adapter(String.class, emptySet, "id");
        this.idAdapter = adapter;

        JsonAdapter adapter2 = moshi.adapter(BigDecimal.class, emptySet, "loanAmount");
        this.bigDecimalAdapter = adapter2;

        JsonAdapter adapter3 = moshi.adapter(BorrowerDto.class, emptySet, "borrower");
        this.borrowerAdapter = adapter3;

        // The co-borrower list is read element by element through a List<BorrowerDto> delegate, so
        // each entry has the same shape as the main borrower.
        JsonAdapter adapter4 = moshi.adapter(Types.newParameterizedType(List.class, BorrowerDto.class), emptySet, "coBorrowers");
        this.coBorrowersAdapter = adapter4;

        JsonAdapter adapter5 = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), emptySet, "links");
        this.linksAdapter = adapter5;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        // Locals start null so that after the loop a null can only mean the key never appeared;
        // the cases below have already thrown for explicit JSON nulls.
        jsonReader.beginObject();
        String id = null;
        BigDecimal loanAmount = null;
        BigDecimal interestRate = null;
        BorrowerDto borrower = null;
        BigDecimal monthlyDownPaymentLoanExpenses = null;
        List coBorrowers = null;
        List links = null;

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // selectName returns -1 for a name not in the options; both the name and its whole
                // value (object, array or scalar) must be skipped to leave the reader at the next
                // key.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    id = (String) idAdapter.fromJson(jsonReader);
                    // A key that is present with a JSON null value fails here, naming the field,
                    // instead of being reported later as missing.
                    if (id == null) {
                        throw JsonUtil.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    loanAmount = (BigDecimal) bigDecimalAdapter.fromJson(jsonReader);
                    if (loanAmount == null) {
                        throw JsonUtil.unexpectedNull("loanAmount", "loanAmount", jsonReader);
                    }
                    break;
                case 2:
                    interestRate = (BigDecimal) bigDecimalAdapter.fromJson(jsonReader);
                    if (interestRate == null) {
                        throw JsonUtil.unexpectedNull("interestRate", "interestRate", jsonReader);
                    }
                    break;
                case 3:
                    borrower = (BorrowerDto) borrowerAdapter.fromJson(jsonReader);
                    if (borrower == null) {
                        throw JsonUtil.unexpectedNull("borrower", "borrower", jsonReader);
                    }
                    break;
                case 4:
                    monthlyDownPaymentLoanExpenses = (BigDecimal) bigDecimalAdapter.fromJson(jsonReader);
                    if (monthlyDownPaymentLoanExpenses == null) {
                        throw JsonUtil.unexpectedNull("monthlyDownPaymentLoanExpenses", "monthlyDownPaymentLoanExpenses", jsonReader);
                    }
                    break;
                case 5:
                    // Only the list itself is checked for null here, not its entries.
                    coBorrowers = (List) coBorrowersAdapter.fromJson(jsonReader);
                    if (coBorrowers == null) {
                        throw JsonUtil.unexpectedNull("coBorrowers", "coBorrowers", jsonReader);
                    }
                    break;
                case 6:
                    links = (List) linksAdapter.fromJson(jsonReader);
                    if (links == null) {
                        throw JsonUtil.unexpectedNull("links", "links", jsonReader);
                    }
                    break;
                default:
                    break;
            }
        }

        // Missing-key checks can only run after the whole object is consumed, because a key may
        // appear anywhere in it; e.g. {"loanAmount":1} leaves id null and fails at the first check
        // below.
        jsonReader.endObject();

        // Checks run in declaration order, so with several keys absent the error names the first
        // one, id before loanAmount.
        if (id == null) {
            throw JsonUtil.missingProperty("id", "id", jsonReader);
        }

        if (loanAmount == null) {
            throw JsonUtil.missingProperty("loanAmount", "loanAmount", jsonReader);
        }

        if (interestRate == null) {
            throw JsonUtil.missingProperty("interestRate", "interestRate", jsonReader);
        }

        if (borrower == null) {
            throw JsonUtil.missingProperty("borrower", "borrower", jsonReader);
        }

        if (monthlyDownPaymentLoanExpenses == null) {
            throw JsonUtil.missingProperty("monthlyDownPaymentLoanExpenses", "monthlyDownPaymentLoanExpenses", jsonReader);
        }

        if (coBorrowers == null) {
            throw JsonUtil.missingProperty("coBorrowers", "coBorrowers", jsonReader);
        }

        if (links == null) {
            throw JsonUtil.missingProperty("links", "links", jsonReader);
        }

        // All seven arguments are non-null by this point and are passed in the DTO's constructor
        // order.
        return new MortgageSigningDto(id, loanAmount, interestRate, borrower, monthlyDownPaymentLoanExpenses, coBorrowers, links);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        // The cast comes before the null check; a null value casts without error and is then
        // rejected below.
        MortgageSigningDto mortgageSigningDto = (MortgageSigningDto) value;

        // A null DTO is refused rather than written as JSON null; the message points to nullSafe()
        // for callers that need that.
        if (mortgageSigningDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        jsonWriter.beginObject();

        // Keys are written in the same order as the options; reading does not depend on order, but
        // the output stays stable.
        jsonWriter.name("id");
        idAdapter.toJson(jsonWriter, mortgageSigningDto.getId());

        jsonWriter.name("loanAmount");
        JsonAdapter bigDecimalAdapter = this.bigDecimalAdapter;
        bigDecimalAdapter.toJson(jsonWriter, mortgageSigningDto.getLoanAmount());

        jsonWriter.name("interestRate");
        bigDecimalAdapter.toJson(jsonWriter, mortgageSigningDto.getInterestRate());

        jsonWriter.name("borrower");
        borrowerAdapter.toJson(jsonWriter, mortgageSigningDto.getBorrower());

        jsonWriter.name("monthlyDownPaymentLoanExpenses");
        bigDecimalAdapter.toJson(jsonWriter, mortgageSigningDto.getMonthlyDownPaymentLoanExpenses());

        jsonWriter.name("coBorrowers");
        coBorrowersAdapter.toJson(jsonWriter, mortgageSigningDto.getCoBorrowers());

        jsonWriter.name("links");
        linksAdapter.toJson(jsonWriter, mortgageSigningDto.getLinks());

        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 40 matches the length of the label "GeneratedJsonAdapter(MortgageSigningDto)".
        return StringUtils.buildString(40, "GeneratedJsonAdapter(MortgageSigningDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
