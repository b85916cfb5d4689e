/*
 * Converts RalviVioDto to and from a JSON object with twenty keys. The constructor fixes the key
 * list and obtains one Moshi adapter per value type. fromJson matches each incoming key to its
 * position in that list and hands the value to the adapter for that type. It then builds the DTO
 * positionally. toJson writes the same twenty keys back in the same order. The key list, the
 * switch cases, the constructor call and the toJson sequence must stay aligned by position.
 */
package se.norrinix.bankapp.data.network.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.property.BorrowerDto;
import se.norrinix.bankapp.data.network.model.property.DiscountTypeDto;
import se.norrinix.bankapp.data.network.model.property.LoanObjectDto;
import se.norrinix.bankapp.data.network.model.property.LoanTermsDto;

/**
 * Reads and writes RalviVioDto with no required keys. Missing, null and unknown keys never
 * fail the parse.
 */
public final class RalviVioDtoJsonAdapter extends JsonAdapter {

    /**
     * Each sub-adapter is shared by every field of its type. This one reads and writes all six
     * BigDecimal fields, from loanAmount through amortizationCurrentYear.
     */
    private final JsonAdapter bigDecimalAdapter;
    private final JsonAdapter integerAdapter;
    private final JsonAdapter listOfBorrowerDtoAdapter;
    private final JsonAdapter listOfLinkDtoAdapter;
    private final JsonAdapter localDateAdapter;
    private final JsonAdapter loanObjectDtoAdapter;
    private final JsonAdapter loanTermsDtoAdapter;
    private final JsonAdapter loanTypeDtoAdapter;
    /**
     * Shared by invoicePostponed and extraAmortizable. It yields a boxed Boolean, so a missing
     * value stays null.
     */
    private final JsonAdapter nullableBooleanAdapter;
    private final JsonAdapter nullableDiscountTypeDtoAdapter;
    private final JsonAdapter nullableObjectTypeDtoAdapter;
    /**
     * Lets selectName map a key to its index in one step. The index positions are what fromJson's
     * case numbers refer to.
     */
    private final Options options;
    /**
     * Shared by loanNumber, legacyLoanNumber and loanStatus.
     */
    private final JsonAdapter stringAdapter;

