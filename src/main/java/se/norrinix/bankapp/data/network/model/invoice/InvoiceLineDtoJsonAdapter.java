/*
 * Converts one invoice line between JSON and an InvoiceLineDto, in both directions, using Moshi.
 * The constructor fetches one delegate adapter per value type from the supplied Moshi instance.
 * fromJson matches each key against the options table, hands the value to the matching delegate
 * and builds the DTO once the object ends. toJson writes all five keys in a fixed order through
 * the same delegates. Both string fields share one String adapter.
 */
package se.norrinix.bankapp.data.network.model.invoice;

import strings.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.math.BigDecimal;

import reflect.Checks;

import kotlin.collections.EmptySet;

public final class InvoiceLineDtoJsonAdapter extends JsonAdapter {
    private final JsonAdapter amountAdapter;
    private final JsonAdapter invoiceLineTypeAdapter;
    private final JsonAdapter lineNumberAdapter;
    /**
     * Key table for selectName; a key's position in it is the index that fromJson branches on.
     */
    private final Options options;
    /**
     * Serves both typeDescription and typeDescriptionDetail, since both are plain strings.
     */
    private final JsonAdapter typeDescriptionAdapter;

    public InvoiceLineDtoJsonAdapter(Moshi moshi) {
        super();
        Checks.checkNotNullParameter("moshi", moshi);
        // Order fixes the indexes: amount 0, invoiceLineType 1, lineNumber 2, typeDescription 3,
        // typeDescriptionDetail 4. Reordering these names without changing the branches in
        // fromJson would store values in the wrong fields.
        this.options = Options.of("amount", "invoiceLineType", "lineNumber", "typeDescription", "typeDescriptionDetail");
        this.amountAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "amount");
        this.invoiceLineTypeAdapter = moshi.adapter(InvoiceLineTypeDto.class, EmptySet.INSTANCE, "invoiceLineType");
        this.lineNumberAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "lineNumber");
        this.typeDescriptionAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "typeDescription");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Checks.checkNotNullParameter("reader", reader);
        reader.beginObject();
        BigDecimal amount = null;
        InvoiceLineTypeDto invoiceLineType = null;
        Integer lineNumber = null;
        String typeDescription = null;
        String typeDescriptionDetail = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // -1 means the key is not in the table, so both the name and its value are skipped and
            // unknown fields do not stop parsing. If a key repeats, the later value overwrites the
            // earlier one.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                amount = (BigDecimal) this.amountAdapter.fromJson(reader);
            } else if (selectName == 1) {
                invoiceLineType = (InvoiceLineTypeDto) this.invoiceLineTypeAdapter.fromJson(reader);
            } else if (selectName == 2) {
                lineNumber = (Integer) this.lineNumberAdapter.fromJson(reader);
            } else if (selectName == 3) {
                typeDescription = (String) this.typeDescriptionAdapter.fromJson(reader);
            } else if (selectName == 4) {
                typeDescriptionDetail = (String) this.typeDescriptionAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // No field is required: any key absent from the JSON leaves its slot null in the DTO.
        return new InvoiceLineDto(amount, invoiceLineType, lineNumber, typeDescription, typeDescriptionDetail);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        InvoiceLineDto invoiceLineDto = (InvoiceLineDto) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        // A null value is not written as JSON null; it falls through to the NullPointerException
        // below, so callers that may pass null must wrap the adapter with nullSafe().
        if (invoiceLineDto != null) {
            jsonWriter.beginObject();
            // Every key is written, even when its value is null, and the delegate decides how a
            // null value is encoded.
            jsonWriter.name("amount");
            this.amountAdapter.toJson(jsonWriter, invoiceLineDto.getAmount());
            jsonWriter.name("invoiceLineType");
            this.invoiceLineTypeAdapter.toJson(jsonWriter, invoiceLineDto.getInvoiceLineType());
            jsonWriter.name("lineNumber");
            this.lineNumberAdapter.toJson(jsonWriter, invoiceLineDto.getLineNumber());
            jsonWriter.name("typeDescription");
            this.typeDescriptionAdapter.toJson(jsonWriter, invoiceLineDto.getTypeDescription());
            jsonWriter.name("typeDescriptionDetail");
            this.typeDescriptionAdapter.toJson(jsonWriter, invoiceLineDto.getTypeDescriptionDetail());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 36 is the length of the label "GeneratedJsonAdapter(InvoiceLineDto)", whose 21-character
        // prefix plus 14-character class name plus closing parenthesis gives 36.
        return StringUtils.buildAdapterString(36, "GeneratedJsonAdapter(InvoiceLineDto)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
