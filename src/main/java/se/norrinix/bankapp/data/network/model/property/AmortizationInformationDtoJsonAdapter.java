/*
 * Moshi adapter mapping a JSON object with eight named keys to an AmortizationInformationDto and
 * back. The constructor fetches one delegate adapter per value type from Moshi, and each delegate
 * is reused for every field of its type. fromJson collects values into locals while scanning keys
 * in any order, then builds the DTO once at the end. toJson writes all eight keys in a fixed
 * order. No key is required, and no value is checked for null.
 */
package se.norrinix.bankapp.data.network.model.property;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDate;

import reflect.Checks;

import kotlin.collections.EmptySet;

public final class AmortizationInformationDtoJsonAdapter extends JsonAdapter {
    /**
     * Shared by monthlyAmortizationAmount, amortizationBaseValue and amortizationBaseDebt; in the
     * same way, localDateAdapter serves all three date fields.
     */
    private final JsonAdapter<BigDecimal> bigDecimalAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<LocalDate> localDateAdapter;
    /**
     * Each name's position here is the index selectName returns, and the switch in fromJson
     * depends on it. Inserting a name in the middle would shift every later case.
     */
    private final JsonReader.Options options = JsonReader.Options.of("objectName", "amortizationExemptionEndDate", "amortizationExempted", "monthlyAmortizationAmount", "amortizationBaseValue", "amortizationBaseDebt", "evaluationDate", "nextEvaluationDate");
    private final JsonAdapter<String> objectNameAdapter;

    public AmortizationInformationDtoJsonAdapter(Moshi moshi) {
        Checks.checkNotNullParameter("moshi", moshi);
        // Each delegate is looked up by type with no qualifier annotations. The name argument is
        // the first field that uses the type, even though the delegate also serves later fields of
        // that type.
        this.objectNameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "objectName");
        this.localDateAdapter = moshi.adapter(LocalDate.class, EmptySet.INSTANCE, "amortizationExemptionEndDate");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "amortizationExempted");
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "monthlyAmortizationAmount");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Checks.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        String objectName = null;
        LocalDate exemptionEndDate = null;
        Boolean exempted = null;
        BigDecimal monthlyAmount = null;
        BigDecimal baseValue = null;
        BigDecimal baseDebt = null;
        LocalDate evaluationDate = null;
        LocalDate nextEvaluationDate = null;
        // Keys may arrive in any order, and a key that appears twice overwrites the earlier value.
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // An unrecognised key is skipped together with its value, so extra fields in the
                // JSON do not fail the parse.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    objectName = (String) this.objectNameAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    exemptionEndDate = (LocalDate) this.localDateAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    exempted = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    monthlyAmount = (BigDecimal) this.bigDecimalAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    baseValue = (BigDecimal) this.bigDecimalAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    baseDebt = (BigDecimal) this.bigDecimalAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    evaluationDate = (LocalDate) this.localDateAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    nextEvaluationDate = (LocalDate) this.localDateAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        // A key that never appeared stays null here, so an empty object {} yields a DTO with all
        // eight fields null.
        return new AmortizationInformationDto(objectName, exemptionEndDate, exempted, monthlyAmount, baseValue, baseDebt, evaluationDate, nextEvaluationDate);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        AmortizationInformationDto amortizationInformationDto = (AmortizationInformationDto) obj;
        Checks.checkNotNullParameter("writer", jsonWriter);
        // A null DTO falls through to the exception below instead of being written as JSON null.
        if (amortizationInformationDto != null) {
            jsonWriter.beginObject();
            // Every key is written, even when its value is null; what is emitted for a null value
            // is left to the delegate and the writer.
            jsonWriter.name("objectName");
            this.objectNameAdapter.toJson(jsonWriter, amortizationInformationDto.getObjectName());
            jsonWriter.name("amortizationExemptionEndDate");
            this.localDateAdapter.toJson(jsonWriter, amortizationInformationDto.getAmortizationExemptionEndDate());
            jsonWriter.name("amortizationExempted");
            this.booleanAdapter.toJson(jsonWriter, amortizationInformationDto.getAmortizationExempted());
            jsonWriter.name("monthlyAmortizationAmount");
            this.bigDecimalAdapter.toJson(jsonWriter, amortizationInformationDto.getMonthlyAmortizationAmount());
            jsonWriter.name("amortizationBaseValue");
            this.bigDecimalAdapter.toJson(jsonWriter, amortizationInformationDto.getAmortizationBaseValue());
            jsonWriter.name("amortizationBaseDebt");
            this.bigDecimalAdapter.toJson(jsonWriter, amortizationInformationDto.getAmortizationBaseDebt());
            jsonWriter.name("evaluationDate");
            this.localDateAdapter.toJson(jsonWriter, amortizationInformationDto.getEvaluationDate());
            jsonWriter.name("nextEvaluationDate");
            this.localDateAdapter.toJson(jsonWriter, amortizationInformationDto.getNextEvaluationDate());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The capacity 48 is exactly the length of
        // "GeneratedJsonAdapter(AmortizationInformationDto)".
        return StringUtils.buildWithCapacity(48, "GeneratedJsonAdapter(AmortizationInformationDto)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
