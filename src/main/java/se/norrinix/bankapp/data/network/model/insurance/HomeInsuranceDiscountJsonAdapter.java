/*
 * Converts HomeInsuranceDiscount to and from a JSON object with the keys type, value and unit,
 * passing each value to an adapter obtained once from Moshi in the constructor. Reading is
 * lenient: unknown keys are skipped, absent keys leave their field null, and a repeated key keeps
 * its last value, so {} yields a discount with all three fields null. Writing always emits the
 * three keys in the same order and refuses a null discount.
 */
package se.norrinix.bankapp.data.network.model.insurance;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Set;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class HomeInsuranceDiscountJsonAdapter extends JsonAdapter {
    
    private final JsonReader.Options options;
    
    private final JsonAdapter<BigDecimal> regionalBigDecimalNullableAdapter;
    
    private final JsonAdapter<String> stringNullableAdapter;
    
    private final JsonAdapter<HomeInsuranceDiscountType> typeAdapter;
    
    public HomeInsuranceDiscountJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // The position of each name here is the index selectName returns, so cases 0, 1 and 2 in
        // fromJson depend on this order.
        this.options = JsonReader.Options.of(new String[] {"type", "value", "unit"});
        Class<HomeInsuranceDiscountType> typeClass = HomeInsuranceDiscountType.class;
        Set noAnnotations = EmptySet.INSTANCE;
        this.typeAdapter = moshi.adapter(typeClass, noAnnotations, "type");
        this.regionalBigDecimalNullableAdapter = moshi.adapter(BigDecimal.class, noAnnotations, "value");
        this.stringNullableAdapter = moshi.adapter(String.class, noAnnotations, "unit");
    }
    
    @Override  // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        HomeInsuranceDiscountType type = null;
        BigDecimal value = null;
        String unit = null;
        while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            // An unrecognised name gives -1. Both the name and its whole value, including any
            // nested object or array, are skipped so the reader stays aligned on the next key.
            if(index == -1) {
                reader.skipName();
                reader.skipValue();
                continue;
            }
            switch(index) {
                case 0: {
                    type = (HomeInsuranceDiscountType)this.typeAdapter.fromJson(reader);
                    break;
                }
                case 1: {
                    value = (BigDecimal)this.regionalBigDecimalNullableAdapter.fromJson(reader);
                    break;
                }
                case 2: {
                    unit = (String)this.stringNullableAdapter.fromJson(reader);
                    break;
                }
                default: {
                    continue;
                }
            }
        }
        reader.endObject();
        // No field is required, so the object is built from whatever was seen, with null for each
        // missing key.
        return new HomeInsuranceDiscount(type, value, unit);
    }
    
    @Override
    public final String toString() {
        return StringUtils.buildString(43, "GeneratedJsonAdapter(HomeInsuranceDiscount)", "StringBuilder(capacity).…builderAction).toString()");
    }
    
    @Override  // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        HomeInsuranceDiscount discount = (HomeInsuranceDiscount)value;
        Intrinsics.checkNotNullParameter("writer", writer);
        // This adapter handles only non-null values. A null must be handled by a null-safe wrapper
        // before it gets here, or this throws.
        if(discount == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("type");
        this.typeAdapter.toJson(writer, discount.getType());
        writer.name("value");
        this.regionalBigDecimalNullableAdapter.toJson(writer, discount.getValue());
        writer.name("unit");
        this.stringNullableAdapter.toJson(writer, discount.getUnit());
        writer.endObject();
    }
}
