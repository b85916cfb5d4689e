/*
 * Moshi adapter for ErrandsDto. The constructor builds List delegates for ErrandDto and LinkDto.
 * fromJson fills whichever of "errands" and "links" appear and skips other keys. Neither field is
 * required, so any well-formed object decodes. toJson always writes both keys in the order
 * errands, links.
 */
package se.norrinix.bankapp.data.network.model.errand;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

import reflect.f_2;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;

public final class ErrandsDtoJsonAdapter extends JsonAdapter {
    /**
     * selectName indices are 0 for errands and 1 for links.
     */
    private final JsonReader.Options options = JsonReader.Options.of("errands", "links");
    private final JsonAdapter errandsAdapter;
    private final JsonAdapter linksAdapter;

    public ErrandsDtoJsonAdapter(Moshi moshi) {
        super();
        f_2.k("moshi", moshi);
        EmptySet emptySet = EmptySet.INSTANCE;
        // Parameterized List types make Moshi decode each element with the adapter it supplies for
        // ErrandDto or LinkDto.
        this.errandsAdapter = moshi.adapter(Types.newParameterizedType(List.class, ErrandDto.class), emptySet, "errands");
        this.linksAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), emptySet, "links");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        // Both lists stay null when their keys are absent. A JSON null is also accepted, because
        // there are no unexpectedNull or missingProperty checks.
        List errands = null;
        List links = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        links = (List) this.linksAdapter.fromJson(reader);
                    }
                } else {
                    errands = (List) this.errandsAdapter.fromJson(reader);
                }
            } else {
                // Unknown keys are skipped as a name and value pair so the loop stays aligned on
                // the next key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new ErrandsDto(errands, links);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        ErrandsDto errandsDto = (ErrandsDto) obj;
        f_2.k("writer", writer);
        // A null ErrandsDto is rejected unless the adapter is wrapped with nullSafe(). Null lists
        // inside are still written.
        if (errandsDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("errands");
        this.errandsAdapter.toJson(writer, errandsDto.getErrands());
        writer.name("links");
        this.linksAdapter.toJson(writer, errandsDto.getLinks());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(32, "GeneratedJsonAdapter(ErrandsDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
