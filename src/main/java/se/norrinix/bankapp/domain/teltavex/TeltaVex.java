/*
 * Holds one application record as final fields set once by the constructor: amounts, property
 * data, household finances, applicants, status and a set of links. The constructor requires
 * appliedLoans and makes two passes over it to build securedLoans (loan types CONDO and HOUSE) and
 * unsecuredLoans (UNSECURED). These two derived lists are the only fields not taken from an
 * argument, and equals, hashCode and toString leave them out. equals and hashCode cover every
 * other field in the same order. Several getters near the end return existing fields under the
 * names a screen uses.
 */
package se.norrinix.bankapp.domain.teltavex;

import common.HashCombiner;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import hash.HashUtils;

import reflect.Checks;

import se.norrinix.bankapp.domain.caldevan.CaldevanProperty;
import se.norrinix.bankapp.domain.links.Link;

public final class TeltaVex implements Serializable {

  private final BigDecimal alimonyReceived;
  private final BigDecimal alimonyToPay;
  /**
   * Raw List that getApplicants hands out as List<Applicant>; the constructor stores the ArrayList
   * it is given without checking or copying it.
   */
  private final List applicants;
  private final Link calculateMonthlyCostLink;
  private final CarCost carCost;
  private final BigDecimal downPayment;
  private final Link dynamicLink;
  private final String id;
  private final String livingSpace;
  private final String municipality;
  private final BigDecimal monthlyFee;
  private final BigDecimal numberOfChildren;
  private final BigDecimal personalLoanDebt;
  private final Link preApprovalCompletionsPageLink;
  private final Link propertyListingLink;
  private final CaldevanProperty.Type propertyType;
  private final BigDecimal studentLoan;
  private final BigDecimal totalAmount;
  private final boolean dynamic;
  private final boolean valid;
  private final int numberOfOwnedCars;
  /**
   * Source for both derived loan lists, and the only argument the constructor checks, because the
   * constructor iterates it straight away.
   */
  private final List appliedLoans;
  /**
   * MonthlyCost declares no members, so the monthlyCost term in hashCode is Object's identity
   * hash.
   */
  private final MonthlyCost monthlyCost;
  private final Link selfLink;
  private final Link staticLink;
  private final TeltaVexStatus status;
  private final String validThrough;
  private final Link wonBiddingGuideLink;
  /**
   * Filled from appliedLoans in the constructor and never reassigned; holds the same element
   * objects as appliedLoans, in appliedLoans order.
   */
  private final ArrayList securedLoans;
  private final ArrayList unsecuredLoans;

