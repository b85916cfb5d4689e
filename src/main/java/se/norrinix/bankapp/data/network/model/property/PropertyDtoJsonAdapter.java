/*
 * Reads and writes PropertyDto as a JSON object with Moshi. The constructor resolves a String
 * adapter, a BigDecimal adapter and two element-typed List adapters, and fromJson and toJson hand
 * each field to its adapter. Loan and link elements are therefore encoded by whatever adapters
 * Moshi has for RalviVioDto and LinkDto.
 */
package se.norrinix.bankapp.data.network.model.property;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.math.BigDecimal;
import java.util.List;

import checks.Checks;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.RalviVioDto;

public final class PropertyDtoJsonAdapter extends JsonAdapter {

    private final JsonReader.Options options;
    private final JsonAdapter bigDecimalAdapter;
    private final JsonAdapter linksAdapter;
    private final JsonAdapter propertyLoansAdapter;
    private final JsonAdapter stringAdapter;

    public PropertyDtoJsonAdapter(Moshi moshi) {
        super();
        Checks.checkParameterNotNull("moshi", moshi);
        // A key's position in this list is the index selectName returns and fromJson tests: 0
        // propertyName, 1 totalDebt, 2 propertyLoans, 3 links.
        this.options = JsonReader.Options.of("propertyName", "totalDebt", "propertyLoans", "links");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "propertyName");
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, emptySet, "totalDebt");
        // The parameterized List types make each element decode as RalviVioDto or LinkDto. A
        // plain List.class would not give typed elements.
        this.propertyLoansAdapter = moshi.adapter(Types.newParameterizedType(List.class, RalviVioDto.class), emptySet, "propertyLoans");
        this.linksAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), emptySet, "links");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Checks.checkParameterNotNull("reader", reader);
        reader.beginObject();
        String str = null;
        BigDecimal bigDecimal = null;
        List list = null;
        List links = null;
        while(reader.hasNext()) {
            // The nested ifs act as a switch on this index; for example, the key totalDebt gives
            // 1, which passes the != -1 and != 0 tests and then fails != 1, landing in the
            // BigDecimal branch.
            int index = reader.selectName(this.options);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            if(index == 3) {
                                links = (List) this.linksAdapter.fromJson(reader);
                            }
                        } else {
                            list = (List) this.propertyLoansAdapter.fromJson(reader);
                        }
                    } else {
                        bigDecimal = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                    }
                } else {
                    str = (String) this.stringAdapter.fromJson(reader);
                }
            } else {
                // Unknown keys are skipped, name and value together, so the loop continues at the
                // next key.
                reader.skipName();
                reader.skipValue();
            }
        }
        // Keys that never appeared stay null, and a repeated key keeps its last value; no field is
        // required, so {} gives a PropertyDto with all four fields null.
        reader.endObject();
        return new PropertyDto(str, bigDecimal, list, links);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        PropertyDto propertyDto = (PropertyDto) obj;
        Checks.checkParameterNotNull("writer", writer);
        // Null is rejected here; a nullSafe() wrapper around this adapter would write JSON null
        // instead.
        if(propertyDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Writes all four keys in a fixed order on every call and hands null values to the
            // field adapters as they are.
            writer.beginObject();
            writer.name("propertyName");
            JsonAdapter nameAdapter = this.stringAdapter;
            nameAdapter.toJson(writer, propertyDto.getPropertyName());
            writer.name("totalDebt");
            JsonAdapter debtAdapter = this.bigDecimalAdapter;
            debtAdapter.toJson(writer, propertyDto.getTotalDebt());
            writer.name("propertyLoans");
            JsonAdapter loansAdapter = this.propertyLoansAdapter;
            loansAdapter.toJson(writer, propertyDto.getPropertyLoans());
            writer.name("links");
            JsonAdapter linkAdapter = this.linksAdapter;
            linkAdapter.toJson(writer, propertyDto.getLinks());
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // 33 is the length of the label string GeneratedJsonAdapter(PropertyDto).
        return StringUtils.buildString(33, "GeneratedJsonAdapter(PropertyDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
