package se.norrinix.bankapp.data.network.model.contactinfo;

import A4.d_2;

import apienvironment.ProductionEnvironment;

import app.switchmap.LinkTypeSwitchMap;

import app.contact2.ContactInfo;
import app.contact2.EmailAddress;
import app.contact2.NotificationPreference;
import app.contact2.PhoneNumber;

import input.AnswerEventApplier;

import java.util.List;

import reflect.f_2;

import kotlin.NoWhenBranchMatchedException;

import se.norrinix.bankapp.data.network.model.LinkDto;
import se.norrinix.bankapp.data.network.model.LinkTypeDto;
import se.norrinix.bankapp.data.network.model.ValidationDto;
import se.norrinix.bankapp.domain.links.Link;
import se.norrinix.bankapp.domain.links.LinkRel;

/**
 * Fields are filled by ContactInfoDtoJsonAdapter, and each is null when its key was missing or
 * null in the JSON.
 */
@d_2(generateAdapter = true)
public final class ContactInfoDto {
    private final List<EmailAddressDto> emailAddresses;
    private final String error;
    private final List<LinkDto> links;
    private final NotificationPreferenceDto notificationPreference;
    private final Boolean customerOptedOut;
    private final List<PhoneNumberDto> phoneNumbers;

    public ContactInfoDto(
        final List<EmailAddressDto> emailAddresses,
        final String error,
        final List<LinkDto> links,
        final NotificationPreferenceDto notificationPreference,
        final Boolean customerOptedOut,
        final List<PhoneNumberDto> phoneNumbers
    ) {
        this.emailAddresses = emailAddresses;
        this.error = error;
        this.links = links;
        this.notificationPreference = notificationPreference;
        this.customerOptedOut = customerOptedOut;
        this.phoneNumbers = phoneNumbers;
    }

    public final Boolean getCustomerOptedOut() {
        return customerOptedOut;
    }

    public final List<EmailAddressDto> getEmailAddresses() {
        return emailAddresses;
    }

    public final String getError() {
        return error;
    }

    public final List<LinkDto> getLinks() {
        return links;
    }

    public final NotificationPreferenceDto getNotificationPreference() {
        return notificationPreference;
    }

    /**
     * All six fields are compared in declaration order, and the first difference ends the check.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactInfoDto)) return false;
        final ContactInfoDto that = (ContactInfoDto)other;
        if (!f_2.a(this.emailAddresses, that.emailAddresses)) return false;
        if (!f_2.a(this.error, that.error)) return false;
        if (!f_2.a(this.links, that.links)) return false;
        if (!f_2.a(this.notificationPreference, that.notificationPreference)) return false;
        if (!f_2.a(this.customerOptedOut, that.customerOptedOut)) return false;
        if (!f_2.a(this.phoneNumbers, that.phoneNumbers)) return false;
        return true;
    }

    public final List<PhoneNumberDto> getPhoneNumbers() {
        return phoneNumbers;
    }

    public final ContactInfo toDomain() {
        // first address that maps to a domain address
        EmailAddress email = null;
        if (emailAddresses != null) {
            for (final EmailAddressDto addr : emailAddresses) {
                email = addr.toDomain();
                if (email != null) {
                    break;
                }
            }
        }

        final boolean isOptedOut;
        // The flag is unboxed only after the null check, so a missing flag counts as not opted
        // out.
        if (customerOptedOut != null) {
            isOptedOut = customerOptedOut;
        } else {
            isOptedOut = false;
        }

        NotificationPreference preference;
        {
            NotificationPreferenceDto notificationPreference = this.notificationPreference;
            // With no preference in the response, the domain default is used instead of null.
            if (notificationPreference != null) {
                preference = notificationPreference.toDomain();
            } else {
                preference = NotificationPreference.getDefault();
            }
        }

        // first number of type 1
        PhoneNumber mobile = null;
        // Entries that convert to null, or whose type is null, are passed over. Each DTO is
        // converted here and again in the next loop.
        if (phoneNumbers != null) {
            for (final PhoneNumberDto number : phoneNumbers) {
                final PhoneNumber phoneNumber = number.toDomain();
                if (phoneNumber != null) {
                    final Integer type = phoneNumber.getType();
                    if (type != null && type.intValue() == 1) {
                        mobile = phoneNumber;
                        break;
                    }
                }
            }
        }

        // first number of type 0
        PhoneNumber telephone = null;
        // For numbers typed [0, 1, 1], telephone is the first entry and mobile is the second; the
        // third is unused.
        if (phoneNumbers != null) {
            for (final PhoneNumberDto number : phoneNumbers) {
                final PhoneNumber phoneNumber = number.toDomain();
                if (phoneNumber != null) {
                    final Integer type = phoneNumber.getType();
                    if (type != null && type.intValue() == 0) {
                        telephone = phoneNumber;
                        break;
                    }
                }
            }
        }

        Link<LinkRel.UpdateContactInfo> link = null;
        // Null links leave link null without any report, because this whole block is skipped.
        if (links != null) {
            LinkDto linkDto = null;
            for (final LinkDto l : links) {
                if (l.getRel().getRelation() instanceof LinkRel.UpdateContactInfo) {
                    linkDto = l;
                    break;
                }
            }

            if (linkDto != null && linkDto.getRel().getRelation() instanceof LinkRel.UpdateContactInfo) {
                final LinkTypeDto type = linkDto.getType();
                // A null type maps to -1 without indexing the array; indexes -1 and 4 are rejected
                // below.
                final int i = type == null ? -1 : LinkTypeSwitchMap.typeIndexes[type.ordinal()];
                if (i == -1 || i == 4) {
                    // unsupported link types are reported and left out
                    AnswerEventApplier.reportError(null, new IllegalStateException("Type is " + linkDto.getType()));
                } else {
                    final String href;
                    switch (i) {
                        case 1:
                            final StringBuilder sb = new StringBuilder();
                            href = ProductionEnvironment.INSTANCE.buildUrl(sb, linkDto);
                            break;
                        case 2:
                        case 3:
                            href = linkDto.getHref();
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }

                    ValidationDto validationDto = linkDto.getValidation();
                    // The flag is true exactly when the DTO type equals SINGLE_SIGN_ON.
                    link = new Link<LinkRel.UpdateContactInfo>(
                            href,
                            validationDto == null ? null : validationDto.toValidation(),
                            linkDto.getType() == LinkTypeDto.SINGLE_SIGN_ON
                    );
                }
            }
        }

        // Order is email, preference, opt-out, mobile, telephone, link. Every value except
        // isOptedOut and preference may be null.
        return new ContactInfo(email, preference, isOptedOut, mobile, telephone, link);
    }

    @Override
    public final int hashCode() {
        int hash = this.emailAddresses == null ? 0 : this.emailAddresses.hashCode();
        hash = 31 * hash + (this.error == null ? 0 : this.error.hashCode());
        hash = 31 * hash + (this.links == null ? 0 : this.links.hashCode());
        hash = 31 * hash + (this.notificationPreference == null ? 0 : this.notificationPreference.hashCode());
        hash = 31 * hash + (this.customerOptedOut == null ? 0 : this.customerOptedOut.hashCode());
        hash = 31 * hash + (this.phoneNumbers == null ? 0 : this.phoneNumbers.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // Shows every field, including error and any null values.
        return "ContactInfoDto(emailAddresses=" + this.emailAddresses + ", error=" + this.error + ", links=" + this.links + ", notificationPreference=" + this.notificationPreference + ", customerOptedOut=" + this.customerOptedOut + ", phoneNumbers=" + this.phoneNumbers + ")";
    }
}
