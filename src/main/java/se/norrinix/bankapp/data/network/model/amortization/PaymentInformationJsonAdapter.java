/*
 * Converts PaymentInformation to and from a JSON object with the keys extraAmortizationAmount and
 * paymentMethod. Each value is passed to a delegate adapter that Moshi supplies when this adapter
 * is built. Reading accepts the keys in any order and skips unknown keys, but both values must be
 * present and non-null before the object is built. Writing emits both keys in a fixed order and
 * rejects a null PaymentInformation.
 */
package se.norrinix.bankapp.data.network.model.amortization;

import C4.e_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.math.BigDecimal;

import reflect.f_2;

import kotlin.collections.EmptySet;

import text.StringUtils;

public final class PaymentInformationJsonAdapter extends JsonAdapter {
    /**
     * Index order matters: selectName returns 0 for extraAmortizationAmount and 1 for
     * paymentMethod, which match the switch cases in fromJson.
     */
    private final Options options = Options.of("extraAmortizationAmount", "paymentMethod");
    private final com.squareup.moshi.JsonAdapter bigDecimalAdapter;
    private final com.squareup.moshi.JsonAdapter paymentMethodAdapter;

    public PaymentInformationJsonAdapter(Moshi moshi) {
        super();
        f_2.k("moshi", moshi);
        // The last argument is the property name Moshi uses in its error messages. No qualifier
        // annotations are requested, so Moshi's plain BigDecimal adapter is used.
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "extraAmortizationAmount");
        this.paymentMethodAdapter = moshi.adapter(PaymentMethod.class, EmptySet.INSTANCE, "paymentMethod");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        BigDecimal extraAmortizationAmount = null;
        PaymentMethod paymentMethod = null;

        while(reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case 0:
                    // An explicit JSON null comes back from the delegate as null and is rejected
                    // at once. A missing key is only caught after the loop.
                    extraAmortizationAmount = (BigDecimal)this.bigDecimalAdapter.fromJson(reader);
                    if (extraAmortizationAmount == null) {
                        throw e_2.o("extraAmortizationAmount", "extraAmortizationAmount", reader);
                    }
                    break;
                case 1:
                    paymentMethod = (PaymentMethod)this.paymentMethodAdapter.fromJson(reader);
                    if (paymentMethod == null) {
                        throw e_2.o("paymentMethod", "paymentMethod", reader);
                    }
                    break;
                // -1 means the name matched no option. The name and its whole value, even a nested
                // object, are skipped so the reader stays aligned on the next property.
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        // Missing keys are checked only after endObject, so a repeated key just keeps its last
        // value. For example, {"paymentMethod":{...}} alone fails here on extraAmortizationAmount.
        if (extraAmortizationAmount == null) {
            throw e_2.h("extraAmortizationAmount", "extraAmortizationAmount", reader);
        } else if (paymentMethod == null) {
            throw e_2.h("paymentMethod", "paymentMethod", reader);
        } else {
            return new PaymentInformation(extraAmortizationAmount, paymentMethod);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        PaymentInformation paymentInformation = (PaymentInformation)value;
        f_2.k("writer", writer);
        if (paymentInformation == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("extraAmortizationAmount");
            this.bigDecimalAdapter.toJson(writer, paymentInformation.getExtraAmortizationAmount());
            writer.name("paymentMethod");
            this.paymentMethodAdapter.toJson(writer, paymentInformation.getPaymentMethod());
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // 40 matches the 40-character length of the label string.
        return StringUtils.buildString(40, "GeneratedJsonAdapter(PaymentInformation)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
