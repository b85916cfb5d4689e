/*
 * Moshi adapter that reads and writes TransfersDto as a JSON object with the keys error,
 * futureTransfers, transactions, failedTransfers and links. The constructor asks Moshi for one
 * adapter per value type, and fromJson and toJson pass each key to the matching one. The
 * futureTransfers adapter serves both transfer lists because they share FutureTransferDto. No key
 * is required when reading, and a null DTO is rejected when writing.
 */
package se.norrinix.bankapp.data.network.model.account;

import strings.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;

public final class TransfersDtoJsonAdapter extends JsonAdapter<TransfersDto> {
    private final JsonAdapter<List<FutureTransferDto>> futureTransfersAdapter;
    private final JsonAdapter<List<LinkDto>> linksAdapter;
    /**
     * Key order defines the indexes that selectName returns: 0 error, 1 futureTransfers, 2
     * transactions, 3 failedTransfers, 4 links.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<List<TransactionDto>> transactionsAdapter;

    public TransfersDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        this.options = JsonReader.Options.of("error", "futureTransfers", "transactions", "failedTransfers", "links");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "error");
        this.futureTransfersAdapter = moshi.adapter(Types.newParameterizedType(List.class, FutureTransferDto.class), emptySet, "futureTransfers");
        this.transactionsAdapter = moshi.adapter(Types.newParameterizedType(List.class, TransactionDto.class), emptySet, "transactions");
        this.linksAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), emptySet, "links");
    }

    @Override
    public TransfersDto fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        String str = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        // Every key is optional, so a missing key leaves that constructor argument null. A
        // repeated key overwrites the earlier value.
        while (true) {
            boolean hasNext = jsonReader.hasNext();
            JsonAdapter<List<LinkDto>> jsonAdapter = this.linksAdapter;
            JsonAdapter<List<FutureTransferDto>> jsonAdapter2 = this.futureTransfersAdapter;
            if (!hasNext) {
                break;
            }
            int selectName = jsonReader.selectName(this.options);
            // -1 means the name is not in the options. skipName and then skipValue consume both
            // the key and its whole value, so the reader stays aligned on the next key.
            if (selectName != -1) {
                if (selectName == 0) {
                    str = this.stringAdapter.fromJson(jsonReader);
                } else if (selectName == 1) {
                    list = (List) jsonAdapter2.fromJson(jsonReader);
                } else if (selectName == 2) {
                    list2 = (List) this.transactionsAdapter.fromJson(jsonReader);
                } else if (selectName == 3) {
                    // failedTransfers reuses the futureTransfers adapter because both keys hold
                    // lists of FutureTransferDto.
                    list3 = (List) jsonAdapter2.fromJson(jsonReader);
                } else if (selectName == 4) {
                    list4 = (List) jsonAdapter.fromJson(jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        // The DTO is built only after the closing brace has been consumed, so it reflects the
        // whole object.
        jsonReader.endObject();
        return new TransfersDto(str, list, list2, list3, list4);
    }

    @Override
    public String toString() {
        return StringUtils.buildString(34, "GeneratedJsonAdapter(TransfersDto)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TransfersDto transfersDto) throws IOException {
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        // All five keys are written every time in options order, including null fields. How a null
        // is rendered is left to each delegate adapter.
        if (transfersDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("error");
            this.stringAdapter.toJson(jsonWriter, transfersDto.getError());
            jsonWriter.name("futureTransfers");
            this.futureTransfersAdapter.toJson(jsonWriter, transfersDto.getFutureTransfers());
            jsonWriter.name("transactions");
            this.transactionsAdapter.toJson(jsonWriter, transfersDto.getTransactions());
            jsonWriter.name("failedTransfers");
            this.futureTransfersAdapter.toJson(jsonWriter, transfersDto.getFailedTransfers());
            jsonWriter.name("links");
            this.linksAdapter.toJson(jsonWriter, transfersDto.getLinks());
            jsonWriter.endObject();
            return;
        }
        // Only a null DTO reaches this throw. Writing JSON null instead needs the nullSafe wrapper
        // of this adapter.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