  /**
   * Takes every field except the two derived loan lists, in the order equals uses;
   * numberOfOwnedCars is the only int, and dynamic and valid are the only booleans.
   */
  public TeltaVex(
      final String id,
      final boolean dynamic,
      final BigDecimal totalAmount,
      final List appliedLoans,
      final BigDecimal downPayment,
      final CaldevanProperty.Type propertyType,
      final BigDecimal monthlyFee,
      final String municipality,
      final MonthlyCost monthlyCost,
      final Link selfLink,
      final Link dynamicLink,
      final Link staticLink,
      final Link propertyListingLink,
      final Link wonBiddingGuideLink,
      final Link calculateMonthlyCostLink,
      final Link preApprovalCompletionsPageLink,
      final String livingSpace,
      final String validThrough,
      final boolean valid,
      final TeltaVexStatus status,
      final ArrayList applicants,
      final BigDecimal numberOfChildren,
      final BigDecimal alimonyToPay,
      final BigDecimal alimonyReceived,
      final BigDecimal studentLoan,
      final BigDecimal personalLoanDebt,
      final int numberOfOwnedCars,
      final CarCost carCost) {
    super();
    // Every other argument is stored as given, with no check.
    Checks.checkNotNullParameter("appliedLoans", appliedLoans);
    this.id = id;
    this.dynamic = dynamic;
    this.totalAmount = totalAmount;
    this.appliedLoans = appliedLoans;
    this.downPayment = downPayment;
    this.propertyType = propertyType;
    this.monthlyFee = monthlyFee;
    this.municipality = municipality;
    this.monthlyCost = monthlyCost;
    this.selfLink = selfLink;
    this.dynamicLink = dynamicLink;
    this.staticLink = staticLink;
    this.propertyListingLink = propertyListingLink;
    this.wonBiddingGuideLink = wonBiddingGuideLink;
    this.calculateMonthlyCostLink = calculateMonthlyCostLink;
    this.preApprovalCompletionsPageLink = preApprovalCompletionsPageLink;
    this.livingSpace = livingSpace;
    this.validThrough = validThrough;
    this.valid = valid;
    this.status = status;
    this.applicants = applicants;
    this.numberOfChildren = numberOfChildren;
    this.alimonyToPay = alimonyToPay;
    this.alimonyReceived = alimonyReceived;
    this.studentLoan = studentLoan;
    this.personalLoanDebt = personalLoanDebt;
    this.numberOfOwnedCars = numberOfOwnedCars;
    this.carCost = carCost;

    // Loans secured by a condo or a house
    ArrayList secured = new ArrayList();
    Iterator securedIterator = this.appliedLoans.iterator();

    while (securedIterator.hasNext()) {
      Object item = securedIterator.next();
      // Every element must be a TeltaVexAppliedLoan, or this cast throws ClassCastException.
      // A null element fails on getLoanType. Both lists keep the order and duplicates of
      // appliedLoans.
      TeltaVexAppliedLoan loan = (TeltaVexAppliedLoan) item;
      String loanType = loan.getLoanType();
      boolean isSecured;
      // The match is case-sensitive. For types [HOUSE, UNSECURED, CONDO, house], this pass keeps
      // HOUSE and CONDO, the second pass keeps UNSECURED, and house joins neither list.
      if (!Checks.areEqual(loanType, "CONDO") && !Checks.areEqual(loanType, "HOUSE")) {
        isSecured = false;
      } else {
        isSecured = true;
      }

      if (isSecured) {
        secured.add(item);
      }
    }

    this.securedLoans = secured;

    ArrayList unsecured = new ArrayList();
    // Second pass over the same list. A loan carries one type string, so it cannot land in both
    // lists, but a type outside the three names leaves it out of both.
    Iterator unsecuredIterator = this.appliedLoans.iterator();

    while (unsecuredIterator.hasNext()) {
      Object item = unsecuredIterator.next();
      TeltaVexAppliedLoan loan = (TeltaVexAppliedLoan) item;
      if (Checks.areEqual(loan.getLoanType(), "UNSECURED")) {
        unsecured.add(item);
      }
    }

    // Both lists are built once, here. appliedLoans is kept by reference, so later changes to the
    // list passed in alter appliedLoans but never these two lists.
    this.unsecuredLoans = unsecured;
  }

  public final Link getWonBiddingGuideLink() {
    return this.wonBiddingGuideLink;
  }

  public final BigDecimal getAlimonyReceived() {
    return this.alimonyReceived;
  }

  public final BigDecimal getAlimonyToPay() {
    return this.alimonyToPay;
  }

  /**
   * Returns the stored list itself through an unchecked conversion from the raw field; nothing
   * checks that the elements are Applicant instances.
   */
  public final List<Applicant> getApplicants() {
    return this.applicants;
  }

  public final Link getCalculateMonthlyCostLink() {
    return this.calculateMonthlyCostLink;
  }

