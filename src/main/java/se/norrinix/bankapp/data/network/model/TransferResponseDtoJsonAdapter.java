/*
 * Converts TransferResponseDto objects to and from JSON objects with two keys, futureTransfer and
 * transaction, through Moshi. The constructor builds the key options once and asks the given Moshi
 * for one delegate adapter per nested type. fromJson and toJson then hand each nested value to its
 * delegate, so the JSON form of those values is decided by the delegates. Reading accepts missing
 * and unknown keys, and writing names both keys in a fixed order.
 */
package se.norrinix.bankapp.data.network.model;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.account.FutureTransferDto;
import se.norrinix.bankapp.data.network.model.account.TransactionDto;

public final class TransferResponseDtoJsonAdapter extends JsonAdapter {
    /**
     * Key set matched by selectName; its positions, 0 for futureTransfer and 1 for transaction,
     * are the indices fromJson branches on.
     */
    private final JsonReader.Options options;
    private final JsonAdapter futureTransferAdapter;
    private final JsonAdapter transactionAdapter;

    public TransferResponseDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkParameterNotNull("moshi", moshi);
        this.options = JsonReader.Options.of("futureTransfer", "transaction");
        this.futureTransferAdapter = moshi.adapter(FutureTransferDto.class, EmptySet.INSTANCE, "futureTransfer");
        this.transactionAdapter = moshi.adapter(TransactionDto.class, EmptySet.INSTANCE, "transaction");
    }

    /**
     * Reads one JSON object. A key that is left out keeps its local null, and a key seen twice
     * keeps its last value, because each match just overwrites the local. The result is built only
     * after endObject, so a failure partway through throws before any object exists.
     */
    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkParameterNotNull("reader", reader);
        reader.beginObject();
        FutureTransferDto futureTransfer = null;
        TransactionDto transaction = null;

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        continue;
                    }

                    transaction = (TransactionDto)this.transactionAdapter.fromJson(reader);
                    continue;
                }

                futureTransfer = (FutureTransferDto)this.futureTransferAdapter.fromJson(reader);
                continue;
            }

            // selectName returned -1, so the key is neither of the two; both the name and its
            // value are skipped to keep the reader on the next key.
            reader.skipName();
            reader.skipValue();
        }

        reader.endObject();
        return new TransferResponseDto(futureTransfer, transaction);
    }

    /**
     * Writes both keys in fixed order and passes each delegate the getter's value as it is, null
     * included. A null TransferResponseDto is rejected with NullPointerException, so nullable call
     * sites must wrap the adapter with nullSafe().
     */
    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        TransferResponseDto transferResponse = (TransferResponseDto)value;
        Intrinsics.checkParameterNotNull("writer", writer);
        if (transferResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("futureTransfer");
        this.futureTransferAdapter.toJson(writer, transferResponse.getFutureTransfer());
        writer.name("transaction");
        this.transactionAdapter.toJson(writer, transferResponse.getTransaction());
        writer.endObject();
    }

    @Override
    public final String toString() {
        String s = StringUtils.buildString(41, "GeneratedJsonAdapter(TransferResponseDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
        return s;
    }
}
