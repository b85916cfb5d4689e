/*
 * Reads a JSON object whose single known key, "preApprovalTasks", holds an array of tasks, and
 * writes a LoanCommitmentsDto back in that shape. The constructor obtains the list adapter once,
 * and fromJson and toJson share it. Each element is read and written by the adapter Moshi holds
 * for TeltaVexTaskDto.
 */
package se.norrinix.bankapp.data.network.model.teltavex;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

/**
 * Reads and writes {@link LoanCommitmentsDto} as JSON.
 */
public final class LoanCommitmentsDtoJsonAdapter extends JsonAdapter {

    private final Options options;
    private final JsonAdapter<List<TeltaVexTaskDto>> teltaVexTasksAdapter;

    public LoanCommitmentsDtoJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // There is only one name, so selectName returns 0 for "preApprovalTasks" and -1 for
        // anything else.
        Options of = Options.of("preApprovalTasks");
        this.options = of;

        // The third argument is the property name Moshi uses in its messages, not the JSON key.
        // The element type comes from the List type, so the TeltaVexTaskDto adapter is
        // looked up from moshi.
        JsonAdapter<List<TeltaVexTaskDto>> adapter = moshi.adapter(
                Types.newParameterizedType(List.class,
                        TeltaVexTaskDto.class),
                EmptySet.INSTANCE,
                "teltaVexTasks");
        this.teltaVexTasksAdapter = adapter;
    }

    @Override
    public final Object fromJson(final JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        // Stays null when the key is absent, so {} gives a LoanCommitmentsDto with a null list.
        List<TeltaVexTaskDto> teltaVexTaskDto = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown keys are skipped name first, then value, so extra fields in the input do
                // not fail the parse.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated key replaces the earlier list, so the last one read is kept.
                    teltaVexTaskDto = teltaVexTasksAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        return new LoanCommitmentsDto(teltaVexTaskDto);
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object value) throws java.io.IOException {
        LoanCommitmentsDto loanCommitmentsDto = (LoanCommitmentsDto) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        // A null DTO is refused here, and wrapping with nullSafe() is how a null would be written.
        if (loanCommitmentsDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Writes the JSON name, not the Java property name teltaVexTasks, so output uses the same
        // key that fromJson reads.
        writer.name("preApprovalTasks");
        this.teltaVexTasksAdapter.toJson(writer, loanCommitmentsDto.getTeltaVexTasks());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(40, "GeneratedJsonAdapter(LoanCommitmentsDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
