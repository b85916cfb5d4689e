/*
 * Reads and writes LinkDto as a JSON object keyed "href", "rel", "type" and "validation", handing
 * each value to an adapter from the Moshi instance. fromJson collects the keys into locals and
 * skips unknown ones. It then checks that href and rel were present and non-null before building
 * the LinkDto, while type and validation may be absent or null. toJson writes all four names in a
 * fixed order.
 */
package se.norrinix.bankapp.data.network.model;

import jsonutil.Util;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class LinkDtoJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter hrefAdapter;
    private final JsonAdapter relAdapter;
    private final JsonAdapter typeAdapter;
    private final JsonAdapter validationAdapter;

    public LinkDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // Name order sets the selectName indexes used in fromJson: 0 for href, 1 for rel, 2 for
        // type, 3 for validation.
        this.options = JsonReader.Options.of("href", "rel", "type", "validation");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.hrefAdapter = moshi.adapter(String.class, emptySet, "href");
        this.relAdapter = moshi.adapter(LinkRelDto.class, emptySet, "rel");
        this.typeAdapter = moshi.adapter(LinkTypeDto.class, emptySet, "type");
        this.validationAdapter = moshi.adapter(ValidationDto.class, emptySet, "validation");
    }

    @Override  // com.squareup.moshi.JsonAdapter
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        String href = null;
        LinkRelDto rel = null;
        LinkTypeDto type = null;
        ValidationDto validation = null;
        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    String readHref = (String)this.hrefAdapter.fromJson(reader);
                    // An explicit "href": null fails here, inside the loop, with an
                    // unexpected-null error naming the field. A missing key is different: it is
                    // only detected after the object ends.
                    if(readHref == null) {
                        throw Util.unexpectedNull("href", "href", reader);
                    }
                    href = readHref;
                    break;
                }
                case 1: {
                    LinkRelDto readRel = (LinkRelDto)this.relAdapter.fromJson(reader);
                    // The same rule applies to rel: an explicit null fails at once.
                    if(readRel == null) {
                        throw Util.unexpectedNull("rel", "rel", reader);
                    }
                    rel = readRel;
                    break;
                }
                case 2: {
                    // A null or missing type or validation leaves the local null, and LinkDto
                    // keeps it as is.
                    type = (LinkTypeDto)this.typeAdapter.fromJson(reader);
                    break;
                }
                case 3: {
                    validation = (ValidationDto)this.validationAdapter.fromJson(reader);
                }
            }
        }
        reader.endObject();
        // Missing required keys are only caught after endObject. href is checked first, so an
        // object lacking both href and rel reports href.
        if(href == null) {
            throw Util.missingProperty("href", "href", reader);
        }
        if(rel == null) {
            throw Util.missingProperty("rel", "rel", reader);
        }
        return new LinkDto(href, rel, type, validation);
    }

    @Override  // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        LinkDto linkDto = (LinkDto)value;
        Intrinsics.checkNotNullParameter("writer", writer);
        if(linkDto == null) {
            // As in the other adapters, a null LinkDto is rejected instead of being written as
            // JSON null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("href");
        this.hrefAdapter.toJson(writer, linkDto.getHref());
        writer.name("rel");
        this.relAdapter.toJson(writer, linkDto.getRel());
        writer.name("type");
        this.typeAdapter.toJson(writer, linkDto.getType());
        writer.name("validation");
        this.validationAdapter.toJson(writer, linkDto.getValidation());
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringUtils.buildString(29, "GeneratedJsonAdapter(LinkDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
