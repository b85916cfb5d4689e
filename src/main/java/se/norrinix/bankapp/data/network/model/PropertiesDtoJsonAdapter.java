/*
 * Reads and writes PropertiesDto as a JSON object with "properties" and "links" keys, using Moshi.
 * The constructor asks the Moshi instance for adapters of List<PropertyDto> and List<LinkDto>, and
 * fromJson and toJson hand each key's value to those adapters.
 */
package se.norrinix.bankapp.data.network.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.property.PropertyDto;

public final class PropertiesDtoJsonAdapter extends JsonAdapter
{
    /**
     * Name order matters: selectName returns 0 for properties and 1 for links, matching the switch
     * cases in fromJson.
     */
    private final JsonReader.Options options = JsonReader.Options.of("properties", "links");
    private final JsonAdapter propertiesAdapter;
    private final JsonAdapter linksAdapter;
    
    public PropertiesDtoJsonAdapter(final Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter("moshi", (Object)moshi);
        this.propertiesAdapter = moshi.adapter(Types.newParameterizedType(List.class, PropertyDto.class), EmptySet.INSTANCE, "properties");
        this.linksAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), EmptySet.INSTANCE, "links");
    }

    @Override
    public Object fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", (Object)reader);
        reader.beginObject();
        // A key absent from the JSON leaves its list null, which PropertiesDto accepts.
        List properties = null;
        List links = null;
    Label_0109:
        while (reader.hasNext()) {
            // An unrecognised key gives -1, which breaks out to skip the name and its value, so
            // unknown fields are ignored; a repeated known key overwrites the earlier value.
            final int index = reader.selectName(this.options);
            Block_5: {
                while (true) {
                    switch (index) {
                        case -1: {
                            break Block_5;
                        }
                        default: {
                            continue Label_0109;
                        }
                        case 0: {
                            properties = (List)this.propertiesAdapter.fromJson(reader);
                            continue Label_0109;
                        }
                        case 1: {
                            links = (List)this.linksAdapter.fromJson(reader);
                            continue Label_0109;
                        }
                    }
                }
            }
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        return new PropertiesDto(properties, (List)links);
    }
    
    @Override
    public void toJson(final JsonWriter writer, final Object o) throws IOException {
        final PropertiesDto propertiesDto = (PropertiesDto)o;
        Intrinsics.checkNotNullParameter("writer", (Object)writer);
        // Both keys are always written, with null lists handed to the list adapters; a null
        // PropertiesDto itself is rejected with the exception below.
        if (propertiesDto != null) {
            writer.beginObject();
            writer.name("properties");
            this.propertiesAdapter.toJson(writer, (Object)propertiesDto.getProperties());
            writer.name("links");
            this.linksAdapter.toJson(writer, (Object)propertiesDto.getLinks());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    
    @Override
    public String toString() {
        // A capacity of 35 is exactly the length of the fixed label.
        final StringBuilder sb = new StringBuilder(35);
        sb.append("GeneratedJsonAdapter(PropertiesDto)");
        return sb.toString();
    }
}
