/*
 * Holds one applicant's identity, contact, marital, employment and income data as read from JSON.
 * personalIdentityNumber, firstName and lastName are treated as required, and the other eight
 * fields may be null. toApplicant builds the domain Applicant: it joins the two names into one,
 * maps the marital status constant by constant, and passes on email, phone, employer and monthly
 * income. It drops blockEmail, employmentType and qualifiesEmploymentLength. equals, hashCode and
 * toString each cover all eleven fields.
 */
package se.norrinix.bankapp.data.network.model.teltavex;

import A4.GenerateAdapter;

import D.StringUtils;

import java.math.BigDecimal;

import reflect.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import se.norrinix.bankapp.domain.teltavex.Applicant;
import se.norrinix.bankapp.domain.teltavex.MaritalStatus;

@GenerateAdapter(generateAdapter=true)
public final class TeltaVexApplicantDto {
    /**
     * Every field is final and set only in the constructor, and each field type shown is
     * immutable, so an instance never changes after construction.
     */
    private final Boolean blockEmail;
    private final String email;
    private final String employer;
    private final String employmentType;
    private final String firstName;
    private final String lastName;
    private final MaritalStatusDto maritalStatus;
    private final BigDecimal monthlyIncome;
    private final String personalIdentityNumber;
    private final String phone;
    private final Boolean qualifiesEmploymentLength;

    /**
     * The parameter order differs from both the field declarations and toApplicant's argument
     * order. Values are passed by position, so swapping two String arguments still compiles.
     */
    public TeltaVexApplicantDto(String personalIdentityNumber, String phone, String email, Boolean blockEmail, MaritalStatusDto maritalStatus, String employmentType, String employer, Boolean qualifiesEmploymentLength, BigDecimal monthlyIncome, String firstName, String lastName) {
        this.personalIdentityNumber = personalIdentityNumber;
        this.phone = phone;
        this.email = email;
        this.blockEmail = blockEmail;
        this.maritalStatus = maritalStatus;
        this.employmentType = employmentType;
        this.employer = employer;
        this.qualifiesEmploymentLength = qualifiesEmploymentLength;
        this.monthlyIncome = monthlyIncome;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public final Boolean getBlockEmail() {
        return this.blockEmail;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getEmployer() {
        return this.employer;
    }

    public final String getEmploymentType() {
        return this.employmentType;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final MaritalStatusDto getMaritalStatus() {
        return this.maritalStatus;
    }

    public final BigDecimal getMonthlyIncome() {
        return this.monthlyIncome;
    }

    public final String getPersonalIdentityNumber() {
        return this.personalIdentityNumber;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final Boolean getQualifiesEmploymentLength() {
        return this.qualifiesEmploymentLength;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TeltaVexApplicantDto)) {
            return false;
        }
        TeltaVexApplicantDto teltaVexApplicantDto = (TeltaVexApplicantDto)object;
        // Fields are compared in constructor order, and the first mismatch returns false. areEqual
        // counts two nulls as equal.
        if (!Intrinsics.areEqual(this.personalIdentityNumber, teltaVexApplicantDto.personalIdentityNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, teltaVexApplicantDto.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, teltaVexApplicantDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockEmail, teltaVexApplicantDto.blockEmail)) {
            return false;
        }
        // Enum constants are singletons, so a reference comparison is enough and also handles null
        // on either side.
        if (this.maritalStatus != teltaVexApplicantDto.maritalStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employmentType, teltaVexApplicantDto.employmentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employer, teltaVexApplicantDto.employer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualifiesEmploymentLength, teltaVexApplicantDto.qualifiesEmploymentLength)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthlyIncome, teltaVexApplicantDto.monthlyIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, teltaVexApplicantDto.firstName)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastName, teltaVexApplicantDto.lastName);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of personalIdentityNumber, which is never null-checked. For each
        // later field it adds that field's hash (0 when null) and multiplies by 31. firstName is
        // folded in through combineHash, and lastName's hash is added last without a further
        // multiply. Example with three fields a, b and c: a * 961 + b * 31 + c.
        int result = this.personalIdentityNumber.hashCode() * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        Boolean blockEmail = this.blockEmail;
        result = (result + (blockEmail == null ? 0 : blockEmail.hashCode())) * 31;
        MaritalStatusDto maritalStatus = this.maritalStatus;
        result = (result + (maritalStatus == null ? 0 : maritalStatus.hashCode())) * 31;
        String employmentType = this.employmentType;
        result = (result + (employmentType == null ? 0 : employmentType.hashCode())) * 31;
        String employer = this.employer;
        result = (result + (employer == null ? 0 : employer.hashCode())) * 31;
        Boolean qualifiesEmploymentLength = this.qualifiesEmploymentLength;
        result = (result + (qualifiesEmploymentLength == null ? 0 : qualifiesEmploymentLength.hashCode())) * 31;
        BigDecimal monthlyIncome = this.monthlyIncome;
        result = (result + (monthlyIncome == null ? 0 : monthlyIncome.hashCode())) * 31;
        result = StringUtils.combineHash(this.firstName, result, 31);
        return this.lastName.hashCode() + result;
    }

