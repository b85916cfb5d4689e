/*
 * Converts between JSON objects and TeltaVexDto using Moshi's JsonAdapter contract. fromJson walks
 * the object's keys once and hands each known value to a delegate adapter that the constructor got
 * from Moshi. It builds the DTO only after the whole object has been consumed. Six properties are
 * required: isDynamicTeltaVex, applicants, household, newProperty, status and unsecuredLoanDebt. A
 * JSON null for one of them throws at its key, and an absent one throws after endObject, while the
 * other seven may be null or missing. toJson writes the same thirteen keys in a fixed order, under
 * the names fromJson reads.
 */
package se.norrinix.bankapp.data.network.model.teltavex;

import adaptersupport.AdapterSupport;

import checks.NullChecks;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.features.teltavex.TeltaVexNewPropertyDto;
import se.norrinix.bankapp.data.network.model.LinkDto;

import text.StringUtils;

/**
 * Reads and writes TeltaVexDto. The JSON key "isDynamicPreApproval" maps to the Kotlin
 * property isDynamicTeltaVex, so both names appear in error messages.
 */
public final class TeltaVexDtoJsonAdapter extends JsonAdapter {
    /**
     * Key names in the order selectName indexes them, so position 0 is "id" and position 12 is
     * "valid", matching the case labels in fromJson; adding or reordering a key means updating
     * those cases too.
     */
    private final JsonReader.Options options;
    /**
     * Shared by id, intermediaryType and validThrough; none of those three is null-checked, so
     * each may end up null.
     */
    private final JsonAdapter stringAdapter;
    /**
     * Built for the primitive boolean type; fromJson still checks its result for null before
     * unboxing it for the constructor.
     */
    private final JsonAdapter booleanAdapter;
    /**
     * The parameterized type built with Types gives Moshi the element type TeltaVexApplicantDto,
     * which a plain List.class would not carry.
     */
    private final JsonAdapter applicantsAdapter;
    private final JsonAdapter householdAdapter;
    private final JsonAdapter newPropertyAdapter;
    private final JsonAdapter appliedLoansAdapter;
    private final JsonAdapter linksAdapter;
    private final JsonAdapter statusAdapter;
    /**
     * BigDecimal adapter for the one required numeric field; a null result is rejected in
     * fromJson.
     */
    private final JsonAdapter unsecuredLoanDebtAdapter;
    private final JsonAdapter monthlyCostAdapter;
    /**
     * Boxed Boolean, unlike booleanAdapter, because valid is optional and may stay null.
     */
    private final JsonAdapter validAdapter;