    public RalviVioDtoJsonAdapter(Moshi moshi) {
        // The position of each name is its case number in fromJson. For example, loanType is
        // sixth, so it arrives as index 5 and case 5 reads it. Inserting a name anywhere but the
        // end shifts every later case.
        this.options = Options.of("loanNumber", "legacyLoanNumber", "loanAmount", "originalLoanAmount", "paymentDate", "loanType", "loanStatus", "loanTerms", "loanObject", "participationShare", "interestRateDiscount", "numberOfBorrowers", "borrowers", "objectType", "discountType", "invoicePostponed", "extraAmortizable", "amortizationLastYear", "amortizationCurrentYear", "links");
        // The empty set means none of the sub-adapters is looked up with qualifier annotations.
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "loanNumber");
        this.bigDecimalAdapter = moshi.adapter(BigDecimal.class, emptySet, "loanAmount");
        this.localDateAdapter = moshi.adapter(LocalDate.class, emptySet, "paymentDate");
        this.loanTypeDtoAdapter = moshi.adapter(LoanTypeDto.class, emptySet, "loanType");
        this.loanTermsDtoAdapter = moshi.adapter(LoanTermsDto.class, emptySet, "loanTerms");
        this.loanObjectDtoAdapter = moshi.adapter(LoanObjectDto.class, emptySet, "loanObject");
        this.integerAdapter = moshi.adapter(Integer.class, emptySet, "numberOfBorrowers");
        // Builds the generic type List<BorrowerDto>, so Moshi returns a list adapter whose
        // elements go through BorrowerDto's adapter rather than a raw List adapter.
        this.listOfBorrowerDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, BorrowerDto.class), emptySet, "borrowers");
        this.nullableObjectTypeDtoAdapter = moshi.adapter(ObjectTypeDto.class, emptySet, "objectType");
        this.nullableDiscountTypeDtoAdapter = moshi.adapter(DiscountTypeDto.class, emptySet, "discountType");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, emptySet, "invoicePostponed");
        this.listOfLinkDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), emptySet, "links");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // Every field starts as null. A key that never appears therefore reaches the constructor
        // as null.
        String loanNumber = null;
        String legacyLoanNumber = null;
        BigDecimal loanAmount = null;
        BigDecimal originalLoanAmount = null;
        LocalDate paymentDate = null;
        LoanTypeDto loanType = null;
        String loanStatus = null;
        LoanTermsDto loanTerms = null;
        LoanObjectDto loanObject = null;
        BigDecimal participationShare = null;
        BigDecimal interestRateDiscount = null;
        Integer numberOfBorrowers = null;
        List borrowers = null;
        ObjectTypeDto objectType = null;
        DiscountTypeDto discountType = null;
        Boolean invoicePostponed = null;
        Boolean extraAmortizable = null;
        BigDecimal amortizationLastYear = null;
        BigDecimal amortizationCurrentYear = null;
        List links = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // selectName returns -1 for a name not in options. Both the name and its value
                // must then be skipped so the reader moves on to the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // If a key appears twice, the later value overwrites the earlier one, because
                    // each case simply reassigns its local.
                    loanNumber = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    legacyLoanNumber = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    loanAmount = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                    break;
                case 3:
                    originalLoanAmount = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                    break;
                case 4:
                    paymentDate = (LocalDate) this.localDateAdapter.fromJson(reader);
                    break;
                case 5:
                    loanType = (LoanTypeDto) this.loanTypeDtoAdapter.fromJson(reader);
                    break;
                case 6:
                    loanStatus = (String) this.stringAdapter.fromJson(reader);
                    break;
                case 7:
                    loanTerms = (LoanTermsDto) this.loanTermsDtoAdapter.fromJson(reader);
                    break;
                case 8:
                    loanObject = (LoanObjectDto) this.loanObjectDtoAdapter.fromJson(reader);
                    break;
                case 9:
                    participationShare = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                    break;
                case 10:
                    interestRateDiscount = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                    break;
                case 11:
                    numberOfBorrowers = (Integer) this.integerAdapter.fromJson(reader);
                    break;
                case 12:
                    borrowers = (List) this.listOfBorrowerDtoAdapter.fromJson(reader);
                    break;
                case 13:
                    objectType = (ObjectTypeDto) this.nullableObjectTypeDtoAdapter.fromJson(reader);
                    break;
                case 14:
                    discountType = (DiscountTypeDto) this.nullableDiscountTypeDtoAdapter.fromJson(reader);
                    break;
                case 15:
                    invoicePostponed = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 16:
                    extraAmortizable = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 17:
                    amortizationLastYear = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                    break;
                case 18:
                    amortizationCurrentYear = (BigDecimal) this.bigDecimalAdapter.fromJson(reader);
                    break;
                case 19:
                    links = (List) this.listOfLinkDtoAdapter.fromJson(reader);
                    break;
                // Unreachable with these twenty names, since selectName yields only -1 or 0
                // through 19. Any such value would be ignored without being read.
                default:
                    break;
            }
        }
        reader.endObject();
        // Arguments follow RalviVioDto's constructor order, not the key order in the JSON.
        // Swapping two same-typed arguments here would compile and still misplace the data.
        return new RalviVioDto(loanNumber, legacyLoanNumber, loanAmount, originalLoanAmount, paymentDate, loanType, loanStatus, loanTerms, loanObject, participationShare, interestRateDiscount, numberOfBorrowers, borrowers, objectType, discountType, invoicePostponed, extraAmortizable, amortizationLastYear, amortizationCurrentYear, links);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        RalviVioDto ralviVioDto = (RalviVioDto) obj;
        // A null DTO cannot be written as an object, so it throws here. Callers that need JSON
        // null must wrap this adapter with nullSafe().
        if (ralviVioDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("loanNumber");
        this.stringAdapter.toJson(writer, ralviVioDto.getLoanNumber());
        writer.name("legacyLoanNumber");
        this.stringAdapter.toJson(writer, ralviVioDto.getLegacyLoanNumber());
        writer.name("loanAmount");
        this.bigDecimalAdapter.toJson(writer, ralviVioDto.getLoanAmount());
        writer.name("originalLoanAmount");
        this.bigDecimalAdapter.toJson(writer, ralviVioDto.getOriginalLoanAmount());
        writer.name("paymentDate");
        this.localDateAdapter.toJson(writer, ralviVioDto.getPaymentDate());
        writer.name("loanType");
        this.loanTypeDtoAdapter.toJson(writer, ralviVioDto.getLoanType());
        writer.name("loanStatus");
        this.stringAdapter.toJson(writer, ralviVioDto.getLoanStatus());
        writer.name("loanTerms");
        this.loanTermsDtoAdapter.toJson(writer, ralviVioDto.getLoanTerms());
        writer.name("loanObject");
        this.loanObjectDtoAdapter.toJson(writer, ralviVioDto.getLoanObject());
        writer.name("participationShare");
        this.bigDecimalAdapter.toJson(writer, ralviVioDto.getParticipationShare());
        writer.name("interestRateDiscount");
        this.bigDecimalAdapter.toJson(writer, ralviVioDto.getInterestRateDiscount());
        writer.name("numberOfBorrowers");
        this.integerAdapter.toJson(writer, ralviVioDto.getNumberOfBorrowers());
        writer.name("borrowers");
        this.listOfBorrowerDtoAdapter.toJson(writer, ralviVioDto.getBorrowers());
        writer.name("objectType");
        this.nullableObjectTypeDtoAdapter.toJson(writer, ralviVioDto.getObjectType());
        writer.name("discountType");
        this.nullableDiscountTypeDtoAdapter.toJson(writer, ralviVioDto.getDiscountType());
        writer.name("invoicePostponed");
        this.nullableBooleanAdapter.toJson(writer, ralviVioDto.getInvoicePostponed());
        writer.name("extraAmortizable");
        this.nullableBooleanAdapter.toJson(writer, ralviVioDto.getExtraAmortizable());
        writer.name("amortizationLastYear");
        this.bigDecimalAdapter.toJson(writer, ralviVioDto.getAmortizationLastYear());
        writer.name("amortizationCurrentYear");
        this.bigDecimalAdapter.toJson(writer, ralviVioDto.getAmortizationCurrentYear());
        writer.name("links");
        this.listOfLinkDtoAdapter.toJson(writer, ralviVioDto.getLinks());
        writer.endObject();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(37);
        sb.append("GeneratedJsonAdapter(RalviVioDto)");
        return sb.toString();
    }
}
