/*
 * Moshi adapter that reads and writes LoansDto as a JSON object. The JSON key "privateLoans"
 * carries the personal loans list. Reading collects each known key into a local variable, skips
 * unknown keys, and builds the object only once the object is closed. propertiesDto is the single
 * required key: an explicit null fails at once, and absence fails at the end. Writing always emits
 * all six keys in a fixed order.
 */
package se.norrinix.bankapp.data.network.model;

import internal.Util;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.invoice.InvoicesDto;

public final class LoansDtoJsonAdapter extends JsonAdapter<LoansDto> {
    private final JsonAdapter<InvoicesDto> invoicesAdapter;
    private final JsonAdapter<List<LinkDto>> linksAdapter;
    private final JsonReader.Options options;
    private final JsonAdapter<List<PersonalLoanDto>> personalLoansAdapter;
    private final JsonAdapter<PropertiesDto> propertiesDtoAdapter;
    private final JsonAdapter<String> stringAdapter;

    public LoansDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // The position of each name here is the index selectName returns, so the switch cases 0 to
        // 5 in fromJson depend on this order.
        this.options = JsonReader.Options.of("privateLoans", "propertiesDto", "loansStatus", "invoices", "links", "error");
        this.personalLoansAdapter = moshi.adapter(Types.newParameterizedType(List.class, PersonalLoanDto.class), EmptySet.INSTANCE, "personalLoans");
        this.propertiesDtoAdapter = moshi.adapter(PropertiesDto.class, EmptySet.INSTANCE, "propertiesDto");
        // One String adapter serves both loansStatus and error.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "loansStatus");
        this.invoicesAdapter = moshi.adapter(InvoicesDto.class, EmptySet.INSTANCE, "invoices");
        this.linksAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), EmptySet.INSTANCE, "links");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final LoansDto fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        List<PersonalLoanDto> personalLoans = null;
        PropertiesDto propertiesDto = null;
        String loansStatus = null;
        InvoicesDto invoicesDto = null;
        List<LinkDto> links = null;
        String error = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    personalLoans = this.personalLoansAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    // An explicit JSON null for propertiesDto throws unexpectedNull here, before
                    // the rest of the object is read.
                    PropertiesDto propertiesDtoFromJson = this.propertiesDtoAdapter.fromJson(jsonReader);
                    if (propertiesDtoFromJson == null) {
                        throw Util.unexpectedNull("propertiesDto", "propertiesDto", jsonReader);
                    }
                    propertiesDto = propertiesDtoFromJson;
                    break;
                case 2:
                    loansStatus = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    invoicesDto = this.invoicesAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    links = this.linksAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    error = this.stringAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        // Reaching this point with propertiesDto still null means the key never appeared, which
        // throws missingProperty.
        if (propertiesDto != null) {
            return new LoansDto(personalLoans, propertiesDto, loansStatus, invoicesDto, links, error);
        }
        throw Util.missingProperty("propertiesDto", "propertiesDto", jsonReader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, LoansDto loansDto) throws IOException {
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        if (loansDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("privateLoans");
        this.personalLoansAdapter.toJson(jsonWriter, loansDto.getPersonalLoansList());
        jsonWriter.name("propertiesDto");
        this.propertiesDtoAdapter.toJson(jsonWriter, loansDto.getPropertiesDto());
        jsonWriter.name("loansStatus");
        this.stringAdapter.toJson(jsonWriter, loansDto.getLoansStatus());
        jsonWriter.name("invoices");
        this.invoicesAdapter.toJson(jsonWriter, loansDto.getInvoices());
        jsonWriter.name("links");
        this.linksAdapter.toJson(jsonWriter, loansDto.getLinks());
        jsonWriter.name("error");
        this.stringAdapter.toJson(jsonWriter, loansDto.getError());
        jsonWriter.endObject();
    }

    /**
     * Returns the fixed label GeneratedJsonAdapter(LoansDto).
     */
    public final String toString() {
        return StringUtils.withCapacity(30, "GeneratedJsonAdapter(LoansDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