    /**
     * Resolves every delegate adapter once, so each fromJson or toJson call only dispatches; the
     * last argument of each moshi.adapter call names the property for Moshi's messages.
     */
    public TeltaVexDtoJsonAdapter(Moshi moshi) {
        super();
        NullChecks.checkParameterNotNull("moshi", moshi);
        this.options = JsonReader.Options.of("id", "isDynamicPreApproval", "applicants", "household", "newProperty", "appliedLoans", "links", "status", "intermediaryType", "unsecuredLoanDebt", "monthlyCost", "validThrough", "valid");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isDynamicTeltaVex");
        this.applicantsAdapter = moshi.adapter(Types.newParameterizedType(List.class, TeltaVexApplicantDto.class), EmptySet.INSTANCE, "applicants");
        // household, newProperty and status use adapters for their own DTO types, and each result
        // is checked for null in fromJson.
        this.householdAdapter = moshi.adapter(TeltaVexHouseholdDto.class, EmptySet.INSTANCE, "household");
        this.newPropertyAdapter = moshi.adapter(TeltaVexNewPropertyDto.class, EmptySet.INSTANCE, "newProperty");
        this.appliedLoansAdapter = moshi.adapter(Types.newParameterizedType(List.class, TeltaVexAppliedLoanDto.class), EmptySet.INSTANCE, "appliedLoans");
        this.linksAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), EmptySet.INSTANCE, "links");
        this.statusAdapter = moshi.adapter(TeltaVexStatusDto.class, EmptySet.INSTANCE, "status");
        this.unsecuredLoanDebtAdapter = moshi.adapter(BigDecimal.class, EmptySet.INSTANCE, "unsecuredLoanDebt");
        this.monthlyCostAdapter = moshi.adapter(MonthlyCostDto.class, EmptySet.INSTANCE, "monthlyCost");
        this.validAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "valid");
    }

    /**
     * Locals start as null so an absent key can be told apart from a read value; a repeated key
     * overwrites the earlier value. Example: {"isDynamicPreApproval":true,"status":null} throws
     * unexpectedNull at status inside the loop, while {"isDynamicPreApproval":true} reads to the
     * end and then throws missingProperty for applicants.
     */
    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        NullChecks.checkParameterNotNull("reader", reader);
        reader.beginObject();
        String id = null;
        Boolean isDynamicTeltaVex = null;
        List<TeltaVexApplicantDto> applicants = null;
        TeltaVexHouseholdDto household = null;
        TeltaVexNewPropertyDto newProperty = null;
        List<TeltaVexAppliedLoanDto> appliedLoans = null;
        List<LinkDto> links = null;
        TeltaVexStatusDto status = null;
        String intermediaryType = null;
        BigDecimal unsecuredLoanDebt = null;
        MonthlyCostDto monthlyCost = null;
        String validThrough = null;
        Boolean valid = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName returns -1 for a key not in options without consuming it, so the name
                // and then its value must both be skipped to keep the reader aligned with the next
                // key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    isDynamicTeltaVex = (Boolean) this.booleanAdapter.fromJson(reader);
                    // An explicit JSON null for a required property throws here, naming both the
                    // property and its JSON key.
                    if (isDynamicTeltaVex == null) {
                        throw AdapterSupport.unexpectedNull("isDynamicTeltaVex", "isDynamicPreApproval", reader);
                    }
                    break;
                case 2:
                    applicants = (List) this.applicantsAdapter.fromJson(reader);
                    if (applicants == null) {
                        throw AdapterSupport.unexpectedNull("applicants", "applicants", reader);
                    }
                    break;
                case 3:
                    household = (TeltaVexHouseholdDto) this.householdAdapter.fromJson(reader);
                    if (household == null) {
                        throw AdapterSupport.unexpectedNull("household", "household", reader);
                    }
                    break;
                case 4:
                    newProperty = (TeltaVexNewPropertyDto) this.newPropertyAdapter.fromJson(reader);
                    if (newProperty == null) {
                        throw AdapterSupport.unexpectedNull("newProperty", "newProperty", reader);
                    }
                    break;
                case 5:
                    // appliedLoans and links accept null and absence alike and go to the
                    // constructor as read.
                    appliedLoans = (List) this.appliedLoansAdapter.fromJson(reader);
                    break;
                case 6:
                    links = (List) this.linksAdapter.fromJson(reader);
                    break;
                case 7:
                    status = (TeltaVexStatusDto) this.statusAdapter.fromJson(reader);
                    if (status == null) {
                        throw AdapterSupport.unexpectedNull("status", "status", reader);
                    }
                    break;
                case 8:
                    intermediaryType = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 9:
                    unsecuredLoanDebt = (BigDecimal) this.unsecuredLoanDebtAdapter.fromJson(reader);
                    if (unsecuredLoanDebt == null) {
                        throw AdapterSupport.unexpectedNull("unsecuredLoanDebt", "unsecuredLoanDebt", reader);
                    }
                    break;
                case 10:
                    monthlyCost = (MonthlyCostDto) this.monthlyCostAdapter.fromJson(reader);
                    break;
                case 11:
                    validThrough = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 12:
                    valid = (Boolean) this.validAdapter.fromJson(reader);
                    break;
            }
        }
        // endObject runs before the required checks, so the reader is past the closing brace even
        // when a missing property is then reported.
        reader.endObject();
        // Required properties are checked in constructor order, so when several are absent the
        // first in that order is the one reported.
        if (isDynamicTeltaVex == null) {
            throw AdapterSupport.missingProperty("isDynamicTeltaVex", "isDynamicPreApproval", reader);
        }
        // Unboxed here because the constructor takes a primitive boolean.
        boolean booleanValue = isDynamicTeltaVex.booleanValue();
        if (applicants == null) {
            throw AdapterSupport.missingProperty("applicants", "applicants", reader);
        }
        if (household == null) {
            throw AdapterSupport.missingProperty("household", "household", reader);
        }
        if (newProperty == null) {
            throw AdapterSupport.missingProperty("newProperty", "newProperty", reader);
        }
        if (status == null) {
            throw AdapterSupport.missingProperty("status", "status", reader);
        }
        // The last required check doubles as the success path: once unsecuredLoanDebt is present,
        // every required value has been checked and the DTO is built.
        if (unsecuredLoanDebt != null) {
            return new TeltaVexDto(id, booleanValue, applicants, household, newProperty, appliedLoans, links, status, intermediaryType, unsecuredLoanDebt, monthlyCost, validThrough, valid);
        }
        throw AdapterSupport.missingProperty("unsecuredLoanDebt", "unsecuredLoanDebt", reader);
    }

    /**
     * Writes every key, including those whose optional value is null; whether such a null pair
     * appears in the output depends on the writer's serializeNulls setting.
     */
    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // Cast before the null check, so an argument of any other type fails here with
        // ClassCastException.
        TeltaVexDto teltaVexDto = (TeltaVexDto) value;
        NullChecks.checkParameterNotNull("writer", writer);
        // A null DTO throws NullPointerException instead of being written as JSON null.
        if (teltaVexDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.stringAdapter.toJson(writer, teltaVexDto.getId());
        // Written under the JSON key fromJson reads, not the property name, so the output parses
        // back into the same field.
        writer.name("isDynamicPreApproval");
        this.booleanAdapter.toJson(writer, Boolean.valueOf(teltaVexDto.isDynamicTeltaVex()));
        writer.name("applicants");
        this.applicantsAdapter.toJson(writer, teltaVexDto.getApplicants());
        writer.name("household");
        this.householdAdapter.toJson(writer, teltaVexDto.getHousehold());
        writer.name("newProperty");
        this.newPropertyAdapter.toJson(writer, teltaVexDto.getNewProperty());
        writer.name("appliedLoans");
        this.appliedLoansAdapter.toJson(writer, teltaVexDto.getAppliedLoans());
        writer.name("links");
        this.linksAdapter.toJson(writer, teltaVexDto.getLinks());
        writer.name("status");
        this.statusAdapter.toJson(writer, teltaVexDto.getStatus());
        writer.name("intermediaryType");
        this.stringAdapter.toJson(writer, teltaVexDto.getIntermediaryType());
        writer.name("unsecuredLoanDebt");
        this.unsecuredLoanDebtAdapter.toJson(writer, teltaVexDto.getUnsecuredLoanDebt());
        writer.name("monthlyCost");
        this.monthlyCostAdapter.toJson(writer, teltaVexDto.getMonthlyCost());
        writer.name("validThrough");
        this.stringAdapter.toJson(writer, teltaVexDto.getValidThrough());
        writer.name("valid");
        this.validAdapter.toJson(writer, teltaVexDto.getValid());
        writer.endObject();
    }

    @Override
    public String toString() {
        // 39 is the exact length of "GeneratedJsonAdapter(TeltaVexDto)": 21 characters for
        // the prefix, 17 for the class name and 1 for ")".
        return StringUtils.buildWithCapacity(39, "GeneratedJsonAdapter(TeltaVexDto)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
