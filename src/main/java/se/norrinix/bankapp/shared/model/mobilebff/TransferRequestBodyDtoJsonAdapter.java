/*
 * Moshi adapter that turns a JSON object into a TransferRequestBodyDto and back. fromJson walks
 * the object once, filling locals by field-name index. toAccountNumber and amount are required,
 * while noteToRecipient, noteToSender and transactionDate are optional and tracked in a bit mask.
 * When every optional field was present the plain constructor is used; otherwise a cached
 * reflective constructor receives the mask. toJson writes all five names in a fixed order.
 */
package se.norrinix.bankapp.shared.model.mobilebff;

import C4.e_2;

import D.h_2;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import java.io.IOException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.time.LocalDate;

import reflect.f_2;

import kotlin.collections.EmptySet;

public final class TransferRequestBodyDtoJsonAdapter extends JsonAdapter {
    /**
     * Name order here fixes the indices selectName returns, which switch cases 0 to 4 depend on;
     * reordering the names without the cases would assign values to the wrong fields.
     */
    private final JsonReader.Options options;
    /**
     * Both this and nullableStringAdapter read strings; a null from this one is rejected in
     * fromJson, while the other's null is kept.
     */
    private final JsonAdapter toAccountNumberAdapter;
    private final JsonAdapter nullableStringAdapter;
    private final JsonAdapter bigDecimalAdapter;
    private final JsonAdapter localDateAdapter;
    /**
     * Cached lookup of the mask-taking constructor, volatile so a reference set by one thread is
     * seen by others; two threads racing may each look it up, which only repeats the same lookup.
     */
    private volatile Constructor constructorRef;

    public TransferRequestBodyDtoJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);
        options = JsonReader.Options.of("toAccountNumber", "noteToRecipient", "noteToSender", "amount", "transactionDate");
        Class cls = String.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        toAccountNumberAdapter = moshi.adapter(cls, emptySet, "toAccountNumber");
        nullableStringAdapter = moshi.adapter(String.class, emptySet, "noteToRecipient");
        bigDecimalAdapter = moshi.adapter(BigDecimal.class, emptySet, "amount");
        localDateAdapter = moshi.adapter(LocalDate.class, emptySet, "transactionDate");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            f_2.k("reader", reader);
            reader.beginObject();
            // All bits start set, and reading an optional field clears its bit (2 for
            // noteToRecipient, 4 for noteToSender, 16 for transactionDate), so a still-set bit
            // marks a parameter absent from the JSON; the bits of value 1 and 8, at the required
            // fields' positions, are never cleared.
            int mask = -1;
            String toAccountNumber = null;
            String noteToRecipient = null;
            String noteToSender = null;
            BigDecimal amount = null;
            LocalDate transactionDate = null;

            while (reader.hasNext()) {
                int index = reader.selectName(options);
                switch (index) {
                    // Unknown names are skipped with their values, so extra fields in the JSON
                    // don't break parsing.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        toAccountNumber = (String) toAccountNumberAdapter.fromJson(reader);
                        // An explicit JSON null for a required field fails here at once; a field
                        // that is simply absent is caught after the loop instead.
                        if (toAccountNumber == null) {
                            throw e_2.o("toAccountNumber", "toAccountNumber", reader);
                        }
                        break;
                    case 1:
                        noteToRecipient = (String) nullableStringAdapter.fromJson(reader);
                        mask &= -3;
                        break;
                    case 2:
                        noteToSender = (String) nullableStringAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        amount = (BigDecimal) bigDecimalAdapter.fromJson(reader);
                        if (amount == null) {
                            throw e_2.o("amount", "amount", reader);
                        }
                        break;
                    case 4:
                        transactionDate = (LocalDate) localDateAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    default:
                        break;
                }
            }

            reader.endObject();
            TransferRequestBodyDto result;
            // -23 is -1 with bits 2, 4 and 16 cleared (-1 - 22), meaning all three optional fields
            // were read, even if their values were null.
            if (mask == -23) {
                if (toAccountNumber == null) {
                    throw e_2.h("toAccountNumber", "toAccountNumber", reader);
                } else if (amount == null) {
                    throw e_2.h("amount", "amount", reader);
                }
                result = new TransferRequestBodyDto(toAccountNumber, noteToRecipient, noteToSender, amount, transactionDate);
            } else {
                // Example: a body without transactionDate leaves mask at -1 & -3 & -5 = -7, so bit
                // 16 is still set and this path runs.
                Constructor constructor = constructorRef;
                if (constructor == null) {
                    constructor = TransferRequestBodyDto.class.getDeclaredConstructor(String.class, String.class, String.class, BigDecimal.class, LocalDate.class, Integer.TYPE, e_2.c);
                    constructorRef = constructor;
                    f_2.j("TransferRequestBodyDto::\u2026his.constructorRef = it }", constructor);
                }

                // Arguments follow the looked-up signature: the five fields, then the mask, then
                // null for the final parameter.
                Object[] args = new Object[7];
                if (toAccountNumber == null) {
                    throw e_2.h("toAccountNumber", "toAccountNumber", reader);
                }

                args[0] = toAccountNumber;
                args[1] = noteToRecipient;
                args[2] = noteToSender;
                if (amount == null) {
                    throw e_2.h("amount", "amount", reader);
                }

                args[3] = amount;
                args[4] = transactionDate;
                args[5] = mask;
                args[6] = null;
                Object instance = constructor.newInstance(args);
                f_2.j("localConstructor.newInst\u2026torMarker */ null\n      )", instance);
                result = (TransferRequestBodyDto) instance;
            }

            return result;
        } catch (Throwable throwable) {
            // Every throwable, including checked reflection exceptions from the constructor lookup
            // and call, leaves unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        TransferRequestBodyDto value_ = (TransferRequestBodyDto) value;
        f_2.k("writer", writer);
        // A null value is rejected rather than written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("toAccountNumber");
            toAccountNumberAdapter.toJson(writer, value_.getToAccountNumber());
            writer.name("noteToRecipient");
            nullableStringAdapter.toJson(writer, value_.getNoteToRecipient());
            writer.name("noteToSender");
            nullableStringAdapter.toJson(writer, value_.getNoteToSender());
            writer.name("amount");
            bigDecimalAdapter.toJson(writer, value_.getAmount());
            writer.name("transactionDate");
            localDateAdapter.toJson(writer, value_.getTransactionDate());
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        String description = h_2.h(44, "GeneratedJsonAdapter(TransferRequestBodyDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return description;
    }

    /**
     * Rethrows the reflection exceptions unchanged without declaring them.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing a checked exception without a
        // throws clause; nothing is wrapped at run time.
        throw (T) thrown;
    }
}
