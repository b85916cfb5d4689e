/*
 * Named app screens for tracking, each mapping to the fixed string label returned by getLabel. The
 * label often differs from the constant name. A trailing SSO appears in some labels only,
 * loan-commitment screens use a PreApproval stem, and fixed-interest ones use a CalnoVik stem.
 * Three deposit screens start in lower case, so labels must be read from the enum rather than
 * built from names.
 */
package se.norrinix.tracking;

public enum TrackingScreen {
  ACCOUNT("Account"),
  ACCOUNTINFO("AccountInfo"),
  ACCOUNTLIST("AccountList"),
  ADDRECIPIENT("AddRecipient"),
  ADDSAVINGSGOAL("AddSavingsGoal"),
  /**
   * The label adds SSO, which the constant name does not show.
   */
  BINDINTERESTRATE("BindInterestRateSSO"),
  /**
   * BOOLI constants carry Caldevan labels.
   */
  BOOLILIST("CaldevanList"),
  BOOLILISTFILTERS("CaldevanListFilters"),
  CHATBOT("Chatbot"),
  COINVOICEDETAILS("CoInvoiceDetails"),
  CONTACTINFO("ContactInfo"),
  CUSTOMERBENEFITSDETAILS("CustomerBenefitsDetails"),
  CUSTOMERBENEFITSVERTICALLIST("CustomerBenefitsVerticalList"),
  DEPOSITINSTRUCTIONS("DepositInstructions"),
  DEPOSITOPTIONS("DepositOptions"),
  DIRECTDEPOSIT("DirectDeposit"),
  DOWNPAYMENTDETAILS("DownPaymentDetails"),
  DOWNPAYMENTINFO("DownPaymentInfo"),
  DOWNPAYMENTSCRIVESIGNING("DownPaymentScriveSigning"),
  DOWNPAYMENTSUCCESS("DownPaymentSuccess"),
  DOWNPAYMENTTERMS("DownPaymentTerms"),
  DUEINVOICELIST("DueInvoiceList"),
  PRIDEVIA("PrideVia"),
  EDITRECIPIENT("EditRecipient"),
  EDITSAVINGSGOAL("EditSavingsGoal"),
  /**
   * Here SSO is part of both name and label, as with OPENACCOUNTSSO, unlike BINDINTERESTRATE or
   * LOANMORE.
   */
  ERRANDSSO("ErrandSSO"),
  ERRANDSLIST("ErrandsList"),
  FIXEDINTERESTACCOUNTDETAILS("CalnoVikAccountDetails"),
  HOMEINSURANCECONSENT("HomeInsuranceConsent"),
  HOMEINSURANCEDETAILS("HomeInsuranceDetails"),
  INVOICEDETAILS("InvoiceDetails"),
  /**
   * The screen label spells the name out, unlike the Kyc_ event labels.
   */
  KNOWYOURCUSTOMER("KnowYourCustomer"),
  /**
   * Every TELTAVEX constant has a label starting with "PreApproval", and some of them also
   * end in "SSO".
   */
  LOANCOMMITMENTCALCULATE("PreApprovalCalculateActionSSO"),
  /**
   * Across the nine PreApproval labels, the five ActionSSO ones and the completions page end in
   * SSO; details, list and terms do not.
   */
  LOANCOMMITMENTCOMPLETIONSPAGE("PreApprovalCompletionsPageSSO"),
  LOANCOMMITMENTDETAILS("PreApprovalDetails"),
  LOANCOMMITMENTEDIT("PreApprovalEditActionSSO"),
  LOANCOMMITMENTLIST("PreApprovalList"),
  LOANCOMMITMENTRENEW("PreApprovalRenewActionSSO"),
  LOANCOMMITMENTSHOW("PreApprovalShowActionSSO"),
  LOANCOMMITMENTTERMSCONDITIONS("PreApprovalTermsConditions"),
  LOANCOMMITMENTWONBIDDING("PreApprovalWonBiddingActionSSO"),
  /**
   * This label and those of MESSAGES and MYDOCUMENTS add SSO; MESSAGES also gains a My prefix the
   * name lacks.
   */
  LOANMORE("LoanMoreSSO"),
  MAKETRANSFER("MakeTransfer"),
  MESSAGES("MyMessagesSSO"),
  MONTHLYSAVINGS("MonthlySavings"),
  MORE("More"),
  MORTGAGEDETAILS("MortgageDetails"),
  MORTGAGEINSURANCECLAIM("MortgageInsuranceClaim"),
  MORTGAGEINSURANCEDETAILS("MortgageInsuranceDetails"),
  MORTGAGEINSURANCELIST("MortgageInsuranceList"),
  MORTGAGEINSURANCENEXTOFKIN("MortgageInsuranceNextOfKin"),
  MYDOCUMENTS("MyDocumentsSSO"),
  OPENACCOUNTAPPLICATION("OpenAccountApplication"),
  OPENACCOUNTAPPLICATIONKYC("OpenAccountApplicationKYC"),
  OPENACCOUNTAPPLICATIONRESUME("OpenAccountApplicationResume"),
  OPENACCOUNTAPPLICATIONSAVINGSGOAL("OpenAccountApplicationSavingsGoal"),
  OPENACCOUNTERRORNOTELIGIBLE("OpenAccountErrorNotEligible"),
  OPENACCOUNTERRORPENDINGREVIEW("OpenAccountErrorPendingReview"),
  OPENACCOUNTERRORUNKNOWN("OpenAccountErrorUnknown"),
  OPENACCOUNTSSO("OpenAccountSSO"),
  /**
   * FIXEDINTERESTACCOUNT names map to CalnoVik labels.
   */
  OPENFIXEDINTERESTACCOUNT("OpenCalnoVikAccount"),
  OPENFIXEDINTERESTACCOUNTBINDINGSELECTION("OpenCalnoVikAccountBindingSelection"),
  OPENFIXEDINTERESTACCOUNTCOMPLETION("OpenCalnoVikAccountCompletion"),
  OVERVIEW("Overview"),
  PAIDINVOICELIST("PaidInvoiceList"),
  PERSONALLOAN("PersonalLoan"),
  PERSONALLOANINFO("PersonalLoanInfo"),
  PERSONALLOANLIST("PersonalLoanList"),
  PROPERTY("Property"),
  PROPERTYLIST("PropertyList"),
  PUSHNOTIFICATIONCONSENT("PushNotificationConsent"),
  RECIPIENTDETAILS("RecipientDetails"),
  RECIPIENTLIST("RecipientList"),
  RENAMEACCOUNT("RenameAccount"),
  SALESPAGEMORTGAGES("SalesPageMortgages"),
  SALESPAGEPERSONALLOANS("SalesPagePersonalLoans"),
  SALESPAGESAVINGS("SalesPageSavings"),
  SELECTLANGUAGE("SelectLanguage"),
  SELECTTHEME("SelectTheme"),
  THIRDPARTYLICENSES("ThirdPartyLicenses"),
  /**
   * These three tink labels begin in lower case, while TINKINFORMATION's label begins with a
   * capital.
   */
  TINKDEPOSITCOMPLETE("tinkDepositComplete"),
  TINKDEPOSITSELECTAMOUNT("tinkDepositSelectAmount"),
  TINKDEPOSITWEB("tinkDepositWeb"),
  TINKINFORMATION("TinkInformation"),
  TRANSACTIONDETAILS("TransactionDetails"),
  TRANSFERFROMACCOUNTS("TransferFromAccounts"),
  TRANSFERSELECTDATE("TransferSelectDate"),
  TRANSFERSUCCESS("TransferSuccess"),
  TRANSFERTOACCOUNTS("TransferToAccounts"),
  /**
   * The label adds SSO to the constant name.
   */
  ZEROAMORTIZATION("ZeroAmortizationSSO");
  
  private final String label;
  
  TrackingScreen(String s) {
    this.label=s;
  }
  
  public final String getLabel() {
    return this.label;
  }
}
