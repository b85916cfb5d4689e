/*
 * Moshi adapter that maps ContactInfoDto to and from a JSON object with six keys. The constructor
 * gets one delegate adapter per key from Moshi. fromJson collects the keys in any order into local
 * variables and builds the DTO after the object closes. toJson writes all six keys in a fixed
 * order.
 */
package se.norrinix.bankapp.data.network.model.contactinfo;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;

import se.norrinix.bankapp.data.network.model.LinkDto;

public final class ContactInfoDtoJsonAdapter extends JsonAdapter {

    /**
     * The position of each name here is the index selectName returns, so it must match the case
     * numbers in fromJson: 0 for emailAddresses up to 5 for phoneNumbers.
     */
    private final JsonReader.Options options = JsonReader.Options.of("emailAddresses", "error", "links", "notificationPreference", "customerOptedOut", "phoneNumbers");
    private final JsonAdapter emailAddressesAdapter;
    private final JsonAdapter errorAdapter;
    private final JsonAdapter linksAdapter;
    private final JsonAdapter notificationPreferenceAdapter;
    private final JsonAdapter customerOptedOutAdapter;
    private final JsonAdapter phoneNumbersAdapter;

    /**
     * The list fields use parameterized types so Moshi supplies element adapters for
     * EmailAddressDto, LinkDto and PhoneNumberDto. The empty set means no qualifier annotations.
     */
    public ContactInfoDtoJsonAdapter(final Moshi moshi) {
        super();
        this.emailAddressesAdapter = moshi.adapter(Types.newParameterizedType(List.class, EmailAddressDto.class), (Set)EmptySet.INSTANCE, "emailAddresses");
        this.errorAdapter = moshi.adapter(String.class, (Set)EmptySet.INSTANCE, "error");
        this.linksAdapter = moshi.adapter(Types.newParameterizedType(List.class, LinkDto.class), (Set)EmptySet.INSTANCE, "links");
        this.notificationPreferenceAdapter = moshi.adapter(NotificationPreferenceDto.class, (Set)EmptySet.INSTANCE, "notificationPreference");
        this.customerOptedOutAdapter = moshi.adapter(Boolean.class, (Set)EmptySet.INSTANCE, "customerOptedOut");
        this.phoneNumbersAdapter = moshi.adapter(Types.newParameterizedType(List.class, PhoneNumberDto.class), (Set)EmptySet.INSTANCE, "phoneNumbers");
    }

    @Override
    public final Object fromJson(final JsonReader reader) throws IOException {
        reader.beginObject();
        List emailAddresses = null;
        String error = null;
        List links = null;
        NotificationPreferenceDto notificationPreference = null;
        Boolean customerOptedOut = null;
        List phoneNumbers = null;
        while (reader.hasNext()) {
            final int selectName = reader.selectName(this.options);
            // An unknown key gives -1. Skipping both its name and its value leaves the reader at
            // the next key.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            }
            else {
                // Each case overwrites its local, so a repeated key keeps its last value. The
                // continue goes back to the hasNext check.
                switch (selectName) {
                    case 0: {
                        emailAddresses = (List)this.emailAddressesAdapter.fromJson(reader);
                        continue;
                    }
                    case 1: {
                        error = (String)this.errorAdapter.fromJson(reader);
                        continue;
                    }
                    case 2: {
                        links = (List)this.linksAdapter.fromJson(reader);
                        continue;
                    }
                    case 3: {
                        notificationPreference = (NotificationPreferenceDto)this.notificationPreferenceAdapter.fromJson(reader);
                        continue;
                    }
                    case 4: {
                        customerOptedOut = (Boolean)this.customerOptedOutAdapter.fromJson(reader);
                        continue;
                    }
                    case 5: {
                        phoneNumbers = (List)this.phoneNumbersAdapter.fromJson(reader);
                        continue;
                    }
                }
            }
        }
        // Consumes the closing brace after the last key, so the reader is left just past this
        // object for whoever called it.
        reader.endObject();
        // Arguments follow the constructor's parameter order, which is also the order of the
        // option names.
        return new ContactInfoDto(emailAddresses, error, links, notificationPreference, customerOptedOut, phoneNumbers);
    }

    @Override
    public final void toJson(final JsonWriter writer, final Object value_) throws IOException {
        final ContactInfoDto value = (ContactInfoDto)value_;
        // A null DTO is rejected before anything is written, so no half-opened object is left in
        // the writer.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All six keys are written even when a value is null. How a null is written depends on the
        // delegate adapter.
        writer.beginObject();
        writer.name("emailAddresses");
        this.emailAddressesAdapter.toJson(writer, value.getEmailAddresses());
        writer.name("error");
        this.errorAdapter.toJson(writer, value.getError());
        writer.name("links");
        this.linksAdapter.toJson(writer, value.getLinks());
        writer.name("notificationPreference");
        this.notificationPreferenceAdapter.toJson(writer, value.getNotificationPreference());
        writer.name("customerOptedOut");
        this.customerOptedOutAdapter.toJson(writer, value.getCustomerOptedOut());
        writer.name("phoneNumbers");
        this.phoneNumbersAdapter.toJson(writer, value.getPhoneNumbers());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // The capacity of 36 equals the length of the appended string.
        final StringBuilder sb = new StringBuilder(36);
        sb.append("GeneratedJsonAdapter(ContactInfoDto)");
        final String string = sb.toString();
        return string;
    }
}
