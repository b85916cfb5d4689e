/*
 * Converts between JSON objects and TeltaVexTaskDto without validation. fromJson reads each of the
 * six known keys through a delegate adapter, skips unknown keys, and hands whatever it found to
 * the constructor. toJson writes the same six keys back in the same order.
 */
package se.norrinix.bankapp.data.network.model.teltavex;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

import checks.NullChecks;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;

/**
 * Reads and writes TeltaVexTaskDto. Every field is optional: a null or absent key leaves it
 * null, so even {} parses.
 */
public final class TeltaVexTaskDtoJsonAdapter extends JsonAdapter {
    /**
     * Key order matches the case labels 0 to 5 in fromJson, so changing one means changing the
     * other.
     */
    private final JsonReader.Options options;
    /**
     * Shared by processId, lastChanged and waitingState, none of which is null-checked.
     */
    private final JsonAdapter stringAdapter;
    /**
     * Boxed Boolean, shared by unhandledAction and unhandledCompletions, so both may stay null.
     */
    private final JsonAdapter booleanAdapter;
    /**
     * The parameterized List<LinkDto> type makes each element be read through the LinkDto adapter.
     */
    private final JsonAdapter linksAdapter;

    public TeltaVexTaskDtoJsonAdapter(Moshi moshi) {
        super();
        NullChecks.checkParameterNotNull("moshi", moshi);
        this.options = JsonReader.Options.of("processId", "lastChanged", "unhandledAction", "unhandledCompletions", "waitingState", "links");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "processId");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "unhandledAction");
        this.linksAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), EmptySet.INSTANCE, "links");
    }

    /**
     * A repeated key keeps its last value; an explicit null and an absent key both leave the field
     * null.
     */
    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        NullChecks.checkParameterNotNull("reader", reader);
        reader.beginObject();
        String processId = null;
        String lastChanged = null;
        Boolean unhandledAction = null;
        Boolean unhandledCompletions = null;
        String waitingState = null;
        List links = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName does not consume an unknown name, so the name and its whole value are
                // skipped.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    processId = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    lastChanged = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    unhandledAction = (Boolean) this.booleanAdapter.fromJson(reader);
                    break;
                case 3:
                    unhandledCompletions = (Boolean) this.booleanAdapter.fromJson(reader);
                    break;
                case 4:
                    waitingState = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 5:
                    links = (List) this.linksAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Always constructs the DTO. Missing data surfaces later, when toTeltaVexTask
        // returns null.
        return new TeltaVexTaskDto(processId, lastChanged, unhandledAction, unhandledCompletions, waitingState, links);
    }

    /**
     * Unlike fromJson, which accepts any object, this rejects a null DTO with
     * NullPointerException. Null fields are still passed to their adapters, so whether their keys
     * appear depends on the writer's serializeNulls setting.
     */
    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        TeltaVexTaskDto teltaVexTaskDto = (TeltaVexTaskDto) value;
        NullChecks.checkParameterNotNull("writer", writer);
        if (teltaVexTaskDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("processId");
        this.stringAdapter.toJson(writer, teltaVexTaskDto.getProcessId());
        writer.name("lastChanged");
        this.stringAdapter.toJson(writer, teltaVexTaskDto.getLastChanged());
        writer.name("unhandledAction");
        this.booleanAdapter.toJson(writer, teltaVexTaskDto.getUnhandledAction());
        writer.name("unhandledCompletions");
        this.booleanAdapter.toJson(writer, teltaVexTaskDto.getUnhandledCompletions());
        writer.name("waitingState");
        this.stringAdapter.toJson(writer, teltaVexTaskDto.getWaitingState());
        writer.name("links");
        this.linksAdapter.toJson(writer, teltaVexTaskDto.getLinks());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 43 is the length of "GeneratedJsonAdapter(TeltaVexTaskDto)": 21 + 21 + 1.
        return StringUtils.buildWithCapacity(43, "GeneratedJsonAdapter(TeltaVexTaskDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
