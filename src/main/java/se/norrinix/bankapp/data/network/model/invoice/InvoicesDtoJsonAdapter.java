/*
 * Reads and writes InvoicesDto as JSON with Moshi. The constructor obtains three delegates, and
 * one List<InvoiceDto> adapter serves both the settled and the unpaid invoices. fromJson fills
 * whichever of the four keys appear and skips the rest. No key is required, so any field may end
 * up null. toJson writes all four keys in a fixed order and rejects a null DTO.
 */
package se.norrinix.bankapp.data.network.model.invoice;

import strings.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

import reflect.Checks;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;

public final class InvoicesDtoJsonAdapter extends JsonAdapter {
    private final JsonAdapter errorAdapter;
    private final JsonAdapter linksAdapter;
    private final Options options;
    /**
     * Decodes and encodes both settledInvoices and unpaidInvoices, since both are
     * List<InvoiceDto>.
     */
    private final JsonAdapter settledInvoicesAdapter;

    public InvoicesDtoJsonAdapter(Moshi moshi) {
        super();
        Checks.checkNotNullParameter("moshi", moshi);
        // Positions: error 0, settledInvoices 1, unpaidInvoices 2, links 3. The branches in
        // fromJson depend on this order.
        this.options = Options.of("error", "settledInvoices", "unpaidInvoices", "links");
        this.errorAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "error");
        this.settledInvoicesAdapter = moshi.adapter(Types.newParameterizedType(List.class, InvoiceDto.class), EmptySet.INSTANCE, "settledInvoices");
        this.linksAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), EmptySet.INSTANCE, "links");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Checks.checkNotNullParameter("reader", reader);
        reader.beginObject();
        String error = null;
        List settledInvoices = null;
        List unpaidInvoices = null;
        List links = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // -1 marks a key not in the table, so its name and value are both skipped. A repeated
            // key keeps its last value.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                error = (String) this.errorAdapter.fromJson(reader);
            } else if (selectName == 1) {
                settledInvoices = (List) this.settledInvoicesAdapter.fromJson(reader);
            } else if (selectName == 2) {
                unpaidInvoices = (List) this.settledInvoicesAdapter.fromJson(reader);
            } else if (selectName == 3) {
                links = (List) this.linksAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new InvoicesDto(error, settledInvoices, unpaidInvoices, links);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        InvoicesDto invoicesDto = (InvoicesDto) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        // A null DTO is not encoded; it reaches the NullPointerException below unless the adapter
        // is wrapped with nullSafe().
        if (invoicesDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("error");
            this.errorAdapter.toJson(jsonWriter, invoicesDto.getError());
            jsonWriter.name("settledInvoices");
            this.settledInvoicesAdapter.toJson(jsonWriter, invoicesDto.getSettledInvoices());
            jsonWriter.name("unpaidInvoices");
            // unpaidInvoices is written with the shared invoice-list adapter, matching how it is
            // read.
            this.settledInvoicesAdapter.toJson(jsonWriter, invoicesDto.getUnpaidInvoices());
            jsonWriter.name("links");
            this.linksAdapter.toJson(jsonWriter, invoicesDto.getLinks());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 33 equals the length of "GeneratedJsonAdapter(InvoicesDto)": a 21-character prefix, 11
        // characters of class name and a closing parenthesis.
        return StringUtils.buildAdapterString(33, "GeneratedJsonAdapter(InvoicesDto)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
