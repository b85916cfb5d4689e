/*
 * Reads and writes AppInfoMessage as a JSON object with seven optional keys, one for each field.
 * Five delegate adapters are taken from the Moshi instance at construction. The LocalDateTime
 * adapter serves both validity bounds, and the String adapter serves both dismissIdentifier and
 * trackingScreen. fromJson collects values into locals and builds the message once the object
 * ends, while toJson writes all seven keys in a fixed order.
 */
package se.norrinix.bankapp.shared.model.remoteconfig.information;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.time.LocalDateTime;
import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class AppInfoMessageJsonAdapter extends JsonAdapter<AppInfoMessage> {
    private final JsonAdapter listAdapter;
    private final JsonAdapter localDateTimeAdapter;
    private final JsonAdapter longAdapter;
    private final JsonAdapter markdownAdapter;
    /**
     * selectName returns the position of the key in this list, 0 for "validFrom" through 6 for
     * "tags", and the switch cases in fromJson match these positions; reordering this list means
     * reordering the cases too.
     */
    private final JsonReader.Options options = JsonReader.Options.of("validFrom", "validTo", "markdown", "dismissIdentifier", "frequencyDays", "trackingScreen", "tags");
    private final JsonAdapter stringAdapter;

    public AppInfoMessageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // The Moshi instance must be able to supply adapters for LocalDateTime and the other
        // requested types, or this constructor fails; the same LocalDateTime adapter also reads
        // validTo.
        this.localDateTimeAdapter = moshi.adapter(LocalDateTime.class, EmptySet.INSTANCE, "validFrom");
        this.markdownAdapter = moshi.adapter(MarkdownInLanguages.class, EmptySet.INSTANCE, "markdown");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "dismissIdentifier");
        this.longAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "frequencyDays");
        // Tags are read element by element with whatever AppInfoTag adapter the Moshi instance
        // supplies.
        this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, AppInfoTag.class), EmptySet.INSTANCE, "tags");
    }

    @Override
    public final AppInfoMessage fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        LocalDateTime localDateTime = null;
        LocalDateTime localDateTime2 = null;
        MarkdownInLanguages markdownInLanguages = null;
        String str = null;
        Long l10 = null;
        String str2 = null;
        List list = null;
        // Absent keys leave their local null, repeated keys keep their last value, and unknown
        // keys are skipped along with their values, so a message can be built from any subset of
        // the seven keys.
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // -1 means the name is not one of the seven options.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                case 0:
                    localDateTime = (LocalDateTime) this.localDateTimeAdapter.fromJson(jsonReader);
                    continue;
                case 1:
                    localDateTime2 = (LocalDateTime) this.localDateTimeAdapter.fromJson(jsonReader);
                    continue;
                case 2:
                    markdownInLanguages = (MarkdownInLanguages) this.markdownAdapter.fromJson(jsonReader);
                    continue;
                case 3:
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                    continue;
                case 4:
                    l10 = (Long) this.longAdapter.fromJson(jsonReader);
                    continue;
                case 5:
                    str2 = (String) this.stringAdapter.fromJson(jsonReader);
                    continue;
                case 6:
                    list = (List) this.listAdapter.fromJson(jsonReader);
                    continue;
                default:
                    continue;
            }
        }
        jsonReader.endObject();
        // Arguments must follow the constructor order; swapping two values of the same type, such
        // as the two dates or the two strings, would still compile.
        return new AppInfoMessage(localDateTime, localDateTime2, markdownInLanguages, str, l10, str2, list);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, AppInfoMessage appInfoMessage) throws IOException {
        AppInfoMessage appInfoMessage2 = appInfoMessage;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        // Null values throw; wrap the adapter with nullSafe to allow them.
        if (appInfoMessage2 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All seven keys are written in option order, null values included, and null handling is
        // left to each delegate adapter.
        jsonWriter.beginObject();
        jsonWriter.name("validFrom");
        this.localDateTimeAdapter.toJson(jsonWriter, appInfoMessage2.getValidFrom());
        jsonWriter.name("validTo");
        this.localDateTimeAdapter.toJson(jsonWriter, appInfoMessage2.getValidTo());
        jsonWriter.name("markdown");
        this.markdownAdapter.toJson(jsonWriter, appInfoMessage2.getMarkdown());
        jsonWriter.name("dismissIdentifier");
        this.stringAdapter.toJson(jsonWriter, appInfoMessage2.getDismissIdentifier());
        jsonWriter.name("frequencyDays");
        this.longAdapter.toJson(jsonWriter, appInfoMessage2.getFrequencyDays());
        jsonWriter.name("trackingScreen");
        this.stringAdapter.toJson(jsonWriter, appInfoMessage2.getTrackingScreen());
        jsonWriter.name("tags");
        this.listAdapter.toJson(jsonWriter, appInfoMessage2.getTags());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // The leading number equals the length of the label literal.
        return StringUtils.buildString(36, "GeneratedJsonAdapter(AppInfoMessage)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
