/*
 * Holds one loan applicant's personal number, name, marital status, contact details, employer and
 * monthly income as a serializable value with final fields. The constructor checks only
 * personalNumber and name. equals, hashCode and toString cover all seven fields. equals walks the
 * fields in constructor order and stops at the first mismatch, and hashCode folds them in that
 * same order, so equal applicants hash alike.
 */
package se.norrinix.bankapp.domain.teltavex;

import common.HashCombiner;

import java.io.Serializable;
import java.math.BigDecimal;

import reflect.Checks;

public final class Applicant implements Serializable {
  private final String personalNumber;
  private final MaritalStatus maritalStatus;
  private final String email;
  private final String phone;
  private final String employer;
  private final BigDecimal monthlyIncome;
  private final String name;

  public Applicant(
      final String personalNumber,
      final String name,
      final MaritalStatus maritalStatus,
      final String email,
      final String phone,
      final String employer,
      final BigDecimal monthlyIncome) {
    // hashCode calls personalNumber.hashCode() with no null guard, so it depends on this field
    // being set; the five fields after name are stored as given.
    Checks.checkNotNullParameter("personalNumber", personalNumber);
    Checks.checkNotNullParameter("name", name);

    this.personalNumber = personalNumber;
    this.name = name;
    this.maritalStatus = maritalStatus;
    this.email = email;
    this.phone = phone;
    this.employer = employer;
    this.monthlyIncome = monthlyIncome;
  }

  public final String getEmail() {
    return email;
  }

  public final String getEmployer() {
    return employer;
  }

  public final MaritalStatus getMaritalStatus() {
    return maritalStatus;
  }

  public final BigDecimal getMonthlyIncome() {
    return monthlyIncome;
  }

  public final String getName() {
    return name;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Applicant)) {
      return false;
    }
    final Applicant applicant = (Applicant) other;
    if (!Checks.areEqual(personalNumber, applicant.personalNumber)) {
      return false;
    }
    if (!Checks.areEqual(name, applicant.name)) {
      return false;
    }
    // Enum constants are singletons, so comparing references is enough here.
    if (maritalStatus != applicant.maritalStatus) {
      return false;
    }
    if (!Checks.areEqual(email, applicant.email)) {
      return false;
    }
    if (!Checks.areEqual(phone, applicant.phone)) {
      return false;
    }
    if (!Checks.areEqual(employer, applicant.employer)) {
      return false;
    }
    if (!Checks.areEqual(monthlyIncome, applicant.monthlyIncome)) {
      return false;
    }
    return true;
  }

  public final String getPersonalNumber() {
    return personalNumber;
  }

  public final String getPhone() {
    return phone;
  }

  @Override
  public final int hashCode() {
    // Builds a base-31 polynomial over the fields in equals order: each step adds a field's hash,
    // with 0 for null, then multiplies by 31, and the last field is added without a multiply.
    int result = personalNumber.hashCode() * 31;
    result = HashCombiner.combineString(name, result, 31);
    // An enum's hashCode is Object's identity hash, so this term, and with it the whole result,
    // can differ between JVM runs; such hashes should not be stored or sent elsewhere.
    result = (result + (maritalStatus == null ? 0 : maritalStatus.hashCode())) * 31;
    result = (result + (email == null ? 0 : email.hashCode())) * 31;
    result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
    result = (result + (employer == null ? 0 : employer.hashCode())) * 31;
    return result + (monthlyIncome != null ? monthlyIncome.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "Applicant(personalNumber=" + personalNumber + ", name=" + name + ", maritalStatus=" + maritalStatus
        + ", email=" + email + ", phone=" + phone + ", employer=" + employer + ", monthlyIncome="
        + monthlyIncome + ")";
  }
}
