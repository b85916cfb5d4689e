/*
 * Marital states an applicant can hold; Applicant compares them by identity.
 */
package se.norrinix.bankapp.domain.teltavex;

public enum MaritalStatus {
  SINGLE,
  REGISTERED_PARTNER_OR_MARRIED,
  REGISTERED_PARTNER,
  COHABITANT,
  DIVORCED,
  WIDOWED,
  UNKNOWN
}
