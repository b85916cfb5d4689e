/*
 * Reads and writes InvoiceLoanPartDto as JSON with Moshi. The constructor obtains delegate
 * adapters from Moshi, reusing one per value type, so the two dates share an adapter and so do the
 * two flags. fromJson collects values by key index, fails fast on an explicit null for loanType or
 * invoiceLines, and after the object closes fails if either of those keys never appeared. All
 * other fields are optional. toJson writes all eight keys in declaration order and refuses a null
 * DTO.
 */
package se.norrinix.bankapp.data.network.model.invoice;

import adapters.AdapterErrors;

import strings.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import reflect.Checks;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LoanTypeDto;

public final class InvoiceLoanPartDtoJsonAdapter extends JsonAdapter {
    private final JsonAdapter invoiceLinesAdapter;
    private final JsonAdapter latePaymentAdapter;
    private final JsonAdapter loanNumberAdapter;
    private final JsonAdapter loanTypeAdapter;
    /**
     * Key table whose positions 0 to 7 are the case labels in fromJson.
     */
    private final Options options;
    /**
     * Used for both periodStartDate and invoicePeriodEnd, since both are LocalDate.
     */
    private final JsonAdapter periodStartDateAdapter;
    private final JsonAdapter totalAmountAdapter;

    public InvoiceLoanPartDtoJsonAdapter(Moshi moshi) {
        super();
        Checks.checkNotNullParameter("moshi", moshi);
        // Positions: loanNumber 0, loanType 1, totalAmount 2, periodStartDate 3, invoicePeriodEnd
        // 4, latePayment 5, settled 6, invoiceLines 7. The switch in fromJson depends on this
        // order.
        this.options = Options.of("loanNumber", "loanType", "totalAmount", "periodStartDate", "invoicePeriodEnd", "latePayment", "settled", "invoiceLines");
        this.loanNumberAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "loanNumber");
        this.loanTypeAdapter = moshi.adapter(LoanTypeDto.class, EmptySet.INSTANCE, "loanType");
        this.totalAmountAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "totalAmount");
        this.periodStartDateAdapter = moshi.adapter(LocalDate.class, EmptySet.INSTANCE, "periodStartDate");
        // Used for both latePayment and settled, since both are Boolean.
        this.latePaymentAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "latePayment");
        // Uses a parameterized List<InvoiceLineDto> type, so Moshi supplies an adapter that
        // decodes each element as an InvoiceLineDto.
        this.invoiceLinesAdapter = moshi.adapter(Types.newParameterizedType(List.class, InvoiceLineDto.class), EmptySet.INSTANCE, "invoiceLines");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Checks.checkNotNullParameter("reader", reader);
        reader.beginObject();
        String loanNumber = null;
        LoanTypeDto loanType = null;
        BigDecimal totalAmount = null;
        LocalDate periodStartDate = null;
        LocalDate invoicePeriodEnd = null;
        Boolean latePayment = null;
        Boolean settled = null;
        List invoiceLines = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown keys are skipped together with their value. A repeated known key keeps
                // its last value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    loanNumber = (String) this.loanNumberAdapter.fromJson(reader);
                    break;
                case 1:
                    loanType = (LoanTypeDto) this.loanTypeAdapter.fromJson(reader);
                    // An explicit JSON null fails here, reporting the key through
                    // AdapterErrors.unexpectedNull. An absent key is caught separately after the
                    // loop.
                    if (loanType == null) {
                        throw AdapterErrors.unexpectedNull("loanType", "loanType", reader);
                    }
                    break;
                case 2:
                    totalAmount = (BigDecimal) this.totalAmountAdapter.fromJson(reader);
                    break;
                case 3:
                    periodStartDate = (LocalDate) this.periodStartDateAdapter.fromJson(reader);
                    break;
                case 4:
                    // invoicePeriodEnd is decoded with the shared LocalDate adapter.
                    invoicePeriodEnd = (LocalDate) this.periodStartDateAdapter.fromJson(reader);
                    break;
                case 5:
                    latePayment = (Boolean) this.latePaymentAdapter.fromJson(reader);
                    break;
                case 6:
                    // settled is decoded with the shared Boolean adapter.
                    settled = (Boolean) this.latePaymentAdapter.fromJson(reader);
                    break;
                case 7:
                    invoiceLines = (List) this.invoiceLinesAdapter.fromJson(reader);
                    if (invoiceLines == null) {
                        throw AdapterErrors.unexpectedNull("invoiceLines", "invoiceLines", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // The required keys are checked only after endObject, and loanType first. If both keys are
        // missing, the error names loanType.
        if (loanType == null) {
            throw AdapterErrors.missingProperty("loanType", "loanType", reader);
        } else if (invoiceLines != null) {
            // This point is reached only when loanType and invoiceLines are both non-null. The
            // other six values may still be null.
            return new InvoiceLoanPartDto(loanNumber, loanType, totalAmount, periodStartDate, invoicePeriodEnd, latePayment, settled, invoiceLines);
        } else {
            throw AdapterErrors.missingProperty("invoiceLines", "invoiceLines", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        InvoiceLoanPartDto invoiceLoanPartDto = (InvoiceLoanPartDto) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        // Writing a null DTO throws the NullPointerException below instead of emitting JSON null;
        // a nullSafe() wrapper is needed for nullable values.
        if (invoiceLoanPartDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("loanNumber");
            this.loanNumberAdapter.toJson(jsonWriter, invoiceLoanPartDto.getLoanNumber());
            jsonWriter.name("loanType");
            this.loanTypeAdapter.toJson(jsonWriter, invoiceLoanPartDto.getLoanType());
            jsonWriter.name("totalAmount");
            this.totalAmountAdapter.toJson(jsonWriter, invoiceLoanPartDto.getTotalAmount());
            jsonWriter.name("periodStartDate");
            this.periodStartDateAdapter.toJson(jsonWriter, invoiceLoanPartDto.getPeriodStartDate());
            jsonWriter.name("invoicePeriodEnd");
            // invoicePeriodEnd is written with the shared LocalDate adapter, matching how it is
            // read.
            this.periodStartDateAdapter.toJson(jsonWriter, invoiceLoanPartDto.getInvoicePeriodEnd());
            jsonWriter.name("latePayment");
            this.latePaymentAdapter.toJson(jsonWriter, invoiceLoanPartDto.getLatePayment());
            jsonWriter.name("settled");
            this.latePaymentAdapter.toJson(jsonWriter, invoiceLoanPartDto.getSettled());
            jsonWriter.name("invoiceLines");
            this.invoiceLinesAdapter.toJson(jsonWriter, invoiceLoanPartDto.getInvoiceLines());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 40 equals the length of "GeneratedJsonAdapter(InvoiceLoanPartDto)": a 21-character
        // prefix, 18 characters of class name and a closing parenthesis.
        return StringUtils.buildAdapterString(40, "GeneratedJsonAdapter(InvoiceLoanPartDto)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
