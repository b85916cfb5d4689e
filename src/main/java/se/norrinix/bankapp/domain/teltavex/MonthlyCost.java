/*
 * Serializable type with no members, so it inherits Object's identity-based equals and hashCode.
 */
package se.norrinix.bankapp.domain.teltavex;

import java.io.Serializable;

public final class MonthlyCost implements Serializable {
}