  public final CarCost getCarCost() {
    return this.carCost;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TeltaVex)) {
      return false;
    }
    final TeltaVex commitment = (TeltaVex) other;
    if (!Checks.areEqual(this.id, commitment.id)) {
      return false;
    }
    if (this.dynamic != commitment.dynamic) {
      return false;
    }
    if (!Checks.areEqual(this.totalAmount, commitment.totalAmount)) {
      return false;
    }
    if (!Checks.areEqual(this.appliedLoans, commitment.appliedLoans)) {
      return false;
    }
    if (!Checks.areEqual(this.downPayment, commitment.downPayment)) {
      return false;
    }
    if (this.propertyType != commitment.propertyType) {
      return false;
    }
    if (!Checks.areEqual(this.monthlyFee, commitment.monthlyFee)) {
      return false;
    }
    if (!Checks.areEqual(this.municipality, commitment.municipality)) {
      return false;
    }
    if (!Checks.areEqual(this.monthlyCost, commitment.monthlyCost)) {
      return false;
    }
    if (!Checks.areEqual(this.selfLink, commitment.selfLink)) {
      return false;
    }
    if (!Checks.areEqual(this.dynamicLink, commitment.dynamicLink)) {
      return false;
    }
    if (!Checks.areEqual(this.staticLink, commitment.staticLink)) {
      return false;
    }
    if (!Checks.areEqual(this.propertyListingLink, commitment.propertyListingLink)) {
      return false;
    }
    if (!Checks.areEqual(this.wonBiddingGuideLink, commitment.wonBiddingGuideLink)) {
      return false;
    }
    if (!Checks.areEqual(this.calculateMonthlyCostLink, commitment.calculateMonthlyCostLink)) {
      return false;
    }
    if (!Checks.areEqual(this.preApprovalCompletionsPageLink, commitment.preApprovalCompletionsPageLink)) {
      return false;
    }
    if (!Checks.areEqual(this.livingSpace, commitment.livingSpace)) {
      return false;
    }
    if (!Checks.areEqual(this.validThrough, commitment.validThrough)) {
      return false;
    }
    if (this.valid != commitment.valid) {
      return false;
    }
    if (this.status != commitment.status) {
      return false;
    }
    if (!Checks.areEqual(this.applicants, commitment.applicants)) {
      return false;
    }
    if (!Checks.areEqual(this.numberOfChildren, commitment.numberOfChildren)) {
      return false;
    }
    if (!Checks.areEqual(this.alimonyToPay, commitment.alimonyToPay)) {
      return false;
    }
    if (!Checks.areEqual(this.alimonyReceived, commitment.alimonyReceived)) {
      return false;
    }
    if (!Checks.areEqual(this.studentLoan, commitment.studentLoan)) {
      return false;
    }
    if (!Checks.areEqual(this.personalLoanDebt, commitment.personalLoanDebt)) {
      return false;
    }
    if (this.numberOfOwnedCars != commitment.numberOfOwnedCars) {
      return false;
    }
    if (!Checks.areEqual(this.carCost, commitment.carCost)) {
      return false;
    }
    return true;
  }

  public final BigDecimal getDownPayment() {
    return this.downPayment;
  }

  public final boolean isDynamic() {
    return this.dynamic;
  }

  public final Link getDynamicLink() {
    return this.dynamicLink;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in equals order as a base-31 polynomial: each step adds a field's hash (0
    // for null, 1 or 0 for a boolean) and multiplies by 31, with int overflow wrapping. For
    // example, with id null and dynamic true, the first two steps give 0 and then (0 + 1) × 31 =
    // 31.
    int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
    result = (result + (this.dynamic ? 1 : 0)) * 31;
    result = (result + (this.totalAmount == null ? 0 : this.totalAmount.hashCode())) * 31;
    result = HashCombiner.combineList(this.appliedLoans, result, 31);
    result = (result + (this.downPayment == null ? 0 : this.downPayment.hashCode())) * 31;
    result = ((this.propertyType == null ? 0 : this.propertyType.hashCode()) + result) * 31;
    result = (result + (this.monthlyFee == null ? 0 : this.monthlyFee.hashCode())) * 31;
    result = (result + (this.municipality == null ? 0 : this.municipality.hashCode())) * 31;
    result = (result + (this.monthlyCost == null ? 0 : this.monthlyCost.hashCode())) * 31;
    result = (result + (this.selfLink == null ? 0 : this.selfLink.hashCode())) * 31;
    result = (result + (this.dynamicLink == null ? 0 : this.dynamicLink.hashCode())) * 31;
    result = (result + (this.staticLink == null ? 0 : this.staticLink.hashCode())) * 31;
    result = (result + (this.propertyListingLink == null ? 0 : this.propertyListingLink.hashCode())) * 31;
    result = (result + (this.wonBiddingGuideLink == null ? 0 : this.wonBiddingGuideLink.hashCode())) * 31;
    result = (result + (this.calculateMonthlyCostLink == null ? 0 : this.calculateMonthlyCostLink.hashCode())) * 31;
    result = (result + (this.preApprovalCompletionsPageLink == null
        ? 0 : this.preApprovalCompletionsPageLink.hashCode())) * 31;
    result = (result + (this.livingSpace == null ? 0 : this.livingSpace.hashCode())) * 31;
    result = (result + (this.validThrough == null ? 0 : this.validThrough.hashCode())) * 31;
    result = (result + (this.valid ? 1 : 0)) * 31;
    result = ((this.status == null ? 0 : this.status.hashCode()) + result) * 31;
    result = HashCombiner.combineList(this.applicants, result, 31);
    result = (result + (this.numberOfChildren == null ? 0 : this.numberOfChildren.hashCode())) * 31;
    result = (result + (this.alimonyToPay == null ? 0 : this.alimonyToPay.hashCode())) * 31;
    result = (result + (this.alimonyReceived == null ? 0 : this.alimonyReceived.hashCode())) * 31;
    result = (result + (this.studentLoan == null ? 0 : this.studentLoan.hashCode())) * 31;
    result = (result + (this.personalLoanDebt == null ? 0 : this.personalLoanDebt.hashCode())) * 31;
    result = HashUtils.combineInt(this.numberOfOwnedCars, result, 31);
    // carCost, the last field, is added without a final multiply by 31.
    return result + (this.carCost != null ? this.carCost.hashCode() : 0);
  }

  public final String getId() {
    return this.id;
  }

  public final String getLivingSpace() {
    return this.livingSpace;
  }

  public final BigDecimal getMonthlyFee() {
    return this.monthlyFee;
  }

  /**
   * Returns the list built in the constructor, not a copy, through an unchecked conversion from
   * the raw ArrayList, so changes made through it stay in this object.
   */
  public final ArrayList<TeltaVexAppliedLoan> getSecuredLoans() {
    return this.securedLoans;
  }

  public final String getMunicipality() {
    return this.municipality;
  }

  public final BigDecimal getNumberOfChildren() {
    return this.numberOfChildren;
  }

  public final int getNumberOfOwnedCars() {
    return this.numberOfOwnedCars;
  }

  public final BigDecimal getPersonalLoanDebt() {
    return this.personalLoanDebt;
  }

  /**
   * Works the same way as getSecuredLoans, for loans typed UNSECURED.
   */
  public final ArrayList<TeltaVexAppliedLoan> getUnsecuredLoans() {
    return this.unsecuredLoans;
  }

  public final Link getPreApprovalCompletionsPageLink() {
    return this.preApprovalCompletionsPageLink;
  }

  public final Link getPropertyListingLink() {
    return this.propertyListingLink;
  }

  public final CaldevanProperty.Type getPropertyType() {
    return this.propertyType;
  }

  @Override
  public final String toString() {
    // Lists every field that equals compares, in the same order; the two derived loan lists are
    // left out.
    return "TeltaVex(id=" + id + ", dynamic=" + dynamic + ", totalAmount=" + totalAmount
        + ", appliedLoans=" + appliedLoans + ", downPayment=" + downPayment + ", propertyType=" + propertyType
        + ", monthlyFee=" + monthlyFee + ", municipality=" + municipality + ", monthlyCost=" + monthlyCost
        + ", selfLink=" + selfLink + ", dynamicLink=" + dynamicLink + ", staticLink=" + staticLink
        + ", propertyListingLink=" + propertyListingLink + ", wonBiddingGuideLink=" + wonBiddingGuideLink
        + ", calculateMonthlyCostLink=" + calculateMonthlyCostLink + ", preApprovalCompletionsPageLink="
        + preApprovalCompletionsPageLink + ", livingSpace=" + livingSpace + ", validThrough=" + validThrough
        + ", valid=" + valid + ", status=" + status + ", applicants=" + applicants + ", numberOfChildren="
        + numberOfChildren + ", alimonyToPay=" + alimonyToPay + ", alimonyReceived=" + alimonyReceived
        + ", studentLoan=" + studentLoan + ", personalLoanDebt=" + personalLoanDebt + ", numberOfOwnedCars="
        + numberOfOwnedCars + ", carCost=" + carCost + ")";
  }

  public final Link getStaticLink() {
    return this.staticLink;
  }

  public final TeltaVexStatus getStatus() {
    return this.status;
  }

  public final BigDecimal getStudentLoan() {
    return this.studentLoan;
  }

  public final BigDecimal getTotalAmount() {
    return this.totalAmount;
  }

  public final boolean isValid() {
    return this.valid;
  }

  public final String getValidThrough() {
    return this.validThrough;
  }

  /**
   * The details screen's secondary button link: the monthly-cost calculation, which the button's
   * event (TeltaVexEvent.SecondaryLinkClicked) opens.
   */
  public final Link getSecondaryLink() {
    // Reads the same field as getCalculateMonthlyCostLink, so the two getters always agree.
    return this.calculateMonthlyCostLink;
  }

  /**
   * The details screen's info row link: the won-bidding guide, which the row's event
   * (TeltaVexEvent.InfoLinkClicked) opens.
   */
  public final Link getInfoLink() {
    // Reads the same field as getWonBiddingGuideLink.
    return this.wonBiddingGuideLink;
  }

  /** The terms screen's name for the number of cars the household owns. */
  public final int getNumberOfCars() {
    // Returns the same int as getNumberOfOwnedCars.
    return this.numberOfOwnedCars;
  }

  /** The terms screen's name for the household's other (personal loan) debt. */
  public final BigDecimal getOther() {
    // Returns the same value as getPersonalLoanDebt.
    return this.personalLoanDebt;
  }

  /** The terms screen's name for the alimony the household pays. */
  public final BigDecimal getAlimonyPay() {
    // Returns the same value as getAlimonyToPay.
    return this.alimonyToPay;
  }

  /** The terms screen's name for the alimony the household receives. */
  public final BigDecimal getAlimonyClaim() {
    // Returns the same value as getAlimonyReceived.
    return this.alimonyReceived;
  }
}
