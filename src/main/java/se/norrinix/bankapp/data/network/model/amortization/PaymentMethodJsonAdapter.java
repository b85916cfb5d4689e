/*
 * Reads and writes PaymentMethod as a JSON object with a required type and an optional
 * accountNumber. fromJson records in a bit mask whether accountNumber appeared. When it did, the
 * two-argument constructor is called directly. When it did not, a four-argument PaymentMethod
 * constructor found by reflection is called with the mask, and that Constructor is cached in a
 * volatile field for later parses. Every failure inside fromJson, checked or not, is rethrown
 * unchanged through sneakyThrow.
 */
package se.norrinix.bankapp.data.network.model.amortization;

import C4.e_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.reflect.Constructor;

import reflect.f_2;

import kotlin.collections.EmptySet;

import text.StringUtils;

public final class PaymentMethodJsonAdapter extends JsonAdapter {
    private final Options options = Options.of("type", "accountNumber");
    private final com.squareup.moshi.JsonAdapter paymentTypeAdapter;
    private final com.squareup.moshi.JsonAdapter stringAdapter;
    /**
     * Filled in lazily on the first parse that lacks accountNumber. It is volatile so a
     * constructor stored by one thread is visible to others; if two threads race, the lookup
     * simply runs twice and either result is kept.
     */
    private volatile Constructor constructorRef;

    public PaymentMethodJsonAdapter(Moshi moshi) {
        super();
        f_2.k("moshi", moshi);
        this.paymentTypeAdapter = moshi.adapter(PaymentType.class, EmptySet.INSTANCE, "type");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "accountNumber");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        // Catches Throwable so reflection exceptions such as NoSuchMethodException or
        // InvocationTargetException can leave a method that declares only IOException.
        try {
            f_2.k("reader", reader);
            reader.beginObject();
            PaymentType type = null;
            String accountNumber = null;
            // Bit 1 is cleared once accountNumber was read; -3 means no default value is needed.
            int mask = -1;

            while(reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case 0:
                        type = (PaymentType)this.paymentTypeAdapter.fromJson(reader);
                        if (type == null) {
                            throw e_2.o("type", "type", reader);
                        }
                        break;
                    case 1:
                        // There is no null check here: a JSON null stores null but still counts as
                        // present. So {"type":...,"accountNumber":null} takes the
                        // direct-constructor path with a null account number.
                        accountNumber = (String)this.stringAdapter.fromJson(reader);
                        // Worked value: -1 has every bit set, and clearing bit 1 (value 2) leaves
                        // ...11111101, which is -3.
                        mask &= ~2;
                        break;
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                }
            }

            reader.endObject();
            // Any other value can only be -1, meaning no accountNumber key was seen at all.
            if (mask == -3) {
                if (type == null) {
                    throw e_2.h("type", "type", reader);
                } else {
                    return new PaymentMethod(type, accountNumber);
                }
            } else {
                Constructor constructor = this.constructorRef;
                if (constructor == null) {
                    // The fourth parameter type comes from e_2.c. The lookup throws
                    // NoSuchMethodException if PaymentMethod declares no constructor with exactly
                    // these parameter types.
                    constructor = PaymentMethod.class.getDeclaredConstructor(PaymentType.class, String.class, int.class, e_2.c);
                    this.constructorRef = constructor;
                    f_2.j("PaymentMethod::class.jav\u2026his.constructorRef = it }", constructor);
                }

                Object[] arguments = new Object[4];
                // type is checked after the constructor lookup, so a missing type still triggers
                // and caches the lookup before failing.
                if (type == null) {
                    throw e_2.h("type", "type", reader);
                } else {
                    arguments[0] = type;
                    arguments[1] = accountNumber;
                    // mask is -1 here, with bit 1 still set because accountNumber was absent, and
                    // is passed through unchanged. The fourth slot is null.
                    arguments[2] = mask;
                    arguments[3] = null;
                    // An exception thrown by the constructor itself arrives wrapped in
                    // InvocationTargetException and is rethrown in that form by the catch block.
                    Object instance = constructor.newInstance(arguments);
                    f_2.j("localConstructor.newInst\u2026torMarker */ null\n      )", instance);
                    return (PaymentMethod)instance;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        PaymentMethod paymentMethod = (PaymentMethod)value;
        f_2.k("writer", writer);
        if (paymentMethod == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("type");
            this.paymentTypeAdapter.toJson(writer, paymentMethod.getType());
            writer.name("accountNumber");
            // Both keys are written on every call, type first. accountNumber may be null here,
            // because fromJson allows it.
            this.stringAdapter.toJson(writer, paymentMethod.getAccountNumber());
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(35, "GeneratedJsonAdapter(PaymentMethod)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
