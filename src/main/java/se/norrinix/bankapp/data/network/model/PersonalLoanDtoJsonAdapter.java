/*
 * Converts between JSON objects and PersonalLoanDto instances with Moshi. The constructor looks up
 * one delegate adapter per value type, and several properties share a delegate: the String adapter
 * serves four keys, the BigDecimal adapter four and the Boolean adapter two. fromJson matches each
 * key against options, routes its value through the right delegate into a local, and then builds
 * the DTO from all eighteen locals. toJson writes the eighteen keys back in the same order,
 * reading them from the DTO's getters.
 */
package se.norrinix.bankapp.data.network.model;

import strings.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import reflect.f_2;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.property.BorrowerDto;
import se.norrinix.bankapp.data.network.model.property.LoanObjectDto;
import se.norrinix.bankapp.data.network.model.property.LoanTermsDto;

public final class PersonalLoanDtoJsonAdapter extends JsonAdapter {
    /**
     * Eighteen key names. Position i matches case i in fromJson, so this list and the cases must
     * change together. For example, "loanStatus" sits at position 7 and is read by case 7 with the
     * String adapter.
     */
    private final JsonReader.Options options;
    private final JsonAdapter nullableStringAdapter;
    private final JsonAdapter nullableBigDecimalAdapter;
    private final JsonAdapter nullableLocalDateAdapter;
    private final JsonAdapter nullableLoanTypeDtoAdapter;
    private final JsonAdapter nullableLoanObjectDtoAdapter;
    private final JsonAdapter nullableLoanTermsDtoAdapter;
    private final JsonAdapter nullableIntAdapter;
    private final JsonAdapter nullableListOfBorrowerDtoAdapter;
    private final JsonAdapter nullableObjectTypeDtoAdapter;
    private final JsonAdapter nullableBooleanAdapter;
    private final JsonAdapter nullableListOfLinkDtoAdapter;

