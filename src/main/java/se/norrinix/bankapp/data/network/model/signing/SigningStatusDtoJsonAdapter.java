/*
 * Reads and writes SigningStatusDto as a JSON object with the keys "borrower" and "coBorrowers".
 * fromJson sends each key, by its position in the options, to a BorrowerDto delegate or a
 * List<BorrowerDto> delegate and skips unknown keys. Both keys are required and must be non-null,
 * and toJson writes both in the same order and refuses a null DTO.
 */
package se.norrinix.bankapp.data.network.model.signing;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.List;

import jsonutil.JsonUtil;

import kotlin.collections.EmptySet;

import util.StringUtils;

public final class SigningStatusDtoJsonAdapter extends JsonAdapter {

    private final JsonReader.Options options;
    private final JsonAdapter borrowerAdapter;
    private final JsonAdapter coBorrowersAdapter;

    public SigningStatusDtoJsonAdapter(Moshi moshi) {
        // Index 0 is "borrower" and 1 is "coBorrowers"; the case labels in fromJson depend on this
        // order.
        JsonReader.Options of = JsonReader.Options.of("borrower", "coBorrowers");
        this.options = of;

        EmptySet emptySet = EmptySet.INSTANCE;
        JsonAdapter adapter = moshi.adapter(BorrowerDto.class, emptySet, "borrower");
        this.borrowerAdapter = adapter;

        JsonAdapter adapter2 = moshi.adapter(Types.newParameterizedType(List.class, BorrowerDto.class), emptySet, "coBorrowers");
        this.coBorrowersAdapter = adapter2;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        jsonReader.beginObject();

        BorrowerDto borrower = null;
        List coBorrowers = null;

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // For an unknown key, both its name and its entire value are skipped so the loop
                // resumes at the next key.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    borrower = (BorrowerDto) borrowerAdapter.fromJson(jsonReader);
                    // An explicit JSON null fails at once, naming the field, rather than being
                    // reported as missing.
                    if (borrower == null) {
                        throw JsonUtil.unexpectedNull("borrower", "borrower", jsonReader);
                    }
                    break;
                case 1:
                    coBorrowers = (List) coBorrowersAdapter.fromJson(jsonReader);
                    if (coBorrowers == null) {
                        throw JsonUtil.unexpectedNull("coBorrowers", "coBorrowers", jsonReader);
                    }
                    break;
            }
        }

        // Absence can only be judged once the object is closed; e.g. {"borrower":{}} passes the
        // borrower check and then fails on the missing coBorrowers below.
        jsonReader.endObject();

        if (borrower == null) {
            throw JsonUtil.missingProperty("borrower", "borrower", jsonReader);
        }

        // Both values are non-null here, which the DTO's hashCode relies on.
        if (coBorrowers != null) {
            return new SigningStatusDto(borrower, coBorrowers);
        }

        throw JsonUtil.missingProperty("coBorrowers", "coBorrowers", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        SigningStatusDto signingStatusDto = (SigningStatusDto) obj;

        // A null DTO is rejected rather than written as JSON null; nullSafe() is the suggested
        // wrapper for nullable values.
        if (signingStatusDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        jsonWriter.beginObject();
        jsonWriter.name("borrower");
        borrowerAdapter.toJson(jsonWriter, signingStatusDto.getBorrower());

        jsonWriter.name("coBorrowers");
        coBorrowersAdapter.toJson(jsonWriter, signingStatusDto.getCoBorrowers());

        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 38 matches the length of the label "GeneratedJsonAdapter(SigningStatusDto)".
        return StringUtils.buildString(38, "GeneratedJsonAdapter(SigningStatusDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
