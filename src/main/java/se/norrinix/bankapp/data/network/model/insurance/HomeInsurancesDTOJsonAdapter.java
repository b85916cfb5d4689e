/*
 * Converts HomeInsurancesDTO to and from JSON with the keys consentAccepted, hasInsurance,
 * homeInsurances and links. Unlike the adapters for the nested types, it enforces required keys:
 * the two booleans and the policy list must be present and non-null, while links may be absent or
 * null. A JSON null for a required key fails as soon as it is read, through Util.unexpectedNull. A
 * missing required key fails only after the whole object has been read, through
 * Util.missingProperty.
 */
package se.norrinix.bankapp.data.network.model.insurance;

import jsonutil.Util;

import text.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import reflect.Intrinsics;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;

public final class HomeInsurancesDTOJsonAdapter extends JsonAdapter {
    
    private final JsonReader.Options options;
    
    private final JsonAdapter<Boolean> regionalBooleanNotNullAdapter;
    
    private final JsonAdapter<List<LinkDto>> regionalLinkDtoNullableAdapter;
    
    /**
     * Handles the homeInsurances list, List<HomeInsurance>, as set up in the constructor.
     */
    private final JsonAdapter<List<HomeInsurance>> regionalSignificantBigDecimalNotNullAdapter;
    
    public HomeInsurancesDTOJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter("moshi", moshi);
        // Positions here are the indices selectName returns, matching cases 0 to 3 in fromJson.
        this.options = JsonReader.Options.of(new String[] {"consentAccepted", "hasInsurance", "homeInsurances", "links"});
        // Boolean.TYPE requests the adapter for primitive boolean, which both flags share.
        Class<Boolean> booleanClass = Boolean.TYPE;
        Set noAnnotations = EmptySet.INSTANCE;
        this.regionalBooleanNotNullAdapter = moshi.adapter(booleanClass, noAnnotations, "consentAccepted");
        this.regionalSignificantBigDecimalNotNullAdapter = moshi.adapter(Types.newParameterizedType(List.class, HomeInsurance.class), noAnnotations, "homeInsurances");
        this.regionalLinkDtoNullableAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), noAnnotations, "links");
    }
    
    @Override  // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter("reader", reader);
        reader.beginObject();
        // Boxed Boolean locals start null, so a key that was never seen can be told apart from a
        // false value.
        Boolean consentAccepted = null;
        Boolean hasInsurance = null;
        List homeInsurances = null;
        List links = null;
        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    consentAccepted = (Boolean)this.regionalBooleanNotNullAdapter.fromJson(reader);
                    // A JSON null for a required flag fails here at once. In this switch, continue
                    // and break both lead back to the loop check, so they behave the same.
                    if(consentAccepted == null) {
                        throw Util.unexpectedNull("consentAccepted", "consentAccepted", reader);
                    }
                    continue;
                }
                case 1: {
                    hasInsurance = (Boolean)this.regionalBooleanNotNullAdapter.fromJson(reader);
                    if(hasInsurance == null) {
                        throw Util.unexpectedNull("hasInsurance", "hasInsurance", reader);
                    }
                    break;
                }
                case 2: {
                    homeInsurances = (List)this.regionalSignificantBigDecimalNotNullAdapter.fromJson(reader);
                    if(homeInsurances == null) {
                        throw Util.unexpectedNull("homeInsurances", "homeInsurances", reader);
                    }
                    break;
                }
                case 3: {
                    // links is optional, so a null or absent value is accepted without error.
                    links = (List)this.regionalLinkDtoNullableAdapter.fromJson(reader);
                    break;
                }
            }
        }
        reader.endObject();
        // Required keys are checked only after endObject, in the order consentAccepted,
        // hasInsurance, homeInsurances. So for {"links":[]} the error names consentAccepted, even
        // though the other two are missing as well.
        if(consentAccepted == null) {
            throw Util.missingProperty("consentAccepted", "consentAccepted", reader);
        }
        // The boxed value is unboxed only after the null check above, so the unboxing cannot throw
        // a NullPointerException.
        boolean consentAcceptedValue = (boolean)consentAccepted;
        if(hasInsurance == null) {
            throw Util.missingProperty("hasInsurance", "hasInsurance", reader);
        }
        boolean hasInsuranceValue = (boolean)hasInsurance;
        if(homeInsurances == null) {
            throw Util.missingProperty("homeInsurances", "homeInsurances", reader);
        }
        return new HomeInsurancesDTO(consentAcceptedValue, hasInsuranceValue, homeInsurances, links);
    }
    
    @Override
    public final String toString() {
        return StringUtils.buildString(39, "GeneratedJsonAdapter(HomeInsurancesDTO)", "StringBuilder(capacity).…builderAction).toString()");
    }
    
    @Override  // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        HomeInsurancesDTO dto = (HomeInsurancesDTO)value;
        Intrinsics.checkNotNullParameter("writer", writer);
        if(dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("consentAccepted");
        // The boolean getters return primitives, which are boxed for the adapter. The links list
        // is passed through even when it is null.
        this.regionalBooleanNotNullAdapter.toJson(writer, dto.getConsentAccepted());
        writer.name("hasInsurance");
        this.regionalBooleanNotNullAdapter.toJson(writer, dto.getHasInsurance());
        writer.name("homeInsurances");
        this.regionalSignificantBigDecimalNotNullAdapter.toJson(writer, dto.getHomeInsurances());
        writer.name("links");
        this.regionalLinkDtoNullableAdapter.toJson(writer, dto.getLinks());
        writer.endObject();
    }
}