    /**
     * The returned Applicant gets one combined name instead of separate first and last names. The
     * nullable fields pass through unchanged.
     */
    public final Applicant toApplicant() {
        String personalIdentityNumber = this.personalIdentityNumber;
        StringBuilder stringBuilder = new StringBuilder();
        String firstName = this.firstName;
        String lastName = this.lastName;
        // A single space separates the parts, so first name X and last name Y give "X Y". An empty
        // first name would leave a leading space.
        stringBuilder.append(firstName).append(" ");
        stringBuilder.append(lastName);
        String fullName = stringBuilder.toString();
        MaritalStatusDto maritalStatusDto = this.maritalStatus;
        MaritalStatus maritalStatus;
        // A null marital status stays null in the Applicant; it does not become UNKNOWN.
        if (maritalStatusDto != null) {
            // Each DTO constant maps to the domain constant with the same name. A constant added
            // to MaritalStatusDto without a matching case reaches the default branch and throws
            // NoWhenBranchMatchedException.
            switch (maritalStatusDto) {
                case SINGLE:
                    maritalStatus = MaritalStatus.SINGLE;
                    break;
                case REGISTERED_PARTNER_OR_MARRIED:
                    maritalStatus = MaritalStatus.REGISTERED_PARTNER_OR_MARRIED;
                    break;
                case REGISTERED_PARTNER:
                    maritalStatus = MaritalStatus.REGISTERED_PARTNER;
                    break;
                case COHABITANT:
                    maritalStatus = MaritalStatus.COHABITANT;
                    break;
                case DIVORCED:
                    maritalStatus = MaritalStatus.DIVORCED;
                    break;
                case WIDOWED:
                    maritalStatus = MaritalStatus.WIDOWED;
                    break;
                case UNKNOWN:
                    maritalStatus = MaritalStatus.UNKNOWN;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            maritalStatus = null;
        }
        String email = this.email;
        String phone = this.phone;
        String employer = this.employer;
        BigDecimal monthlyIncome = this.monthlyIncome;
        // Applicant takes email before phone, the reverse of this class. Because both are Strings,
        // swapping them here would still compile.
        return new Applicant(personalIdentityNumber, fullName, maritalStatus, email, phone, employer, monthlyIncome);
    }

    @Override
    public final String toString() {
        // The text lists every field in constructor order, including the personal identity number
        // and contact details.
        StringBuilder stringBuilder = new StringBuilder("TeltaVexApplicantDto(personalIdentityNumber=").append(this.personalIdentityNumber).append(", phone=").append(this.phone).append(", email=").append(this.email).append(", blockEmail=").append(this.blockEmail).append(", maritalStatus=").append(this.maritalStatus).append(", employmentType=").append(this.employmentType).append(", employer=").append(this.employer).append(", qualifiesEmploymentLength=").append(this.qualifiesEmploymentLength).append(", monthlyIncome=").append(this.monthlyIncome).append(", firstName=").append(this.firstName).append(", lastName=");
        return StringUtils.finishWithString(stringBuilder, this.lastName, ")");
    }
}
