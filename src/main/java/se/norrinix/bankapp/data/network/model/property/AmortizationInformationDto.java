/*
 * Immutable record of one loan object's amortization figures: an object name, an exemption flag
 * and its end date, a monthly amount, a base value and base debt, and the current and next
 * evaluation dates. Every field is a nullable boxed type, because the generated adapter passes
 * null for any key missing from the JSON. Equality, hashing and the text form all walk the eight
 * fields in constructor order, not in field declaration order.
 */
package se.norrinix.bankapp.data.network.model.property;

import json.JsonModel;

import java.math.BigDecimal;
import java.time.LocalDate;

import reflect.Checks;

@JsonModel(generateAdapter = true)
public final class AmortizationInformationDto {
    private final BigDecimal amortizationBaseDebt;
    private final BigDecimal amortizationBaseValue;
    /**
     * Boxed Boolean, so it has three states: true, false, or null when the key was absent.
     */
    private final Boolean amortizationExempted;
    private final LocalDate amortizationExemptionEndDate;
    private final LocalDate evaluationDate;
    private final BigDecimal monthlyAmortizationAmount;
    private final LocalDate nextEvaluationDate;
    private final String objectName;

    /**
     * The adapter calls this constructor by position, so its argument order and the order here
     * must agree. Swapping two BigDecimal or two LocalDate parameters would still compile and
     * would silently mix up the values.
     */
    public AmortizationInformationDto(String objectName, LocalDate amortizationExemptionEndDate, Boolean amortizationExempted, BigDecimal monthlyAmortizationAmount, BigDecimal amortizationBaseValue, BigDecimal amortizationBaseDebt, LocalDate evaluationDate, LocalDate nextEvaluationDate) {
        this.objectName = objectName;
        this.amortizationExemptionEndDate = amortizationExemptionEndDate;
        this.amortizationExempted = amortizationExempted;
        this.monthlyAmortizationAmount = monthlyAmortizationAmount;
        this.amortizationBaseValue = amortizationBaseValue;
        this.amortizationBaseDebt = amortizationBaseDebt;
        this.evaluationDate = evaluationDate;
        this.nextEvaluationDate = nextEvaluationDate;
    }

    public final BigDecimal getAmortizationBaseDebt() {
        return this.amortizationBaseDebt;
    }

    public final BigDecimal getAmortizationBaseValue() {
        return this.amortizationBaseValue;
    }

    public final Boolean getAmortizationExempted() {
        return this.amortizationExempted;
    }

    public final LocalDate getAmortizationExemptionEndDate() {
        return this.amortizationExemptionEndDate;
    }

    public final LocalDate getEvaluationDate() {
        return this.evaluationDate;
    }

    /**
     * The same-reference test skips all comparisons. Otherwise the eight fields are compared in
     * constructor order, and the first field that differs returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmortizationInformationDto)) {
            return false;
        }
        AmortizationInformationDto other = (AmortizationInformationDto) obj;
        if (!Checks.areEqual((Object) this.objectName, (Object) other.objectName)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.amortizationExemptionEndDate, (Object) other.amortizationExemptionEndDate)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.amortizationExempted, (Object) other.amortizationExempted)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.monthlyAmortizationAmount, (Object) other.monthlyAmortizationAmount)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.amortizationBaseValue, (Object) other.amortizationBaseValue)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.amortizationBaseDebt, (Object) other.amortizationBaseDebt)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.evaluationDate, (Object) other.evaluationDate)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.nextEvaluationDate, (Object) other.nextEvaluationDate)) {
            return false;
        }
        return true;
    }

    public final BigDecimal getMonthlyAmortizationAmount() {
        return this.monthlyAmortizationAmount;
    }

    public final LocalDate getNextEvaluationDate() {
        return this.nextEvaluationDate;
    }

    public final String getObjectName() {
        return this.objectName;
    }

    @Override
    public final int hashCode() {
        // Fold with multiplier 31. Each step adds a field's hash, or 0 when the field is null, to
        // the running value and multiplies by 31; the last field is added without multiplying.
        // With all fields null the result is 0, and with only nextEvaluationDate set it equals
        // that date's own hash. Products wrap on int overflow. BigDecimal hashes include the
        // scale, so 100 and 100.00 hash differently.
        String objectName = this.objectName;
        int i = 0;
        int objectNameHash = (objectName == null ? 0 : objectName.hashCode()) * 31;
        LocalDate endDate = this.amortizationExemptionEndDate;
        int endDateHash = (objectNameHash + (endDate == null ? 0 : endDate.hashCode())) * 31;
        Boolean exempted = this.amortizationExempted;
        int exemptedHash = (endDateHash + (exempted == null ? 0 : exempted.hashCode())) * 31;
        BigDecimal monthlyAmount = this.monthlyAmortizationAmount;
        int monthlyAmountHash = (exemptedHash + (monthlyAmount == null ? 0 : monthlyAmount.hashCode())) * 31;
        BigDecimal baseValue = this.amortizationBaseValue;
        int baseValueHash = (monthlyAmountHash + (baseValue == null ? 0 : baseValue.hashCode())) * 31;
        BigDecimal baseDebt = this.amortizationBaseDebt;
        int baseDebtHash = (baseValueHash + (baseDebt == null ? 0 : baseDebt.hashCode())) * 31;
        LocalDate evaluationDate = this.evaluationDate;
        int evaluationDateHash = (baseDebtHash + (evaluationDate == null ? 0 : evaluationDate.hashCode())) * 31;
        LocalDate nextEvaluationDate = this.nextEvaluationDate;
        if (nextEvaluationDate != null) {
            i = nextEvaluationDate.hashCode();
        }
        return evaluationDateHash + i;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order; StringBuilder.append prints a null field as
        // "null".
        StringBuilder sb = new StringBuilder("AmortizationInformationDto(objectName=");
        sb.append(this.objectName);
        sb.append(", amortizationExemptionEndDate=");
        sb.append(this.amortizationExemptionEndDate);
        sb.append(", amortizationExempted=");
        sb.append(this.amortizationExempted);
        sb.append(", monthlyAmortizationAmount=");
        sb.append(this.monthlyAmortizationAmount);
        sb.append(", amortizationBaseValue=");
        sb.append(this.amortizationBaseValue);
        sb.append(", amortizationBaseDebt=");
        sb.append(this.amortizationBaseDebt);
        sb.append(", evaluationDate=");
        sb.append(this.evaluationDate);
        sb.append(", nextEvaluationDate=");
        sb.append(this.nextEvaluationDate);
        sb.append(")");
        return sb.toString();
    }
}
