/*
 * Named tracking events, each mapping to the fixed string label returned by getLabel. Labels mix
 * styles: plain CamelCase names, and flow steps with an underscore suffix such as _Start, _End or
 * _Error. The label therefore cannot be derived from the constant name.
 */
package se.norrinix.tracking;

public enum TrackingEvent {
  AUTOGIROMANDATECREATED("AutogiroMandateCreated"),
  /**
   * Constant names starting BOOLI carry labels starting Caldevan, so searching by name and by
   * label give different hits.
   */
  BOOLILISTSEARCH("CaldevanListSearch"),
  BOOLILISTSORTING("CaldevanListSorting"),
  BOOLILISTINGURLOPEN("CaldevanListingUrlOpen"),
  BUYPROPERTYAGAINAPPLY("BuyPropertyAgainApply"),
  CUSTOMERBENEFITSACTION("CustomerBenefitsAction"),
  DIRECTDEPOSITCREATED("DirectDepositCreated"),
  DOWNPAYMENTSIGNINGEND("DownPaymentSigning_End"),
  DOWNPAYMENTSIGNINGERROR("DownPaymentSigning_Error"),
  DOWNPAYMENTSIGNINGSTART("DownPaymentSigning_Start"),
  /**
   * These labels use lower-case suffixes and a different stem from the constant name.
   */
  EXTRAAMORTIZATIONEND("Extra_amortering_end"),
  EXTRAAMORTIZATIONERROR("Extra_amortering_error"),
  EXTRAAMORTIZATIONSTART("Extra_amortering_start"),
  HOLIDAYHOMEAPPLY("HolidayHomeApply"),
  /**
   * Kyc_ labels abbreviate the KNOWYOURCUSTOMER stem.
   */
  KNOWYOURCUSTOMEREND("Kyc_End"),
  KNOWYOURCUSTOMERERROR("Kyc_Error"),
  KNOWYOURCUSTOMERSTART("Kyc_Start"),
  LOGOUT("Logout"),
  MONTHLYSAVINGSCREATED("MonthlySavingsCreated"),
  OPENACCOUNTAPPLICATIONEND("OpenAccount_End"),
  OPENACCOUNTAPPLICATIONKYCEND("OpenAccountKYC_End"),
  OPENACCOUNTAPPLICATIONKYCSTART("OpenAccountKYC_Start"),
  OPENACCOUNTAPPLICATIONSAVINGSGOALEND("OpenAccountSavingsGoal_End"),
  OPENACCOUNTAPPLICATIONSAVINGSGOALSTART("OpenAccountSavingsGoal_Start"),
  OPENACCOUNTAPPLICATIONSTART("OpenAccount_Start"),
  OPENACCOUNTDEPOSITEND("OpenAccountDeposit_End"),
  OPENACCOUNTDEPOSITSTART("OpenAccountDeposit_Start"),
  /**
   * FIXEDINTERESTACCOUNT constants map to CalnoVik labels; the ENTRYERROR one puts Entry before
   * the _Error suffix.
   */
  OPENFIXEDINTERESTACCOUNTEND("OpenCalnoVikAccount_End"),
  OPENFIXEDINTERESTACCOUNTENTRYERROR("OpenCalnoVikAccountEntry_Error"),
  OPENFIXEDINTERESTACCOUNTERROR("OpenCalnoVikAccount_Error"),
  OPENFIXEDINTERESTACCOUNTSTART("OpenCalnoVikAccount_Start"),
  OPENPUSHNOTIFICATION("OpenPushNotification"),
  RECIPIENTDELETE("RecipientDelete"),
  RECIPIENTSAVE("RecipientSave"),
  SAVINGSGOALDELETE("SavingsGoalDelete"),
  SAVINGSGOALSAVE("SavingsGoalSave"),
  STANDALONEDEPOSITEND("StandaloneDeposit_End"),
  STANDALONEDEPOSITSTART("StandaloneDeposit_Start"),
  SWITCHEDLANGUAGE("Switched_language"),
  /**
   * The only label in this enum starting with a lower-case letter.
   */
  TIPSWHENBUYINGNEWPROPERTY("tipsWhenBuyingNewProperty");
  
  private final String label;
  
  TrackingEvent(String s) {
    this.label=s;
  }
  
  public final String getLabel() {
    return this.label;
  }
}
