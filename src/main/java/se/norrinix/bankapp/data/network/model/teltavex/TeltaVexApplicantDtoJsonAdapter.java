/*
 * Maps TeltaVexApplicantDto to and from a JSON object with eleven keys. fromJson reads each known
 * key through the adapter for its type and skips unknown keys. It fails at once on a JSON null for
 * personalIdentityNumber, firstName or lastName, and fails after the object closes if any of those
 * three is missing. The other eight keys may be absent or null, and their fields then stay null.
 * No defaults are tracked, so the public constructor is always used, and toJson writes all eleven
 * keys in options order.
 */
package se.norrinix.bankapp.data.network.model.teltavex;

import C4.TextChangeWatcher;

import D.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.math.BigDecimal;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class TeltaVexApplicantDtoJsonAdapter
extends JsonAdapter {
    /**
     * Each name's position is its case number in fromJson's switch, from 0 for
     * personalIdentityNumber to 10 for lastName. Reordering this list without changing the cases
     * would store values in the wrong fields.
     */
    private final JsonReader.Options options = JsonReader.Options.of("personalIdentityNumber", "phone", "email", "blockEmail", "maritalStatus", "employmentType", "employer", "qualifiesEmploymentLength", "monthlyIncome", "firstName", "lastName");
    /**
     * Five adapters cover the eleven fields. stringAdapter handles the three required strings, and
     * nullableStringAdapter handles phone, email, employmentType and employer. The Boolean adapter
     * handles both blockEmail and qualifiesEmploymentLength, and one adapter each covers marital
     * status and monthly income.
     */
    private final JsonAdapter stringAdapter;
    private final JsonAdapter nullableStringAdapter;
    private final JsonAdapter nullableBooleanAtBlockEmailAdapter;
    private final JsonAdapter nullableMaritalStatusDtoAtMaritalStatusAdapter;
    private final JsonAdapter nullableBigDecimalAtMonthlyIncomeAdapter;

    public TeltaVexApplicantDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // Both String adapters are requested with the same type. Whether a string is required or
        // optional is enforced by fromJson's null checks, not by which of the two adapters is
        // used.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "personalIdentityNumber");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "phone");
        this.nullableBooleanAtBlockEmailAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "blockEmail");
        this.nullableMaritalStatusDtoAtMaritalStatusAdapter = moshi.adapter(MaritalStatusDto.class, EmptySet.INSTANCE, "maritalStatus");
        this.nullableBigDecimalAtMonthlyIncomeAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "monthlyIncome");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        jsonReader.beginObject();
        String personalIdentityNumber = null;
        String phone = null;
        String email = null;
        Boolean blockEmail = null;
        MaritalStatusDto maritalStatus = null;
        String employmentType = null;
        String employer = null;
        Boolean qualifiesEmploymentLength = null;
        BigDecimal monthlyIncome = null;
        String firstName = null;
        String lastName = null;
        // A key seen twice keeps its last value. A null read for an optional key overwrites any
        // earlier value for that key.
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                }
                case 0: {
                    personalIdentityNumber = (String)this.stringAdapter.fromJson(jsonReader);
                    if (personalIdentityNumber != null) break;
                    throw TextChangeWatcher.unexpectedNull("personalIdentityNumber", "personalIdentityNumber", jsonReader);
                }
                case 1: {
                    // A JSON null and an absent phone both leave the field null, and the two cases
                    // are not told apart.
                    phone = (String)this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                }
                case 2: {
                    email = (String)this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                }
                case 3: {
                    blockEmail = (Boolean)this.nullableBooleanAtBlockEmailAdapter.fromJson(jsonReader);
                    break;
                }
                case 4: {
                    // A null marital status in the JSON leaves the field null, and toApplicant
                    // then passes that null on.
                    maritalStatus = (MaritalStatusDto)this.nullableMaritalStatusDtoAtMaritalStatusAdapter.fromJson(jsonReader);
                    break;
                }
                case 5: {
                    employmentType = (String)this.nullableStringAdapter.fromJson(jsonReader);
                    // continue has the same effect as break here, because nothing follows the
                    // switch inside the loop.
                    continue;
                }
                case 6: {
                    employer = (String)this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                }
                case 7: {
                    // Reuses the adapter created for blockEmail, since both fields are nullable
                    // Booleans.
                    qualifiesEmploymentLength = (Boolean)this.nullableBooleanAtBlockEmailAdapter.fromJson(jsonReader);
                    break;
                }
                case 8: {
                    monthlyIncome = (BigDecimal)this.nullableBigDecimalAtMonthlyIncomeAdapter.fromJson(jsonReader);
                    break;
                }
                case 9: {
                    firstName = (String)this.stringAdapter.fromJson(jsonReader);
                    if (firstName != null) break;
                    throw TextChangeWatcher.unexpectedNull("firstName", "firstName", jsonReader);
                }
                case 10: {
                    lastName = (String)this.stringAdapter.fromJson(jsonReader);
                    if (lastName != null) break;
                    throw TextChangeWatcher.unexpectedNull("lastName", "lastName", jsonReader);
                }
                default: {
                    break;
                }
            }
        }
        jsonReader.endObject();
        // Required keys are checked in the order personalIdentityNumber, firstName, lastName, so
        // only the first missing one is reported.
        if (personalIdentityNumber == null) {
            throw TextChangeWatcher.missingProperty("personalIdentityNumber", "personalIdentityNumber", jsonReader);
        }
        if (firstName == null) {
            throw TextChangeWatcher.missingProperty("firstName", "firstName", jsonReader);
        }
        if (lastName == null) {
            throw TextChangeWatcher.missingProperty("lastName", "lastName", jsonReader);
        }
        // The arguments follow the constructor's order, which is also the key order in options.
        return new TeltaVexApplicantDto(personalIdentityNumber, phone, email, blockEmail, maritalStatus, employmentType, employer, qualifiesEmploymentLength, monthlyIncome, firstName, lastName);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object object) throws java.io.IOException {
        TeltaVexApplicantDto teltaVexApplicantDto = (TeltaVexApplicantDto)object;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        // Only the DTO itself is checked here. Null optional fields are handed on to their
        // adapters.
        if (teltaVexApplicantDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every key name is written on every call, in options order, whatever its value.
        jsonWriter.beginObject();
        jsonWriter.name("personalIdentityNumber");
        this.stringAdapter.toJson(jsonWriter, teltaVexApplicantDto.getPersonalIdentityNumber());
        jsonWriter.name("phone");
        this.nullableStringAdapter.toJson(jsonWriter, teltaVexApplicantDto.getPhone());
        jsonWriter.name("email");
        this.nullableStringAdapter.toJson(jsonWriter, teltaVexApplicantDto.getEmail());
        jsonWriter.name("blockEmail");
        this.nullableBooleanAtBlockEmailAdapter.toJson(jsonWriter, teltaVexApplicantDto.getBlockEmail());
        jsonWriter.name("maritalStatus");
        this.nullableMaritalStatusDtoAtMaritalStatusAdapter.toJson(jsonWriter, teltaVexApplicantDto.getMaritalStatus());
        jsonWriter.name("employmentType");
        this.nullableStringAdapter.toJson(jsonWriter, teltaVexApplicantDto.getEmploymentType());
        jsonWriter.name("employer");
        this.nullableStringAdapter.toJson(jsonWriter, teltaVexApplicantDto.getEmployer());
        jsonWriter.name("qualifiesEmploymentLength");
        this.nullableBooleanAtBlockEmailAdapter.toJson(jsonWriter, teltaVexApplicantDto.getQualifiesEmploymentLength());
        jsonWriter.name("monthlyIncome");
        this.nullableBigDecimalAtMonthlyIncomeAdapter.toJson(jsonWriter, teltaVexApplicantDto.getMonthlyIncome());
        jsonWriter.name("firstName");
        this.stringAdapter.toJson(jsonWriter, teltaVexApplicantDto.getFirstName());
        jsonWriter.name("lastName");
        this.stringAdapter.toJson(jsonWriter, teltaVexApplicantDto.getLastName());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(48, "GeneratedJsonAdapter(TeltaVexApplicantDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
