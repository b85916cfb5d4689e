/*
 * Converts HomeInsurance to and from a JSON object with fifteen keys, each bound to one
 * constructor field. The constructor fetches one delegate adapter per value type from Moshi; the
 * String adapter and the LocalDate adapter are each shared by every field of that type. fromJson
 * walks the keys in any order, keeps the last value of a repeated key, skips unknown keys and
 * leaves absent ones null, so no key is required. toJson writes all fifteen keys in a fixed order
 * matching the options table. The discount travels under the key homeInsuranceDiscountDto in both
 * directions.
 */
package se.norrinix.bankapp.data.network.model.insurance;

import text.StringUtils;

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

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

public final class HomeInsuranceJsonAdapter extends JsonAdapter {
    
    private final JsonReader.Options options;
    
    private final JsonAdapter<HomeInsuranceDiscount> homeInsuranceDiscountNullableAdapter;
    
    private final JsonAdapter<List<String>> listOfStringNullableAdapter;
    
    private final JsonAdapter<PaymentFrequencyValue> paymentFrequencyValueNullableAdapter;
    
    private final JsonAdapter<PaymentMethodType> paymentMethodTypeNullableAdapter;
    
    private final JsonAdapter<LocalDate> regionalLocalDateNullableAdapter;
    
    private final JsonAdapter<BigDecimal> regionalSignificantBigDecimalNullableAdapter;
    
    private final JsonAdapter<String> stringNullableAdapter;
    
