/*
 * Holds the network shape of the calling user: an error string, first and last name, personal
 * identity number and a list of links, any of which may be null. toUser turns it into the app's
 * CallingUser. equals, hashCode and toString walk the fields in constructor order.
 */
package se.norrinix.bankapp.data.network.model;

import json.JsonModel;

import app.summary.CallingUser;

import java.util.List;

import util.HashUtils;

import reflect.f_2;

@JsonModel(generateAdapter = true)
public final class CallingUserDto {

    private final String error;

    private final String firstName;

    private final String lastName;

    private final List<LinkDto> links;

    private final String personalIdentityNumber;

    /**
     * No argument is checked, so the adapter may build an instance with every field null when the
     * keys are absent.
     */
    public CallingUserDto(String error, String firstName, String lastName, String personalIdentityNumber, List<LinkDto> links) {
        this.error = error;
        this.firstName = firstName;
        this.lastName = lastName;
        this.personalIdentityNumber = personalIdentityNumber;
        this.links = links;
    }

    public final String getError() {
        return this.error;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final List<LinkDto> getLinks() {
        return this.links;
    }

    public final String getPersonalIdentityNumber() {
        return this.personalIdentityNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallingUserDto)) {
            return false;
        }
        CallingUserDto other = (CallingUserDto) obj;
        return f_2.a(this.error, other.error)
                && f_2.a(this.firstName, other.firstName)
                && f_2.a(this.lastName, other.lastName)
                && f_2.a(this.personalIdentityNumber, other.personalIdentityNumber)
                && f_2.a(this.links, other.links);
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes with a multiplier of 31 and counts null as 0, and int overflow
        // wraps. With only links set, the result is the list's own hash. With only error set, to a
        // string of hash h, the result is h times 923,521, which is 31 to the fourth power.
        String error = this.error;
        int linksHash = 0;
        int withError = (error == null ? 0 : error.hashCode()) * 31;
        String firstName = this.firstName;
        int withFirstName = (withError + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int withLastName = (withFirstName + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String personalIdentityNumber = this.personalIdentityNumber;
        int withPersonalIdentityNumber = (withLastName + (personalIdentityNumber == null ? 0 : personalIdentityNumber.hashCode())) * 31;
        List<LinkDto> links = this.links;
        if (links != null) {
            linksHash = links.hashCode();
        }
        return withPersonalIdentityNumber + linksHash;
    }

    /**
     * Drops links: only the four string fields reach CallingUser. Code that needs the links must
     * read them from this DTO.
     */
    public final CallingUser toUser() {
        return new CallingUser(this.error, this.firstName, this.lastName, this.personalIdentityNumber);
    }

    @Override
    public final String toString() {
        // Appends the fields in constructor order. The last step passes links and the closing
        // parenthesis to HashUtils.appendClosing, and its result is returned.
        StringBuilder builder = new StringBuilder("CallingUserDto(error=");
        builder.append(this.error);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", personalIdentityNumber=");
        builder.append(this.personalIdentityNumber);
        builder.append(", links=");
        return HashUtils.appendClosing(builder, this.links, ")");
    }
}