    public PersonalLoanDtoJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);
        this.options = JsonReader.Options.of("loanNumber", "legacyLoanNumber", "loanAmount", "originalLoanAmount", "paymentDate", "loanType", "loanObject", "loanStatus", "loanTerms", "participationShare", "interestRateDiscount", "numberOfBorrowers", "borrowers", "objectType", "discountType", "invoicePostponed", "extraAmortizable", "links");
        final EmptySet emptySet = EmptySet.INSTANCE;
        // Each lookup names only the first property that uses the adapter. The same instance is
        // reused for every other key of that type, such as legacyLoanNumber, loanStatus and
        // discountType for this one.
        this.nullableStringAdapter = moshi.adapter(String.class, (Set)emptySet, "loanNumber");
        this.nullableBigDecimalAdapter = moshi.adapter(BigDecimal.class, (Set)emptySet, "loanAmount");
        this.nullableLocalDateAdapter = moshi.adapter(LocalDate.class, (Set)emptySet, "paymentDate");
        this.nullableLoanTypeDtoAdapter = moshi.adapter(LoanTypeDto.class, (Set)emptySet, "loanType");
        this.nullableLoanObjectDtoAdapter = moshi.adapter(LoanObjectDto.class, (Set)emptySet, "loanObject");
        this.nullableLoanTermsDtoAdapter = moshi.adapter(LoanTermsDto.class, (Set)emptySet, "loanTerms");
        // The boxed Integer type is requested, matching the nullable Integer field it fills.
        this.nullableIntAdapter = moshi.adapter(Integer.class, (Set)emptySet, "numberOfBorrowers");
        // Parameterised as List<BorrowerDto> so each array element is decoded as a BorrowerDto.
        this.nullableListOfBorrowerDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, BorrowerDto.class), (Set)emptySet, "borrowers");
        this.nullableObjectTypeDtoAdapter = moshi.adapter(ObjectTypeDto.class, (Set)emptySet, "objectType");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, (Set)emptySet, "invoicePostponed");
        this.nullableListOfLinkDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), (Set)emptySet, "links");
    }

    @Override
    public final String toString() {
        // 37 equals the length of the label passed next: 20 characters for GeneratedJsonAdapter
        // plus 17 for (PersonalLoanDto).
        return StringUtils.buildWithCapacity(37, "GeneratedJsonAdapter(PersonalLoanDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final Object fromJson(final JsonReader reader) throws IOException {
        f_2.k("reader", reader);
        reader.beginObject();
        String loanNumber = null;
        String legacyLoanNumber = null;
        BigDecimal loanAmount = null;
        BigDecimal originalLoanAmount = null;
        LocalDate paymentDate = null;
        LoanTypeDto loanType = null;
        LoanObjectDto loanObject = null;
        String loanStatus = null;
        LoanTermsDto loanTerms = null;
        BigDecimal participationShare = null;
        BigDecimal interestRateDiscount = null;
        Integer numberOfBorrowers = null;
        List borrowers = null;
        ObjectTypeDto objectType = null;
        String discountType = null;
        Boolean invoicePostponed = null;
        Boolean extraAmortizable = null;
        List links = null;
        // Keys are consumed in whatever order they appear. A repeated key keeps its last value
        // because each case reassigns its local.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown keys: skipName and skipValue discard the name and its entire value,
                // nested structures included, so extra server fields do not fail the parse.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    loanNumber = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                }
                case 1: {
                    legacyLoanNumber = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                }
                case 2: {
                    loanAmount = (BigDecimal) this.nullableBigDecimalAdapter.fromJson(reader);
                    break;
                }
                case 3: {
                    originalLoanAmount = (BigDecimal) this.nullableBigDecimalAdapter.fromJson(reader);
                    break;
                }
                case 4: {
                    paymentDate = (LocalDate) this.nullableLocalDateAdapter.fromJson(reader);
                    break;
                }
                case 5: {
                    loanType = (LoanTypeDto) this.nullableLoanTypeDtoAdapter.fromJson(reader);
                    break;
                }
                case 6: {
                    loanObject = (LoanObjectDto) this.nullableLoanObjectDtoAdapter.fromJson(reader);
                    break;
                }
                case 7: {
                    loanStatus = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                }
                case 8: {
                    loanTerms = (LoanTermsDto) this.nullableLoanTermsDtoAdapter.fromJson(reader);
                    break;
                }
                case 9: {
                    // participationShare and interestRateDiscount reuse the BigDecimal adapter
                    // already used for the two amount keys.
                    participationShare = (BigDecimal) this.nullableBigDecimalAdapter.fromJson(reader);
                    break;
                }
                case 10: {
                    interestRateDiscount = (BigDecimal) this.nullableBigDecimalAdapter.fromJson(reader);
                    break;
                }
                case 11: {
                    numberOfBorrowers = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                }
                case 12: {
                    borrowers = (List) this.nullableListOfBorrowerDtoAdapter.fromJson(reader);
                    break;
                }
                case 13: {
                    objectType = (ObjectTypeDto) this.nullableObjectTypeDtoAdapter.fromJson(reader);
                    break;
                }
                case 14: {
                    discountType = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                }
                case 15: {
                    // Both Boolean keys, this one and extraAmortizable below, go through the one
                    // shared Boolean adapter.
                    invoicePostponed = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                }
                case 16: {
                    extraAmortizable = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                }
                case 17: {
                    links = (List) this.nullableListOfLinkDtoAdapter.fromJson(reader);
                    break;
                }
            }
        }
        // Consumes the closing brace before the DTO is built, leaving the reader positioned after
        // this object.
        reader.endObject();
        return new PersonalLoanDto(loanNumber, legacyLoanNumber, loanAmount, originalLoanAmount, paymentDate, loanType, loanObject, loanStatus, loanTerms, participationShare, interestRateDiscount, numberOfBorrowers, borrowers, objectType, discountType, invoicePostponed, extraAmortizable, links);
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object value) throws IOException {
        PersonalLoanDto personalLoanDto = (PersonalLoanDto) value;
        f_2.k("writer", writer);
        // A null DTO throws here instead of being written as JSON null.
        if (personalLoanDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every key is written on each call, in options order, and each value, null or not, is
        // passed to its delegate.
        writer.beginObject();
        writer.name("loanNumber");
        this.nullableStringAdapter.toJson(writer, personalLoanDto.getLoanNumber());
        writer.name("legacyLoanNumber");
        this.nullableStringAdapter.toJson(writer, personalLoanDto.getLegacyLoanNumber());
        writer.name("loanAmount");
        this.nullableBigDecimalAdapter.toJson(writer, personalLoanDto.getLoanAmount());
        writer.name("originalLoanAmount");
        this.nullableBigDecimalAdapter.toJson(writer, personalLoanDto.getOriginalLoanAmount());
        writer.name("paymentDate");
        this.nullableLocalDateAdapter.toJson(writer, personalLoanDto.getPaymentDate());
        writer.name("loanType");
        this.nullableLoanTypeDtoAdapter.toJson(writer, personalLoanDto.getLoanType());
        writer.name("loanObject");
        this.nullableLoanObjectDtoAdapter.toJson(writer, personalLoanDto.getLoanObject());
        writer.name("loanStatus");
        this.nullableStringAdapter.toJson(writer, personalLoanDto.getLoanStatus());
        writer.name("loanTerms");
        this.nullableLoanTermsDtoAdapter.toJson(writer, personalLoanDto.getLoanTerms());
        writer.name("participationShare");
        this.nullableBigDecimalAdapter.toJson(writer, personalLoanDto.getParticipationShare());
        writer.name("interestRateDiscount");
        this.nullableBigDecimalAdapter.toJson(writer, personalLoanDto.getInterestRateDiscount());
        writer.name("numberOfBorrowers");
        this.nullableIntAdapter.toJson(writer, personalLoanDto.getNumberOfBorrowers());
        writer.name("borrowers");
        this.nullableListOfBorrowerDtoAdapter.toJson(writer, personalLoanDto.getBorrowers());
        writer.name("objectType");
        this.nullableObjectTypeDtoAdapter.toJson(writer, personalLoanDto.getObjectType());
        writer.name("discountType");
        this.nullableStringAdapter.toJson(writer, personalLoanDto.getDiscountType());
        writer.name("invoicePostponed");
        // invoicePostponed and extraAmortizable share the Boolean adapter, as they do when
        // reading.
        this.nullableBooleanAdapter.toJson(writer, personalLoanDto.getInvoicePostponed());
        writer.name("extraAmortizable");
        this.nullableBooleanAdapter.toJson(writer, personalLoanDto.getExtraAmortizable());
        writer.name("links");
        this.nullableListOfLinkDtoAdapter.toJson(writer, personalLoanDto.getLinks());
        writer.endObject();
    }
}
