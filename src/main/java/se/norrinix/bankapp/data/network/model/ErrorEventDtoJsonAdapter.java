/*
 * Converts ErrorEventDto to and from a JSON object with four required keys: feature, failedReason,
 * extraInfo and errorCode. fromJson reads the keys in any order and fails at once on an explicit
 * null. After the object ends it checks for absent keys in a fixed order and reports only the
 * first one missing. toJson writes all four keys in that same order. The two string fields share
 * one String adapter.
 */
package se.norrinix.bankapp.data.network.model;

import jsonutil.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class ErrorEventDtoJsonAdapter extends JsonAdapter<ErrorEventDto> {
    /**
     * selectName indices follow this order: 0 is feature, 1 is failedReason, 2 is extraInfo and 3
     * is errorCode.
     */
    private final JsonReader.Options options = JsonReader.Options.of("feature", "failedReason", "extraInfo", "errorCode");
    private final JsonAdapter<ErrorReportFeature> featureAdapter;
    private final JsonAdapter<Integer> errorCodeAdapter;
    private final JsonAdapter<String> stringAdapter;

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ErrorEventDto)";
    }

    public ErrorEventDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        Class<ErrorReportFeature> cls = ErrorReportFeature.class;
        this.featureAdapter = moshi.adapter(cls, EmptySet.INSTANCE, "feature");
        // A single String adapter is used for both failedReason and extraInfo; the field name
        // given here appears only in Moshi's error messages.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "failedReason");
        // Integer.TYPE is the primitive int type, to match the int errorCode field.
        this.errorCodeAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "errorCode");
    }

    @Override  // com.squareup.moshi.JsonAdapter
    public ErrorEventDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        ErrorReportFeature errorReportFeature = null;
        String str = null;
        String str2 = null;
        Integer num = null;
        while (reader.hasNext()) {
            // If a key appears more than once, the last value read is kept.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName == 3) {
                                num = this.errorCodeAdapter.fromJson(reader);
                                if (num == null) {
                                    throw Util.unexpectedNull("errorCode", "errorCode", reader);
                                }
                            } else {
                                continue;
                            }
                        } else {
                            str2 = this.stringAdapter.fromJson(reader);
                            if (str2 == null) {
                                throw Util.unexpectedNull("extraInfo", "extraInfo", reader);
                            }
                        }
                    } else {
                        str = this.stringAdapter.fromJson(reader);
                        if (str == null) {
                            throw Util.unexpectedNull("failedReason", "failedReason", reader);
                        }
                    }
                } else {
                    errorReportFeature = this.featureAdapter.fromJson(reader);
                    // A JSON null for any of the four keys throws unexpectedNull straight away,
                    // naming that key.
                    if (errorReportFeature == null) {
                        throw Util.unexpectedNull("feature", "feature", reader);
                    }
                }
            } else {
                reader.skipName();
                // Keys not listed in options are skipped, name and value, so unknown fields are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Absent keys are checked in the order feature, failedReason, extraInfo, errorCode. For
        // example, an object holding only errorCode fails with feature as the missing property.
        if (errorReportFeature == null) {
            throw Util.missingProperty("feature", "feature", reader);
        } else if (str == null) {
            throw Util.missingProperty("failedReason", "failedReason", reader);
        } else if (str2 == null) {
            throw Util.missingProperty("extraInfo", "extraInfo", reader);
        } else if (num != null) {
            // This point is reached only when all four values are non-null, which the
            // ErrorEventDto constructor also requires.
            return new ErrorEventDto(errorReportFeature, str, str2, num.intValue());
        } else {
            throw Util.missingProperty("errorCode", "errorCode", reader);
        }
    }

    @Override  // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, ErrorEventDto value_) throws IOException {
        Intrinsics.checkNotNullParameter("writer", writer);
        if (value_ == null) {
            // The adapter writes no JSON null for the whole value; callers must use nullSafe() for
            // that.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("feature");
        this.featureAdapter.toJson(writer, value_.getFeature());
        writer.name("failedReason");
        this.stringAdapter.toJson(writer, value_.getFailedReason());
        writer.name("extraInfo");
        this.stringAdapter.toJson(writer, value_.getExtraInfo());
        writer.name("errorCode");
        // The errorCode int is boxed to Integer so that the shared int adapter can write it.
        this.errorCodeAdapter.toJson(writer, Integer.valueOf(value_.getErrorCode()));
        writer.endObject();
    }
}
