/*
 * Maps a JSON object with a "messages" array to AppCommunication and back, handing the array to a
 * list adapter for AppInfoMessage from the Moshi instance. No defaults constructor is involved,
 * unlike CustomGreetings, so an absent key simply yields a null list.
 */
package se.norrinix.bankapp.shared.model.remoteconfig.information;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class AppCommunicationJsonAdapter extends JsonAdapter<AppCommunication> {
    private final JsonReader.Options options;
    private final JsonAdapter messagesAdapter;

    public AppCommunicationJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // Index 0 is "messages"; every other name gives -1 and is skipped together with its value.
        this.options = JsonReader.Options.of("messages");
        this.messagesAdapter = moshi.adapter(Types.newParameterizedType(List.class, AppInfoMessage.class), EmptySet.INSTANCE, "messages");
    }

    @Override
    public final AppCommunication fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        List list = null;
        // Repeated "messages" keys overwrite each other, so the last one wins.
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                list = (List) this.messagesAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        return new AppCommunication(list);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, AppCommunication appCommunication) throws IOException {
        AppCommunication appCommunication2 = appCommunication;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        // Null values throw; wrap the adapter with nullSafe to allow them.
        if (appCommunication2 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The "messages" key is always written, even when the list is null.
        jsonWriter.beginObject();
        jsonWriter.name("messages");
        this.messagesAdapter.toJson(jsonWriter, appCommunication2.getMessages());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // The leading number equals the length of the label literal.
        return StringUtils.buildString(38, "GeneratedJsonAdapter(AppCommunication)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
