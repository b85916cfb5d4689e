#!/usr/bin/env python3
"""Writes src/main/res/navigation/main_graph.xml from the table below.
Destinations: (id, kind, class, [args]); kind fragment | dialog | graph:<start>.
Global actions (defined on the root graph, so reachable from every nested graph):
(action id, destination id, [args]). An arg is name[:type][?] (? = nullable, no default).
Ids written as numbers in the code are named id_<number>. Run from the project root."""
import os

P = 'se.norrinix.bankapp.'
DEST = [
    ('postLoginFragment', 'fragment', P + 'features.postlogin.PostLoginFragment', []),
    ('id_2131362508', 'fragment', P + 'features.overviewtabs.OverviewTabsFragment', []),
    ('trackingConsentFragment', 'fragment', P + 'features.trackingconsent.TrackingConsentFragment', []),
    ('trackingConsentSettingsFragment', 'fragment', P + 'features.trackingconsent.TrackingConsentSettingsFragment', []),
    ('appInformationFragment', 'fragment', P + 'information.fragment.AppInformationFragment', ['message:' + P + 'information.helper.AppInformationParcel']),
    ('prideViaFragment', 'fragment', P + 'customer.pridevia.PrideViaFragment', ['mandatoryStep:boolean']),
    ('currentContactInfoFragment', 'fragment', P + 'customer.currentcontactinfo.CurrentContactInfoFragment', []),
    ('languageChooserFragment', 'fragment', P + 'customer.fragment.LanguageChooserFragment', []),
    ('themeChooserFragment', 'fragment', P + 'customer.fragment.ThemeChooserFragment', []),
    ('ssoWebViewFragment', 'fragment', P + 'shared.fragment.SsoWebViewFragment', ['webUrl:string', 'trackingScreen:' + P + 'core.navigation.NullableTrackingScreen']),
    ('markdownInformationFragment', 'fragment', P + 'features.markdown.MarkdownInformationFragment', ['markdownInfo:string']),
    ('errandListFragment', 'fragment', P + 'errands.fragment.ErrandListFragment', []),
    ('documentSigningFlowFragment', 'fragment', P + 'features.documentsigning.DocumentSigningFlowFragment', ['type:' + P + 'features.documentsigning.DocumentSigningFlowType']),
    ('customerBenefitsFragment', 'fragment', P + 'features.cms.customerbenefits.all.CustomerBenefitsFragment', ['tag:' + P + 'domain.cms.BrasaLinTag']),
    ('brasaLinFragment', 'fragment', P + 'features.cms.customerbenefits.detail.BrasaLinFragment', ['id:string']),
    ('homeInsuranceOverview', 'fragment', P + 'homeinsurance.fragment.HomeInsuranceConsentFragment', []),
    ('homeInsuranceDetailsFragment', 'fragment', P + 'homeinsurance.fragment.HomeInsuranceDetailsFragment', ['homeInsurance:se.norrinix.bankapp.homeinsurance.viewhelper.HomeInsuranceViewHelper', 'type:se.norrinix.bankapp.homeinsurance.viewhelper.HomeInsuranceType']),
    ('pelveRoOverviewFragment', 'fragment', P + 'features.pelvero.fragment.PelveRoOverviewFragment', ['propertyName:string']),
    # invoices
    ('invoice_list', 'fragment', P + 'invoice.overview.InvoiceOverviewFragment', ['invoiceFilter:se.norrinix.bankapp.invoice.overview.InvoiceOverviewFilter?']),
    ('invoiceLineSummaryFragment', 'fragment', P + 'invoice.fragment.InvoiceLineSummaryFragment', ['invoiceFilter:se.norrinix.bankapp.invoice.overview.InvoiceLineSummaryFilter']),
    ('coInvoiceDetailFragment', 'fragment', P + 'invoice.fragment.CoInvoiceDetailFragment', ['invoiceNumber:se.norrinix.bankapp.domain.invoice.InvoiceNumber', 'invoiceLoanPartNumber:string']),
    ('coInvoicePaymentInfoFragment', 'fragment', P + 'invoice.fragment.CoInvoicePaymentInfoFragment', ['invoiceNumber:se.norrinix.bankapp.domain.invoice.InvoiceNumber']),
    ('coInvoiceInfoBottomSheetFragment', 'dialog', P + 'invoice.fragment.CoInvoiceInfoBottomSheetFragment', ['invoiceNumber:se.norrinix.bankapp.domain.invoice.InvoiceNumber', 'invoiceLoanPartNumber:string']),
    ('galreLixFragment', 'fragment', P + 'invoice.galrelix.GalreLixFragment', []),
    # savings
    ('savingsAccountFragment', 'fragment', P + 'savings.fragment.SavingsAccountFragment', ['accountNumber:string']),
    ('calnoVikAccountFragment', 'fragment', P + 'savings.fragment.CalnoVikAccountFragment', ['accountId:string']),
    ('openCalnoVikAccountFragment', 'fragment', P + 'savings.fragment.OpenCalnoVikAccountFragment', ['validation:' + P + 'domain.account.calnovik.CalnoVikAccountValidation']),
    ('openCalnoVikSelectAccountFragment', 'fragment', P + 'savings.fragment.OpenCalnoVikSelectAccountFragment', ['accounts:' + P + 'savings.data.CalnoVikReferenceAccountsArgs']),
    ('openCalnoVikSelectBindingPeriodsFragment', 'fragment', P + 'savings.fragment.OpenCalnoVikSelectBindingPeriodsFragment', ['interestRateProducts:' + P + 'savings.data.InterestRateProductArgs']),
    ('openCalnoVikSuccessFragment', 'fragment', P + 'savings.fragment.OpenCalnoVikSuccessFragment', ['account:' + P + 'domain.account.calnovik.CreateCalnoVikAccountStatus']),
    ('createSavingsGoalFragment', 'fragment', P + 'savings.fragment.CreateSavingsGoalFragment', ['accountNumber:' + P + 'domain.account.AccountNumber']),
    ('editSavingsGoalFragment', 'fragment', P + 'savings.fragment.EditSavingsGoalFragment', ['accountNumber:' + P + 'domain.account.AccountNumber']),
    ('overviewTransactionsFragment', 'fragment', P + 'features.savings.futuretransfers.UpcomingEventsFragment', []),
    ('renameSavingsAccountDialogFragment', 'dialog', P + 'savings.fragment.RenameSavingsAccountDialogFragment', ['accountId:string', 'renameAccountLink:string']),
    ('accountTransferDetailsFragment', 'fragment', P + 'savings.fragment.TransferDetailsFragment', ['identifier:' + P + 'transfer.viewhelper.TransactionIdentifierParcel']),
    ('failedTransfersFragment', 'fragment', P + 'savings.fragment.FailedTransfersFragment', ['accountNumber:' + P + 'domain.account.AccountNumber']),
    ('savingsOpenedFragment', 'fragment', P + 'features.savings.opened.SavingsOpenedFragment', ['accountNumber:string', 'isTinkEnabled:boolean', 'tinkParams?']),
    ('deposit_navgraph', 'graph:depositFlowFragment', None, []),
    ('depositFlowFragment', 'fragment@deposit_navgraph', P + 'features.savings.deposit.DepositFlowFragment',
     ['accountNumber:se.norrinix.bankapp.domain.account.AccountNumber?', 'type:se.norrinix.bankapp.features.savings.deposit.DepositFlowType', 'tinkParams:se.norrinix.bankapp.features.savings.deposit.TinkParams?',
      'autogiroParams:se.norrinix.bankapp.features.savings.deposit.AutogiroParams?', 'autogiroMandateParams:se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData?']),
    # transfers
    # the pickers pop back to the form: the to-picker to the form's id (menu_tab_transfer), the
    # from-picker to its own graph (my_finances_flow), which leaves the form on top
    ('loadValidationFragment', 'fragment', P + 'transfer.loadvalidation.LoadValidationFragment', ['fromAccount:' + P + 'domain.account.AccountNumber?', 'toAccount:' + P + 'domain.account.AccountNumber?']),
    ('menu_tab_transfer', 'fragment', P + 'transfer.create.CreateTransferFragment', ['transferRequestData:se.norrinix.bankapp.domain.transfer.TransferRequestData']),
    ('my_finances_flow', 'graph:transferChooseFromFragment', None, []),
    ('transferChooseFromFragment', 'fragment@my_finances_flow', P + 'transfer.fragment.TransferChooseFromFragment', []),
    # the to-picker and the recipient form it opens: the form pops back to this graph, which leaves the transfer form on top
    ('id_2131362041', 'graph:transferChooseToFragment', None, []),
    ('transferChooseToFragment', 'fragment@id_2131362041', P + 'transfer.fragment.TransferChooseToFragment', []),
    ('addRecipientsFragment', 'fragment@id_2131362041', P + 'transfer.fragment.AddRecipientsFragment', []),
    ('transferSuccessFragment', 'fragment', P + 'transfer.fragment.TransferSuccessFragment', ['transfer:se.norrinix.bankapp.transfer.viewhelper.TransferSuccessParcel']),
    ('transferDetailsFragment', 'fragment', P + 'transfer.fragment.TransferDetailsFragment', ['identifier:se.norrinix.bankapp.transfer.viewhelper.TransactionIdentifierParcel']),
    ('savedRecipientsFragment', 'fragment', P + 'transfer.fragment.SavedRecipientsFragment', []),
    ('savedRecipientDetailsFragment', 'fragment', P + 'transfer.fragment.SavedRecipientDetailsFragment', ['recipient:se.norrinix.bankapp.savings.viewhelper.SavedRecipientViewHelper']),
    ('editSavedRecipientFragment', 'fragment', P + 'transfer.fragment.EditSavedRecipientFragment', ['recipient:se.norrinix.bankapp.savings.viewhelper.SavedRecipientViewHelper']),
    # property and loans
    ('propertyDetailsFragment', 'fragment', P + 'features.property.detail.PropertyDetailsFragment', ['propertyName:se.norrinix.bankapp.domain.property.PropertyName']),
    ('ralviVioDetailsFragment', 'fragment', P + 'features.property.loandetail.RalviVioDetailsFragment', ['propertyName:string']),
    ('personalLoanFragment', 'fragment', P + 'features.personalloan.loan.PersonalLoanFragment', ['loanNumber']),
    ('personalLoanDetailsFragment', 'fragment', P + 'features.personalloan.detail.PersonalLoanDetailsFragment', ['loanNumber']),
    ('extraAmortizationFragment', 'fragment', P + 'features.amortization.ExtraAmortizationFragment', ['loan:' + P + 'features.amortization.data.InitExtraAmortizationRequest?']),
    ('extraAmortizationNoLoansDialogFragment', 'dialog', P + 'amortization.fragment.ExtraAmortizationNoLoansDialogFragment', []),
    ('caldevanListFragment', 'fragment', P + 'caldevan.listing.views.CaldevanListFragment', ['caldevanNavArgs:se.norrinix.bankapp.features.teltavex.CaldevanNavArgs']),
    ('caldevanFilterOptionsFragment', 'fragment', P + 'caldevan.filter.views.CaldevanFilterOptionsFragment', ['filterNavArgs:se.norrinix.bankapp.features.teltavex.FilterNavArgs']),
    # loan commitment
    ('loan_main_graph', 'graph:teltaVexStartFragment', None, []),
    ('teltaVexStartFragment', 'fragment@loan_main_graph', P + 'teltavex.start.TeltaVexStartFragment', []),
    ('loanCommitmentsListFragment', 'fragment@loan_main_graph', P + 'teltavex.list.LoanCommitmentsListFragment', []),
    ('loadTeltaVexFragment', 'fragment@loan_main_graph', P + 'teltavex.loadloancommitment.LoadTeltaVexFragment', ['teltaVexTask:se.norrinix.bankapp.domain.teltavex.TeltaVexTask']),
    ('teltaVexDetailsFragment', 'fragment@loan_main_graph', P + 'teltavex.details.TeltaVexDetailsFragment', ['teltaVex:se.norrinix.bankapp.domain.teltavex.TeltaVex']),
    ('teltaVexTermsFragment', 'fragment@loan_main_graph', P + 'teltavex.terms.TeltaVexTermsFragment', ['teltaVex:se.norrinix.bankapp.domain.teltavex.TeltaVex']),
    # KYC
    ('kyc_flow', 'graph:kycSummaryFragment', None, []),
    ('kycSummaryFragment', 'fragment@kyc_flow', P + 'kyc.fragment.KycSummaryFragment', []),
    ('kycFlowFragment', 'fragment@kyc_flow', P + 'kyc.fragment.KycFlowFragment', []),
    ('nav_request_questions_flows', 'graph:kycQuestionSectionFragment@kyc_flow', None, []),
    ('kycQuestionSectionFragment', 'fragment@nav_request_questions_flows', P + 'kyc.fragment.KycQuestionSectionFragment', ['questionSection:' + P + 'kyc.viewhelper.RequestQuestionSectionParcel']),
    # open savings account: one flow under six graph ids, nested so each scope holds every screen
    ('open_savings_account_host', 'graph:openSavings', None, []),
    ('openSavings', 'graph:nav_graph_open_savings@open_savings_account_host', None, []),
    ('nav_graph_open_savings', 'graph:open_account_nav_graph@openSavings', None, []),
    ('open_account_nav_graph', 'graph:nav_graph_open_savings_account_application@nav_graph_open_savings', None, []),
    ('nav_graph_open_savings_account_application', 'graph:opensavings_account_navigation@open_account_nav_graph', None, []),
    ('opensavings_account_navigation', 'graph:openSavingsAccountResolverFragment@nav_graph_open_savings_account_application', None, []),
    ('openSavingsAccountResolverFragment', 'fragment@opensavings_account_navigation', P + 'opensavings.views.OpenSavingsAccountResolverFragment', ['isSharedSavingsAccount:boolean']),
    ('openSavingsAccountMainFormFragment', 'fragment@opensavings_account_navigation', P + 'opensavings.views.OpenSavingsAccountMainFormFragment', []),
    ('openSavingsAddGoalFragment', 'fragment@opensavings_account_navigation', P + 'opensavings.views.OpenSavingsAddGoalFragment', ['savingsGoal?', 'savingsGoalEstimateLink?']),
    ('openSavingsAccountKycFlowFragment', 'fragment@opensavings_account_navigation', P + 'opensavings.views.OpenSavingsAccountKycFlowFragment', []),
    ('openSavingsAccountKycQuestionGroupFragment', 'fragment@opensavings_account_navigation', P + 'opensavings.views.OpenSavingsAccountKycQuestionGroupFragment', []),
    ('openSavingsSubmissionFragment', 'fragment@opensavings_account_navigation', P + 'opensavings.views.OpenSavingsSubmissionFragment', []),
    ('openSavingsApplicationManagementFragment', 'fragment@opensavings_account_navigation', P + 'opensavings.views.OpenSavingsApplicationManagementFragment', []),
    ('openSavingsErrorFragment', 'fragment@opensavings_account_navigation', P + 'opensavings.views.OpenSavingsErrorFragment', []),
]
ACTIONS = [
    # post-login steps
    ('toKycFlow', 'kyc_flow', []),
    ('toOverview', 'id_2131362508', []),
    ('toTrackingConsentFlow', 'trackingConsentFragment', []),
    ('actionSettings', 'trackingConsentSettingsFragment', []),
    ('actionOverview', 'id_2131362508', []),
    ('id_2131362598', 'id_2131362508', []),  # the consent settings' save, as the consent's actionOverview
    ('toAccountOverview', 'id_2131362508', []),
    ('appInformation', 'appInformationFragment', []),
    ('id_2131362118', 'prideViaFragment', ['mandatoryStep:boolean']),
    ('action_currentContactInfoFragment_to_contactInfoFragment', 'prideViaFragment', []),
    ('openWebView', 'ssoWebViewFragment', []),
    ('id_2131362807', 'markdownInformationFragment', []),
    ('toDocumentSigningFlow', 'documentSigningFlowFragment', []),
    ('toCustomerBenefits', 'customerBenefitsFragment', []),
    ('id_2131362785', 'brasaLinFragment', []),
    # More tab's profile rows and errands (MoreEffectHandler)
    ('id_2131362782', 'currentContactInfoFragment', []),
    ('id_2131362792', 'languageChooserFragment', []),
    ('id_2131362824', 'themeChooserFragment', []),
    ('id_2131362825', 'trackingConsentSettingsFragment', []),
    ('id_2131362843', 'errandListFragment', []),
    ('toHomeInsurance', 'homeInsuranceDetailsFragment', []),
    ('toAccountSettings', 'pelveRoOverviewFragment', []),  # the property's loan-insurance row
    # invoices
    ('toInvoiceOverview', 'invoice_list', []),
    ('toInvoiceLineSummary', 'invoiceLineSummaryFragment', []),
    ('id_2131362779', 'coInvoiceDetailFragment', []),
    ('to_coInvoicePaymentInfo', 'coInvoicePaymentInfoFragment', []),
    ('to_coInvoiceInfoBottomSheet', 'coInvoiceInfoBottomSheetFragment', []),
    ('id_2131362809', 'galreLixFragment', []),
    # savings and deposits
    ('to_account', 'savingsAccountFragment', []),
    ('to_fixed_interest_account', 'calnoVikAccountFragment', []),
    ('to_open_fixed_interest_account_screen', 'openCalnoVikAccountFragment', []),
    ('toCalnoVikReferenceAccounts', 'openCalnoVikSelectAccountFragment', []),
    ('toInterestRateProduct', 'openCalnoVikSelectBindingPeriodsFragment', []),
    ('toCreateCalnoVikAccount', 'openCalnoVikSuccessFragment', []),
    ('toDepositFlow', 'deposit_navgraph', []),
    ('toRenameAccount', 'renameSavingsAccountDialogFragment', []),
    ('toAccountPair', 'loadValidationFragment', []),
    ('to_deposit_details', 'accountTransferDetailsFragment', []),
    ('toAccountTransferDetails', 'accountTransferDetailsFragment', []),
    ('id_2131362783', 'createSavingsGoalFragment', []),
    ('toSavedRecipientsScreen', 'editSavingsGoalFragment', []),
    ('id_2131362823', 'savingsOpenedFragment', []),
    ('to_open_savings_account', 'open_savings_account_host', []),
    ('id_2131362651', 'open_savings_account_host', []),
    ('id_2131362655', 'open_savings_account_host', []),
    ('id_2131362652', 'openSavingsAddGoalFragment', []),
    ('id_2131362653', 'openSavingsAccountKycFlowFragment', []),
    ('id_2131362583', 'openSavingsAccountMainFormFragment', []),
    ('actionOpenSavingsAccountFragmentToAddGoalsScreen', 'openSavingsAddGoalFragment', []),
    ('actionValidateFirst1ToSignMainForm', 'openSavingsSubmissionFragment', []),
    ('action_to_ongoing_savings', 'openSavingsApplicationManagementFragment', []),
    ('action_to_eligible_can_open_savings_account', 'openSavingsAccountMainFormFragment', []),
    # transfers
    ('to_load_transfer_validation', 'loadValidationFragment', []),
    ('toLoadTransferValidation', 'loadValidationFragment', []),
    ('id_2131362784', 'menu_tab_transfer', []),
    ('open_from_account_picker', 'my_finances_flow', []),
    ('open_to_account_picker', 'id_2131362041', []),
    ('id_2131361905', 'addRecipientsFragment', []),
    ('routeSuccessTransfer', 'transferSuccessFragment', []),
    ('to_transfer_details', 'transferDetailsFragment', []),
    ('to_transferDetails', 'transferDetailsFragment', []),
    ('toTransferDetailsScreen', 'accountTransferDetailsFragment', []),
    ('to_transferDetailsScreen', 'accountTransferDetailsFragment', []),
    ('toSavedRecipientDetails', 'savedRecipientDetailsFragment', []),
    ('toEditSavedRecipient', 'editSavedRecipientFragment', []),
    ('toDetail', 'savedRecipientsFragment', []),
    # property, loans, listings
    ('to_property_details', 'propertyDetailsFragment', []),
    ('toOpenSettings', 'ralviVioDetailsFragment', []),
    ('to_personal_loan', 'personalLoanFragment', []),
    ('id_2131362528', 'personalLoanDetailsFragment', []),
    ('to_extra_amortization_menu', 'extraAmortizationFragment', []),
    ('property_to_extra_amortization', 'extraAmortizationFragment', []),
    ('action_personalLoanOverviewFragment_to_extraAmortizationFlow', 'extraAmortizationFragment', []),
    ('toCaldevanList', 'caldevanListFragment', []),
    ('toCaldevanFilterScreen', 'caldevanFilterOptionsFragment', []),
    # loan commitment
    ('to_select_loan_commitment', 'loanCommitmentsListFragment', []),
    ('to_load_loan_commitment', 'loadTeltaVexFragment', []),
    ('id_2131362804', 'loan_main_graph', []),
    ('overviewApprovedLoansFragment', 'loan_main_graph', []),
    ('to_loan_commitment_details', 'teltaVexDetailsFragment', []),
    ('toTerms', 'teltaVexTermsFragment', []),
    # KYC
    ('fragment_kyc_quiz_group_flow', 'nav_request_questions_flows', []),
]
TYPES = {'boolean': 'boolean', 'string': 'string', 'integer': 'integer'}


