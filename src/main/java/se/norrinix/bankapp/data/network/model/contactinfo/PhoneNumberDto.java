/*
 * Holds a phone number, its optional numeric type and the date it was last updated, as read from
 * JSON, and converts them into the domain PhoneNumber. The constructor takes type, number and date
 * in that order, which differs from the field order, and PhoneNumberDtoJsonAdapter calls it in
 * that order.
 */
package se.norrinix.bankapp.data.network.model.contactinfo;

import codegen.JsonModel;

import java.time.LocalDate;

import reflect.Checks;

import app.contact2.PhoneNumber;

@JsonModel(generateAdapter = true)
public final class PhoneNumberDto {
    private final LocalDate lastUpdated;
    private final String number;
    private final Integer type;
    public PhoneNumberDto(Integer num, String str, LocalDate localDate) {
        lastUpdated = localDate;
        this.number = str;
        this.type = num;
    }
    public final LocalDate getLastUpdated() {
        return lastUpdated;
    }
    public final String getNumber() {
        return number;
    }
    public final Integer getType() {
        return type;
    }
    /**
     * Only the number is required. Without it no domain object is built and null is returned, so
     * callers must handle null. Type and date are passed through even when they are null.
     */
    public final PhoneNumber toDomain() {
        String str = number;
        if (str != null) {
            return new PhoneNumber(type, str, lastUpdated);
        }
        return null;
    }
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumberDto)) {
            return false;
        }
        if (!Checks.areEqual(lastUpdated, ((PhoneNumberDto) obj).lastUpdated)) {
            return false;
        }
        if (!Checks.areEqual(number, ((PhoneNumberDto) obj).number)) {
            return false;
        }
        if (!Checks.areEqual(type, ((PhoneNumberDto) obj).type)) {
            return false;
        }
        return true;
    }
    /**
     * Folds the fields as (dateHash*31 + numberHash)*31 + typeHash, using 0 for null. With all
     * three null the result is 0; with only type=1 set it is 1.
     */
    public int hashCode() {
        LocalDate localDate = lastUpdated;
        int i = 0;
        int hashCode = (localDate == null ? 0 : localDate.hashCode()) * 31;
        String str = number;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = type;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode2 + i;
    }
    public String toString() {
        return "PhoneNumberDto(lastUpdated=" + lastUpdated + ", number=" + number + ", type=" + type + ")";
    }
}
