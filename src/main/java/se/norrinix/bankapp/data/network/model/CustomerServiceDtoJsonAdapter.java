/*
 * Reads and writes CustomerServiceDto as a JSON object with the keys myMessages, myDocuments and
 * myErrands, using a separate Moshi adapter for each section's type. fromJson matches each key
 * against a precomputed Options table, delegates the value to the section adapter, skips unknown
 * keys and builds the DTO once the object ends. None of the sections is required, so a missing key
 * or a null value leaves that section null. toJson always writes all three keys in a fixed order.
 */
package se.norrinix.bankapp.data.network.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class CustomerServiceDtoJsonAdapter extends JsonAdapter<CustomerServiceDto> {
    /**
     * The index that selectName returns follows this order: 0 is myMessages, 1 is myDocuments and
     * 2 is myErrands.
     */
    private final JsonReader.Options options = JsonReader.Options.of("myMessages", "myDocuments", "myErrands");
    private final JsonAdapter<MyDocuments> myDocumentsAdapter;
    private final JsonAdapter<MyErrands> myErrandsAdapter;
    private final JsonAdapter<MyMessages> myMessagesAdapter;

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(CustomerServiceDto)";
    }

    public CustomerServiceDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        Class<MyMessages> cls = MyMessages.class;
        // The empty set means no qualifier annotations; the last argument is the field name Moshi
        // uses in error messages.
        this.myMessagesAdapter = moshi.adapter(cls, EmptySet.INSTANCE, "myMessages");
        this.myDocumentsAdapter = moshi.adapter(MyDocuments.class, EmptySet.INSTANCE, "myDocuments");
        this.myErrandsAdapter = moshi.adapter(MyErrands.class, EmptySet.INSTANCE, "myErrands");
    }

    @Override  // com.squareup.moshi.JsonAdapter
    public CustomerServiceDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        MyMessages myMessages = null;
        MyDocuments myDocuments = null;
        MyErrands myErrands = null;
        while (reader.hasNext()) {
            // Returns -1 for a key that is not in options.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            continue;
                        } else {
                            // A null result is accepted here, unlike the required fields in
                            // ErrorDtoJsonAdapter; a repeated key overwrites the earlier value.
                            myErrands = this.myErrandsAdapter.fromJson(reader);
                        }
                    } else {
                        myDocuments = this.myDocumentsAdapter.fromJson(reader);
                    }
                } else {
                    myMessages = this.myMessagesAdapter.fromJson(reader);
                }
            } else {
                // The name and then the value must both be skipped so that the reader stays
                // aligned on the next key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Sections that were absent from the JSON reach the constructor as null.
        return new CustomerServiceDto(myMessages, myDocuments, myErrands);
    }

    @Override  // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, CustomerServiceDto value_) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        // This adapter does not write JSON null by itself; callers must wrap it with nullSafe() to
        // do so.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("myMessages");
        // Null sections are passed to the section adapters, which decide how they are written.
        this.myMessagesAdapter.toJson(writer, value_.getMyMessages());
        writer.name("myDocuments");
        this.myDocumentsAdapter.toJson(writer, value_.getMyDocuments());
        writer.name("myErrands");
        this.myErrandsAdapter.toJson(writer, value_.getMyErrands());
        writer.endObject();
    }
}