def arg(a, ind):
    nullable = a.endswith('?')
    a = a.rstrip('?')
    name, _, t = a.partition(':')
    at = ['android:name="%s"' % name]
    if t:
        at.append('app:argType="%s"' % TYPES.get(t, t))  # a class name: the argument's Serializable type
    if nullable:
        at += ['app:nullable="true"', 'android:defaultValue="@null"']
    return '%s<argument %s />' % (ind, ' '.join(at))


def dest(d, ind, children):
    did, kind, cls, args = d
    kind = kind.split('@')[0]
    out = []
    if kind.startswith('graph:'):
        out.append('%s<navigation android:id="@+id/%s" app:startDestination="@id/%s">' % (ind, did, kind[6:]))
        for c in children.get(did, []):
            out += dest(c, ind + '    ', children)
        out.append('%s</navigation>' % ind)
        return out
    tag = 'dialog' if kind == 'dialog' else 'fragment'
    head = '%s<%s android:id="@+id/%s" android:name="%s"' % (ind, tag, did, cls)
    if not args:
        return [head + ' />']
    return [head + '>'] + [arg(a, ind + '    ') for a in args] + ['%s</%s>' % (ind, tag)]


children = {}
top = []
for d in DEST:
    parent = d[1].split('@')[1] if '@' in d[1] else None
    (children.setdefault(parent, []) if parent else top).append(d)
