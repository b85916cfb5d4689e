/*
 * Reads and writes InvoiceDto as a JSON object by handing each field to a per-type adapter that it
 * obtains from Moshi once, in the constructor. fromJson matches property names against a fixed
 * Options table whose index order is the case order of its switch. It collects the values in
 * locals and builds the DTO once the object ends. It enforces nothing, so absent keys leave fields
 * null. toJson writes all fifteen names in the same order and rejects a null DTO.
 */
package se.norrinix.bankapp.data.network.model.invoice;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class InvoiceDtoJsonAdapter extends JsonAdapter {
    private final JsonAdapter<BigDecimal> bigDecimalAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<List<InvoiceLoanPartDto>> invoiceLoanPartsAdapter;
    private final JsonAdapter<LocalDate> localDateAdapter;
    /**
     * The position of each name here is the value selectName returns, and cases 0 to 14 in
     * fromJson rely on this exact order. Inserting or reordering a name means renumbering those
     * cases to match.
     */
    private final JsonReader.Options options = JsonReader.Options.of("invoiceNumber", "createdDate", "dueDate", "latePayment", "totalAmount", "remainingAmount", "amortizationAmount", "interestAmount", "settled", "ocrNumber", "bankgiro", "invoiceLoanParts", "paymentDescription", "invoicePeriodStart", "invoicePeriodEnd");
    private final JsonAdapter<String> stringAdapter;

    /**
     * EmptySet means no qualifier annotations. Each type gets one adapter, shared by every field
     * of that type: for example, stringAdapter serves invoiceNumber, ocrNumber, bankgiro and
     * paymentDescription, though the lookup is labelled with the first of them.
     */
    public InvoiceDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter("moshi", moshi);
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "invoiceNumber");
        this.localDateAdapter = moshi.adapter(LocalDate.class, emptySet, "createdDate");
        this.booleanAdapter = moshi.adapter(Boolean.class, emptySet, "latePayment");
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, emptySet, "totalAmount");
        // newParameterizedType builds the type List<InvoiceLoanPartDto>, so Moshi resolves an
        // adapter for the element type rather than for a raw List.
        this.invoiceLoanPartsAdapter = moshi.adapter(Types.newParameterizedType(List.class, InvoiceLoanPartDto.class), emptySet, "invoiceLoanParts");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        // Throws if the next token is not the start of an object.
        jsonReader.beginObject();
        // Each local starts null and stays null when its key never appears. A key that appears
        // twice keeps the last value read.
        String invoiceNumber = null;
        LocalDate createdDate = null;
        LocalDate dueDate = null;
        Boolean latePayment = null;
        BigDecimal totalAmount = null;
        BigDecimal remainingAmount = null;
        BigDecimal amortizationAmount = null;
        BigDecimal interestAmount = null;
        Boolean settled = null;
        String ocrNumber = null;
        String bankgiro = null;
        List invoiceLoanParts = null;
        String paymentDescription = null;
        LocalDate invoicePeriodStart = null;
        LocalDate invoicePeriodEnd = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // -1 means the name is not in options. skipName drops the name and skipValue drops
                // its whole value, nested structures included, so unknown keys are ignored.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    invoiceNumber = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    createdDate = (LocalDate) this.localDateAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    dueDate = (LocalDate) this.localDateAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    latePayment = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    totalAmount = (BigDecimal) this.bigDecimalAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    remainingAmount = (BigDecimal) this.bigDecimalAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    amortizationAmount = (BigDecimal) this.bigDecimalAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    interestAmount = (BigDecimal) this.bigDecimalAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    settled = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    break;
                case 9:
                    ocrNumber = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 10:
                    bankgiro = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 11:
                    invoiceLoanParts = (List) this.invoiceLoanPartsAdapter.fromJson(jsonReader);
                    break;
                case 12:
                    paymentDescription = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 13:
                    invoicePeriodStart = (LocalDate) this.localDateAdapter.fromJson(jsonReader);
                    break;
                case 14:
                    invoicePeriodEnd = (LocalDate) this.localDateAdapter.fromJson(jsonReader);
                    break;
            }
        }
        // The DTO is built only after the closing brace is consumed, with the locals passed in
        // constructor order.
        jsonReader.endObject();
        return new InvoiceDto(invoiceNumber, createdDate, dueDate, latePayment, totalAmount, remainingAmount, amortizationAmount, interestAmount, settled, ocrNumber, bankgiro, invoiceLoanParts, paymentDescription, invoicePeriodStart, invoicePeriodEnd);
    }

    public final String toString() {
        return StringUtils.buildString(32, "GeneratedJsonAdapter(InvoiceDto)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        // The cast runs before the writer check, so an argument of another class throws
        // ClassCastException first. A null value passes the cast and ends at the
        // NullPointerException below.
        InvoiceDto invoiceDto = (InvoiceDto) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        if (invoiceDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("invoiceNumber");
            this.stringAdapter.toJson(jsonWriter, invoiceDto.getInvoiceNumber());
            jsonWriter.name("createdDate");
            this.localDateAdapter.toJson(jsonWriter, invoiceDto.getCreatedDate());
            jsonWriter.name("dueDate");
            this.localDateAdapter.toJson(jsonWriter, invoiceDto.getDueDate());
            jsonWriter.name("latePayment");
            this.booleanAdapter.toJson(jsonWriter, invoiceDto.getLatePayment());
            jsonWriter.name("totalAmount");
            this.bigDecimalAdapter.toJson(jsonWriter, invoiceDto.getTotalAmount());
            jsonWriter.name("remainingAmount");
            this.bigDecimalAdapter.toJson(jsonWriter, invoiceDto.getRemainingAmount());
            jsonWriter.name("amortizationAmount");
            this.bigDecimalAdapter.toJson(jsonWriter, invoiceDto.getAmortizationAmount());
            jsonWriter.name("interestAmount");
            this.bigDecimalAdapter.toJson(jsonWriter, invoiceDto.getInterestAmount());
            jsonWriter.name("settled");
            this.booleanAdapter.toJson(jsonWriter, invoiceDto.getSettled());
            jsonWriter.name("ocrNumber");
            this.stringAdapter.toJson(jsonWriter, invoiceDto.getOcrNumber());
            jsonWriter.name("bankgiro");
            this.stringAdapter.toJson(jsonWriter, invoiceDto.getBankgiro());
            jsonWriter.name("invoiceLoanParts");
            this.invoiceLoanPartsAdapter.toJson(jsonWriter, invoiceDto.getInvoiceLoanParts());
            jsonWriter.name("paymentDescription");
            this.stringAdapter.toJson(jsonWriter, invoiceDto.getPaymentDescription());
            jsonWriter.name("invoicePeriodStart");
            this.localDateAdapter.toJson(jsonWriter, invoiceDto.getInvoicePeriodStart());
            jsonWriter.name("invoicePeriodEnd");
            this.localDateAdapter.toJson(jsonWriter, invoiceDto.getInvoicePeriodEnd());
            jsonWriter.endObject();
            return;
        }
        // Reached only for a null DTO; the message points callers to nullSafe() for writing
        // nullable values.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
