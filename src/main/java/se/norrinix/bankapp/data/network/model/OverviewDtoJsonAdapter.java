/*
 * Converts between JSON objects and OverviewDto instances with Moshi. The constructor looks up one
 * delegate adapter per property from the supplied Moshi instance. fromJson walks the object key by
 * key and hands each recognised value to its delegate. toJson writes the seven properties back out
 * in a fixed order through the same delegates. The key table in options and the case numbers in
 * fromJson must stay in the same order, because selectName reports a match by its position in that
 * table.
 */
package se.norrinix.bankapp.data.network.model;

import strings.StringUtils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import reflect.f_2;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.account.AccountsDto;

public final class OverviewDtoJsonAdapter extends JsonAdapter {
    /**
     * Key names matched by selectName. The name at position i is handled by case i in fromJson, so
     * inserting, removing or reordering a name means renumbering the cases to match.
     */
    private final JsonReader.Options options;
    private final JsonAdapter nullableAccountsDtoAdapter;
    private final JsonAdapter nullableCallingUserDtoAdapter;
    private final JsonAdapter nullableBooleanAdapter;
    private final JsonAdapter nullableKycDtoAdapter;
    private final JsonAdapter nullableListOfLinkDtoAdapter;
    private final JsonAdapter nullableLoansDtoAdapter;
    private final JsonAdapter nullableCustomerServiceDtoAdapter;

    public OverviewDtoJsonAdapter(Moshi moshi) {
        f_2.k("moshi", moshi);
        this.options = JsonReader.Options.of("accounts", "callingUser", "errors", "kyc", "links", "loans", "customerService");
        // No qualifier annotations are requested, so each lookup gets Moshi's plain adapter for
        // its type. The trailing string is the property the lookup is made for.
        final EmptySet emptySet = EmptySet.INSTANCE;
        this.nullableAccountsDtoAdapter = moshi.adapter(AccountsDto.class, (Set)emptySet, "accounts");
        this.nullableCallingUserDtoAdapter = moshi.adapter(CallingUserDto.class, (Set)emptySet, "callingUser");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, (Set)emptySet, "errors");
        this.nullableKycDtoAdapter = moshi.adapter(KycDto.class, (Set)emptySet, "kyc");
        // The list adapter is looked up for the parameterised type List<LinkDto>, so each array
        // element is decoded as a LinkDto rather than as a generic map.
        this.nullableListOfLinkDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), (Set)emptySet, "links");
        this.nullableLoansDtoAdapter = moshi.adapter(LoansDto.class, (Set)emptySet, "loans");
        this.nullableCustomerServiceDtoAdapter = moshi.adapter(CustomerServiceDto.class, (Set)emptySet, "customerService");
    }

    @Override
    public final String toString() {
        // 33 is the length of the label passed next: 20 characters for GeneratedJsonAdapter plus
        // 13 for (OverviewDto).
        return StringUtils.buildWithCapacity(33, "GeneratedJsonAdapter(OverviewDto)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final Object fromJson(final JsonReader reader) throws IOException {
        f_2.k("reader", reader);
        // Every property starts as null and stays null when its key is absent, so an empty JSON
        // object {} yields an OverviewDto with all seven values null.
        reader.beginObject();
        AccountsDto accounts = null;
        CallingUserDto callingUser = null;
        Boolean errors = null;
        KycDto kyc = null;
        List links = null;
        LoansDto loans = null;
        CustomerServiceDto customerService = null;
        // Keys are handled in whatever order they arrive. If a key appears twice, its later value
        // overwrites the earlier one, because each case simply reassigns its local.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the key is not in options. Both the name and its whole value, nested
                // objects or arrays included, are skipped so the reader lands on the next key and
                // extra fields do not fail the parse.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0: {
                    accounts = (AccountsDto)this.nullableAccountsDtoAdapter.fromJson(reader);
                    break;
                }
                case 1: {
                    callingUser = (CallingUserDto)this.nullableCallingUserDtoAdapter.fromJson(reader);
                    break;
                }
                case 2: {
                    errors = (Boolean)this.nullableBooleanAdapter.fromJson(reader);
                    break;
                }
                case 3: {
                    kyc = (KycDto)this.nullableKycDtoAdapter.fromJson(reader);
                    break;
                }
                case 4: {
                    links = (List)this.nullableListOfLinkDtoAdapter.fromJson(reader);
                    break;
                }
                case 5: {
                    loans = (LoansDto)this.nullableLoansDtoAdapter.fromJson(reader);
                    break;
                }
                case 6: {
                    customerService = (CustomerServiceDto)this.nullableCustomerServiceDtoAdapter.fromJson(reader);
                    break;
                }
            }
        }
        // Consumes the closing brace. It must follow the loop so that any enclosing adapter
        // continues reading after this object.
        reader.endObject();
        return new OverviewDto(accounts, callingUser, errors, kyc, links, loans, customerService);
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object value) throws IOException {
        OverviewDto overviewDto = (OverviewDto) value;
        f_2.k("writer", writer);
        // A null OverviewDto is rejected here instead of being written as JSON null.
        if (overviewDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All seven names are written on every call, in the same order as options, and each value,
        // null or not, is passed to its delegate.
        writer.beginObject();
        writer.name("accounts");
        this.nullableAccountsDtoAdapter.toJson(writer, overviewDto.getAccounts());
        writer.name("callingUser");
        this.nullableCallingUserDtoAdapter.toJson(writer, overviewDto.getCallingUser());
        writer.name("errors");
        this.nullableBooleanAdapter.toJson(writer, overviewDto.getErrors());
        writer.name("kyc");
        this.nullableKycDtoAdapter.toJson(writer, overviewDto.getKyc());
        writer.name("links");
        this.nullableListOfLinkDtoAdapter.toJson(writer, overviewDto.getLinks());
        writer.name("loans");
        this.nullableLoansDtoAdapter.toJson(writer, overviewDto.getLoans());
        writer.name("customerService");
        this.nullableCustomerServiceDtoAdapter.toJson(writer, overviewDto.getCustomerService());
        writer.endObject();
    }
}