    public HomeInsuranceJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // Array positions are the indices selectName returns and must line up with the case
        // numbers in fromJson. For example, homeInsuranceDiscountDto is at position 11, so case 11
        // fills discount. Inserting a name shifts every later case.
        this.options = JsonReader.Options.of(new String[] {"policyNumber", "policyHolder", "personsInsured", "startDate", "endDate", "productName", "propertyLocationName", "paymentMethod", "paymentFrequency", "premiumAmount", "currency", "homeInsuranceDiscountDto", "claimsFormLink", "detailedInformationLink", "bookAdvisoryLink"});
        Class<String> stringClass = String.class;
        Set noAnnotations = EmptySet.INSTANCE;
        // One String adapter serves all eight string fields, even though it is requested with the
        // name policyNumber.
        this.stringNullableAdapter = moshi.adapter(stringClass, noAnnotations, "policyNumber");
        this.listOfStringNullableAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), noAnnotations, "personsInsured");
        this.regionalLocalDateNullableAdapter = moshi.adapter(LocalDate.class, noAnnotations, "startDate");
        this.paymentMethodTypeNullableAdapter = moshi.adapter(PaymentMethodType.class, noAnnotations, "paymentMethod");
        this.paymentFrequencyValueNullableAdapter = moshi.adapter(PaymentFrequencyValue.class, noAnnotations, "paymentFrequency");
        this.regionalSignificantBigDecimalNullableAdapter = moshi.adapter(BigDecimal.class, noAnnotations, "premiumAmount");
        // Requested from Moshi by class, so the nested object is parsed by whatever adapter Moshi
        // holds for HomeInsuranceDiscount.
        this.homeInsuranceDiscountNullableAdapter = moshi.adapter(HomeInsuranceDiscount.class, noAnnotations, "discount");
    }
    
    @Override  // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        String policyNumber = null;
        String policyHolder = null;
        // A raw List here, passed unchecked into the constructor's List<String> parameter.
        List personsInsured = null;
        LocalDate startDate = null;
        LocalDate endDate = null;
        String productName = null;
        String propertyLocationName = null;
        PaymentMethodType paymentMethod = null;
        PaymentFrequencyValue paymentFrequency = null;
        BigDecimal premiumAmount = null;
        String currency = null;
        HomeInsuranceDiscount discount = null;
        String claimsFormLink = null;
        String detailedInformationLink = null;
        String bookAdvisoryLink = null;
        // Runs until the object has no more names. Each pass reads one name and its value, then
        // comes back to this check; the two locals are simply re-read each time.
        while(true) {
            JsonAdapter regionalLocalDateNullableAdapter = this.regionalLocalDateNullableAdapter;
            JsonAdapter stringNullableAdapter = this.stringNullableAdapter;
            if(reader.hasNext()) {
                switch(reader.selectName(this.options)) {
                    // An unknown name returns -1. Skipping both the name and its full value keeps
                    // the reader on the next key, so extra keys in the input do not break parsing.
                    case -1: {
                        reader.skipName();
                        reader.skipValue();
                        break;
                    }
                    case 0: {
                        policyNumber = (String)stringNullableAdapter.fromJson(reader);
                        break;
                    }
                    case 1: {
                        policyHolder = (String)stringNullableAdapter.fromJson(reader);
                        break;
                    }
                    case 2: {
                        personsInsured = (List)this.listOfStringNullableAdapter.fromJson(reader);
                        break;
                    }
                    case 3: {
                        // startDate and endDate share the same LocalDate adapter, so both accept
                        // exactly the date format that adapter reads.
                        startDate = (LocalDate)regionalLocalDateNullableAdapter.fromJson(reader);
                        break;
                    }
                    case 4: {
                        endDate = (LocalDate)regionalLocalDateNullableAdapter.fromJson(reader);
                        break;
                    }
                    case 5: {
                        productName = (String)stringNullableAdapter.fromJson(reader);
                        break;
                    }
                    case 6: {
                        propertyLocationName = (String)stringNullableAdapter.fromJson(reader);
                        break;
                    }
                    case 7: {
                        paymentMethod = (PaymentMethodType)this.paymentMethodTypeNullableAdapter.fromJson(reader);
                        break;
                    }
                    case 8: {
                        paymentFrequency = (PaymentFrequencyValue)this.paymentFrequencyValueNullableAdapter.fromJson(reader);
                        break;
                    }
                    case 9: {
                        premiumAmount = (BigDecimal)this.regionalSignificantBigDecimalNullableAdapter.fromJson(reader);
                        break;
                    }
                    case 10: {
                        currency = (String)stringNullableAdapter.fromJson(reader);
                        break;
                    }
                    // The JSON key homeInsuranceDiscountDto fills the discount field; an absent
                    // key leaves it null.
                    case 11: {
                        discount = (HomeInsuranceDiscount)this.homeInsuranceDiscountNullableAdapter.fromJson(reader);
                        break;
                    }
                    case 12: {
                        claimsFormLink = (String)stringNullableAdapter.fromJson(reader);
                        break;
                    }
                    case 13: {
                        detailedInformationLink = (String)stringNullableAdapter.fromJson(reader);
                        break;
                    }
                    case 14: {
                        bookAdvisoryLink = (String)stringNullableAdapter.fromJson(reader);
                        break;
                    }
                    default: {
                    }
                }
                continue;
            }
            reader.endObject();
            // Built only once the object is closed. Every field not seen stays null, so an empty
            // object {} yields an instance with all fields null.
            return new HomeInsurance(policyNumber, policyHolder, personsInsured, startDate, endDate, productName, propertyLocationName, paymentMethod, paymentFrequency, premiumAmount, currency, discount, claimsFormLink, detailedInformationLink, bookAdvisoryLink);
        }
    }
    
    @Override
    public final String toString() {
        return StringUtils.buildString(35, "GeneratedJsonAdapter(HomeInsurance)", "StringBuilder(capacity).…builderAction).toString()");
    }
    
    @Override  // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        HomeInsurance insurance = (HomeInsurance)value;
        Intrinsics.checkNotNullParameter("writer", writer);
        // A null insurance is rejected here rather than written as JSON null. Callers that may
        // pass null need a null-safe wrapper around this adapter.
        if(insurance == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every key is written in the same order as the options table, including fields whose
        // value is null. The discount again goes under homeInsuranceDiscountDto, so fromJson can
        // read the output back.
        writer.beginObject();
        writer.name("policyNumber");
        this.stringNullableAdapter.toJson(writer, insurance.getPolicyNumber());
        writer.name("policyHolder");
        this.stringNullableAdapter.toJson(writer, insurance.getPolicyHolder());
        writer.name("personsInsured");
        this.listOfStringNullableAdapter.toJson(writer, insurance.getPersonsInsured());
        writer.name("startDate");
        this.regionalLocalDateNullableAdapter.toJson(writer, insurance.getStartDate());
        writer.name("endDate");
        this.regionalLocalDateNullableAdapter.toJson(writer, insurance.getEndDate());
        writer.name("productName");
        this.stringNullableAdapter.toJson(writer, insurance.getProductName());
        writer.name("propertyLocationName");
        this.stringNullableAdapter.toJson(writer, insurance.getPropertyLocationName());
        writer.name("paymentMethod");
        this.paymentMethodTypeNullableAdapter.toJson(writer, insurance.getPaymentMethod());
        writer.name("paymentFrequency");
        this.paymentFrequencyValueNullableAdapter.toJson(writer, insurance.getPaymentFrequency());
        writer.name("premiumAmount");
        this.regionalSignificantBigDecimalNullableAdapter.toJson(writer, insurance.getPremiumAmount());
        writer.name("currency");
        this.stringNullableAdapter.toJson(writer, insurance.getCurrency());
        writer.name("homeInsuranceDiscountDto");
        this.homeInsuranceDiscountNullableAdapter.toJson(writer, insurance.getDiscount());
        writer.name("claimsFormLink");
        this.stringNullableAdapter.toJson(writer, insurance.getClaimsFormLink());
        writer.name("detailedInformationLink");
        this.stringNullableAdapter.toJson(writer, insurance.getDetailedInformationLink());
        writer.name("bookAdvisoryLink");
        this.stringNullableAdapter.toJson(writer, insurance.getBookAdvisoryLink());
        writer.endObject();
    }
}