lines = ['<?xml version="1.0" encoding="utf-8"?>',
         '<!-- generated by build/gen-nav.py -->',
         '<navigation xmlns:android="http://schemas.android.com/apk/res/android"',
         '    xmlns:app="http://schemas.android.com/apk/res-auto"',
         '    android:id="@+id/main_graph"',
         '    app:startDestination="@id/postLoginFragment">']
for aid, to, args in ACTIONS:
    extra = ''
    if aid in ('toOverview', 'actionOverview', 'id_2131362598'):
        extra = ' app:popUpTo="@id/main_graph" app:popUpToInclusive="true"'
    # the transfer loader opens the form in its place: it loads again each time it shows
    if aid == 'id_2131362784':
        extra = ' app:popUpTo="@id/loadValidationFragment" app:popUpToInclusive="true"'
    # the last KYC page's button: back to the open-savings form, which takes the KYC flow's place
    if aid == 'id_2131362583':
        extra = ' app:popUpTo="@id/openSavingsAccountMainFormFragment" app:popUpToInclusive="true"'
    lines.append('    <action android:id="@+id/%s" app:destination="@id/%s"%s />' % (aid, to, extra))
for d in top:
    lines += dest(d, '    ', children)
lines.append('</navigation>')
with open('src/main/res/navigation/main_graph.xml', 'w') as f:
    f.write('\n'.join(lines) + '\n')
