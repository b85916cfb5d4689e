/*
 * Routes member-injection calls from fragments to abstract per-fragment inject methods that a
 * concrete subclass must implement. Each interface method the class takes on is overridden as a
 * final one-line forwarder to an abstract method named after the fragment class. Subclasses
 * therefore supply the injection itself but cannot change which target a call lands on. Many
 * interfaces share the names inject or injectFragment, so the compiler picks among those overloads
 * by the declared parameter type. injectBaseFragment is the one place that chooses by runtime
 * type, and it throws for any fragment it does not recognise.
 */
package app.di2;

import components.FragmentComponent;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import viewmodel.ViewModelFactoryProvider;

/**
 * The fragment component's type: each Hilt fragment base casts its component to the injector
 * interface of its fragment and calls it under that interface's name, which hands on to the
 * matching inject method of FragmentInjector. It is also Hilt's fragment entry point for the view
 * model factory.
 */
abstract class FragmentInjectorBase implements FragmentComponent, GeneratedComponent, DefaultViewModelFactories.FragmentEntryPoint,
        amortizationdialog.NoLoansDialogInjector,
        app.amortization.event.ExtraAmortizationInjector,
        app.authentication.ui.ContactTabFragmentInjector,
        app.authentication.ui.LoginTabFragmentInjector,
        app.authentication.ui.LoginTabsFragmentInjector,
        app.brasalin.BrasaLinFragmentInjector,
        app.chooser.LanguageChooserEntryPoint,
        app.chooser.ThemeChooserEntryPoint,
        app.cms.customerbenefits.CustomerBenefitsFragmentEntryPoint,
        app.contactinfo.ContactInfoInjector,
        app.deposit.flow.DepositFlowListener,
        app.hilt.WelcomeFragmentInjector,
        app.homeinsurance.ui.HomeInsuranceConsentFragmentInjector,
        app.homeinsurance.ui.HomeInsuranceDetailsFragmentInjector,
        app.information.AppInformationFragmentInjector,
        app.information.ShutdownInformationFragmentInjector,
        app.information.SplashFragmentInjector,
        app.invoice.CoInvoiceDetailEntryPoint,
        app.invoice.CoInvoiceInfoBottomSheetEntryPoint,
        app.invoice.CoInvoicePaymentInfoEntryPoint,
        app.invoice.InvoiceLineSummaryEntryPoint,
        app.invoice2.InvoiceOverviewEntryPoint,
        app.markdown.MarkdownInformationFragmentInjector,
        app.norvinor.CaldevanListFragmentInjector,
        app.personalloan.ui.PersonalLoanDetailsInjector,
        app.savings.ui.CalnoVikAccountFragmentInjector,
        app.savings.ui.CreateSavingsGoalFragmentInjector,
        app.savings.ui.EditSavingsGoalFragmentInjector,
        app.savings.ui.FailedTransfersFragmentInjector,
        app.savings.ui.OpenCalnoVikAccountEntryPoint,
        app.savings.ui.OpenCalnoVikSelectAccountEntryPoint,
        app.savings.ui.OpenCalnoVikSelectBindingPeriodsEntryPoint,
        app.savings.ui.OpenCalnoVikSuccessEntryPoint,
        app.savings.ui.RenameAccountDialogInjector,
        app.savings.ui.SavingsAccountFragmentInjector,
        app.savings.ui.TransferDetailsFragmentInjector,
        app.savings.upcoming.UpcomingEventsInjector,
        app.sso.SsoWebViewFragmentInjector,
        app.teltavex.details.TeltaVexDetailsInjector,
        app.teltavex.list.FragmentInjector,
        app.teltavex.ui.FragmentInjector,
        app.transfer.create.CreateTransferFragmentInjector,
        app.transfer.loadvalidation.LoadValidationInjector,
        app.transfer.nav.AddRecipientsFragmentInjector,
        app.transfer.nav.EditSavedRecipientFragmentInjector,
        app.transfer.nav.SavedRecipientDetailsFragmentInjector,
        app.transfer.nav.SavedRecipientsFragmentInjector,
        app.transfer.nav.TransferChooseFromFragmentInjector,
        app.transfer.nav.TransferChooseToFragmentInjector,
        app.transfer.nav.TransferDetailsFragmentInjector,
        app.transfer.nav.TransferSuccessFragmentInjector,
        app.ui.args.FlowFragmentCallback,
        app.ui.errands.ErrandListInjector,
        caldevan.filter.options.CaldevanFilterOptionsFragmentInjector,
        common.BaseFragmentInjector,
        cydeto.TrackingConsentFragmentInjector,
        cydeto.TrackingConsentSettingsFragmentInjector,
        di.TeltaVexStartFragmentInjector,
        galrelix.GalreLixFragmentInjector,
        injection.GeneratedInjector,
        kyc.KycFlowFragmentInjector,
        kyc.KycQuestionSectionInjector,
        kyc.KycSummaryFragmentInjector,
        navigation.PropertyDetailsFragmentInjector,
        opensavings.ui.AddGoalFragmentInjector,
        opensavings.ui.ApplicationManagementFragmentInjector,
        opensavings.ui.ErrorFragmentInjector,
        opensavings.ui.KycFlowFragmentInjector,
        opensavings.ui.MainFormFragmentInjector,
        opensavings.ui.QuestionGroupFragmentInjector,
        opensavings.ui.ResolverFragmentInjector,
        opensavings.ui.SubmissionFragmentInjector,
        overview.OverviewTabsFragmentInjector,
        pelvero.PelveRoFragmentInjector,
        personalloan.ui.PersonalLoanFragmentInjector,
        pridevia.PrideViaInjector,
        ralvivio.view.RalviVioDetailsCallback {

    // Supplies the provider that getHiltInternalFactoryFactory asks for a factory. A concrete
    // subclass decides what it returns, and this class keeps no reference to the result.
    public abstract ViewModelFactoryProvider getFragmentInjector();

    // Hilt's DefaultViewModelFactories reads this through the FragmentEntryPoint interface to
    // build a fragment's default view model factory. Being final, a subclass can only influence
    // the result through getFragmentInjector.
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // getFragmentInjector is called afresh on every request, so the provider it returns at
        // that moment supplies the factory; a null provider would make this line throw
        // NullPointerException.
        return getFragmentInjector().getFactory();
    }

    /**
     * The fragments based on common.BaseFragment, by their class.
     */
    @Override
    public final void injectBaseFragment(common.BaseFragment fragment) {
        // Checks run in order and the first match returns, so a fragment that passed both
        // instanceof tests would only ever get the PostLoginFragment injection.
        if (fragment instanceof se.norrinix.bankapp.features.postlogin.PostLoginFragment) {
            // The cast cannot fail because the instanceof test just proved the type; the call
            // lands on the abstract target a subclass implements for this fragment.
            injectPostLoginFragment((se.norrinix.bankapp.features.postlogin.PostLoginFragment) fragment);
            // Returning here keeps a matched fragment from falling through to the second check and
            // the throw.
            return;
        }
        // Second and last BaseFragment type known here; every other subclass of
        // common.BaseFragment passed in goes on to the throw.
        if (fragment instanceof se.norrinix.bankapp.teltavex.loadloancommitment.LoadTeltaVexFragment) {
            // The cast is again proven by the test on the previous line, so it cannot raise
            // ClassCastException.
            injectLoadTeltaVexFragment((se.norrinix.bankapp.teltavex.loadloancommitment.LoadTeltaVexFragment) fragment);
            return;
        }
        // Fails at run time with the fragment's full class name appended to "No injector for ".
        // instanceof is false for null, so a null argument skips both checks and reaches this
        // line. There getClass raises NullPointerException instead of this exception. A new
        // BaseFragment subtype needs its own instanceof branch before this throw, or its injection
        // fails here.
        throw new IllegalStateException("No injector for " + fragment.getClass().getName());
    }

    // Target for the language chooser fragment; the interface method forwarding to it is called
    // injectLanguageChooser, so the forwarder bridges the two names.
    public abstract void injectLanguageChooserFragment(se.norrinix.bankapp.customer.fragment.LanguageChooserFragment fragment);

    // Final, like every forwarder in this class, so a subclass cannot redirect the call away from
    // the abstract target.
    @Override
    public final void injectLanguageChooser(se.norrinix.bankapp.customer.fragment.LanguageChooserFragment fragment) {
        injectLanguageChooserFragment(fragment);
    }

    // Theme chooser counterpart of the language chooser pair, built the same way with a
    // differently named interface method.
    public abstract void injectThemeChooserFragment(se.norrinix.bankapp.customer.fragment.ThemeChooserFragment fragment);

    @Override
    public final void injectThemeChooser(se.norrinix.bankapp.customer.fragment.ThemeChooserFragment fragment) {
        injectThemeChooserFragment(fragment);
    }

    // No interface forwarder in this class calls this; among its methods only the dispatch in
    // injectBaseFragment reaches it, when the runtime type matches.
    public abstract void injectPostLoginFragment(se.norrinix.bankapp.features.postlogin.PostLoginFragment fragment);

    // First of the transfer-screen targets. Each pairs with an inject overload whose parameter is
    // the same fragment class.
    public abstract void injectAddRecipientsFragment(se.norrinix.bankapp.transfer.fragment.AddRecipientsFragment fragment);

    // The compiler selects this overload only when the argument's static type is
    // AddRecipientsFragment. Changing the parameter type would stop it overriding, and @Override
    // would then fail compilation.
    @Override
    public final void inject(se.norrinix.bankapp.transfer.fragment.AddRecipientsFragment fragment) {
        injectAddRecipientsFragment(fragment);
    }

    // Saved-recipient screens follow: list, details and edit, each with its own abstract target
    // and inject overload.
    public abstract void injectSavedRecipientsFragment(se.norrinix.bankapp.transfer.fragment.SavedRecipientsFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.transfer.fragment.SavedRecipientsFragment fragment) {
        injectSavedRecipientsFragment(fragment);
    }

    public abstract void injectSavedRecipientDetailsFragment(se.norrinix.bankapp.transfer.fragment.SavedRecipientDetailsFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.transfer.fragment.SavedRecipientDetailsFragment fragment) {
        injectSavedRecipientDetailsFragment(fragment);
    }

    public abstract void injectEditSavedRecipientFragment(se.norrinix.bankapp.transfer.fragment.EditSavedRecipientFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.transfer.fragment.EditSavedRecipientFragment fragment) {
        injectEditSavedRecipientFragment(fragment);
    }

    // The choose-from and choose-to screens are separate fragment classes with separate targets,
    // even though their forwarders share the name inject.
    public abstract void injectTransferChooseFromFragment(se.norrinix.bankapp.transfer.fragment.TransferChooseFromFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.transfer.fragment.TransferChooseFromFragment fragment) {
        injectTransferChooseFromFragment(fragment);
    }

    // Takes the transfer package's TransferDetailsFragment. The savings package has a different
    // class with the same simple name, handled by injectSavingsTransferDetailsFragment. Each
    // therefore has its own overload and its own target.
    public abstract void injectTransferDetailsFragment(se.norrinix.bankapp.transfer.fragment.TransferDetailsFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.transfer.fragment.TransferDetailsFragment fragment) {
        injectTransferDetailsFragment(fragment);
    }

    // Success screen of the transfer flow; it is forwarded like the other transfer screens.
    public abstract void injectTransferSuccessFragment(se.norrinix.bankapp.transfer.fragment.TransferSuccessFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.transfer.fragment.TransferSuccessFragment fragment) {
        injectTransferSuccessFragment(fragment);
    }

    public abstract void injectTransferChooseToFragment(se.norrinix.bankapp.transfer.fragment.TransferChooseToFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.transfer.fragment.TransferChooseToFragment fragment) {
        injectTransferChooseToFragment(fragment);
    }

    // Information screens (splash, app information and, further down, shutdown information) each
    // forward through an inject overload.
    public abstract void injectSplashFragment(se.norrinix.bankapp.information.fragment.SplashFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.information.fragment.SplashFragment fragment) {
        injectSplashFragment(fragment);
    }

    public abstract void injectAppInformationFragment(se.norrinix.bankapp.information.fragment.AppInformationFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.information.fragment.AppInformationFragment fragment) {
        injectAppInformationFragment(fragment);
    }

    // The invoice forwarders use per-screen names such as injectInvoiceLineSummary rather than
    // inject. Each differs from its abstract target only by the Fragment suffix.
    public abstract void injectInvoiceLineSummaryFragment(se.norrinix.bankapp.invoice.fragment.InvoiceLineSummaryFragment fragment);

    @Override
    public final void injectInvoiceLineSummary(se.norrinix.bankapp.invoice.fragment.InvoiceLineSummaryFragment fragment) {
        injectInvoiceLineSummaryFragment(fragment);
    }

    // Co-invoice detail and payment info follow the same naming scheme as the line summary above.
    public abstract void injectCoInvoiceDetailFragment(se.norrinix.bankapp.invoice.fragment.CoInvoiceDetailFragment fragment);

    @Override
    public final void injectCoInvoiceDetail(se.norrinix.bankapp.invoice.fragment.CoInvoiceDetailFragment fragment) {
        injectCoInvoiceDetailFragment(fragment);
    }

    public abstract void injectCoInvoicePaymentInfoFragment(se.norrinix.bankapp.invoice.fragment.CoInvoicePaymentInfoFragment fragment);

    @Override
    public final void injectCoInvoicePaymentInfo(se.norrinix.bankapp.invoice.fragment.CoInvoicePaymentInfoFragment fragment) {
        injectCoInvoicePaymentInfoFragment(fragment);
    }

    // The forwarder is named injectQuestionSectionFragment, while the target carries the Kyc
    // prefix of the fragment class.
    public abstract void injectKycQuestionSectionFragment(se.norrinix.bankapp.kyc.fragment.KycQuestionSectionFragment fragment);

    @Override
    public final void injectQuestionSectionFragment(se.norrinix.bankapp.kyc.fragment.KycQuestionSectionFragment fragment) {
        injectKycQuestionSectionFragment(fragment);
    }

    // The single-sign-on web view fragment uses a plain inject overload like the transfer screens.
    public abstract void injectSsoWebViewFragment(se.norrinix.bankapp.shared.fragment.SsoWebViewFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.shared.fragment.SsoWebViewFragment fragment) {
        injectSsoWebViewFragment(fragment);
    }

    // The errand list is forwarded through an inject overload keyed on its own fragment class.
    public abstract void injectErrandListFragment(se.norrinix.bankapp.errands.fragment.ErrandListFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.errands.fragment.ErrandListFragment fragment) {
        injectErrandListFragment(fragment);
    }

    // Savings screens begin here; failed transfers and savings transfer details come first.
    public abstract void injectFailedTransfersFragment(se.norrinix.bankapp.savings.fragment.FailedTransfersFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.savings.fragment.FailedTransfersFragment fragment) {
        injectFailedTransfersFragment(fragment);
    }

    // Named with a Savings prefix so it cannot be confused with injectTransferDetailsFragment,
    // whose parameter is the transfer package's class of the same simple name.
    public abstract void injectSavingsTransferDetailsFragment(se.norrinix.bankapp.savings.fragment.TransferDetailsFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.savings.fragment.TransferDetailsFragment fragment) {
        injectSavingsTransferDetailsFragment(fragment);
    }

    // injectFragment is overloaded in this class for five fragment types: this list, property loan
    // detail, personal loan detail, extra amortization and current contact info. They are told
    // apart only by parameter type.
    public abstract void injectLoanCommitmentsListFragment(se.norrinix.bankapp.teltavex.list.LoanCommitmentsListFragment fragment);

    @Override
    public final void injectFragment(se.norrinix.bankapp.teltavex.list.LoanCommitmentsListFragment fragment) {
        injectLoanCommitmentsListFragment(fragment);
    }

    // Details and terms fragments of the same feature package both forward through inject
    // overloads.
    public abstract void injectTeltaVexDetailsFragment(se.norrinix.bankapp.teltavex.details.TeltaVexDetailsFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.teltavex.details.TeltaVexDetailsFragment fragment) {
        injectTeltaVexDetailsFragment(fragment);
    }

    public abstract void injectTeltaVexTermsFragment(se.norrinix.bankapp.teltavex.terms.TeltaVexTermsFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.teltavex.terms.TeltaVexTermsFragment fragment) {
        injectTeltaVexTermsFragment(fragment);
    }

    // Like injectPostLoginFragment, it has no forwarder of its own here and is reached through the
    // dispatch in injectBaseFragment.
    public abstract void injectLoadTeltaVexFragment(se.norrinix.bankapp.teltavex.loadloancommitment.LoadTeltaVexFragment fragment);

    // Its forwarder is one of the injectFragment overloads, chosen by the declared fragment type.
    public abstract void injectRalviVioDetailsFragment(se.norrinix.bankapp.features.property.loandetail.RalviVioDetailsFragment fragment);

    @Override
    public final void injectFragment(se.norrinix.bankapp.features.property.loandetail.RalviVioDetailsFragment fragment) {
        injectRalviVioDetailsFragment(fragment);
    }

    // The home insurance forwarders are named injectDetailsFragment and injectConsentFragment. The
    // targets add the HomeInsurance prefix from the fragment class names.
    public abstract void injectHomeInsuranceDetailsFragment(se.norrinix.bankapp.homeinsurance.fragment.HomeInsuranceDetailsFragment fragment);

    @Override
    public final void injectDetailsFragment(se.norrinix.bankapp.homeinsurance.fragment.HomeInsuranceDetailsFragment fragment) {
        injectHomeInsuranceDetailsFragment(fragment);
    }

    public abstract void injectHomeInsuranceConsentFragment(se.norrinix.bankapp.homeinsurance.fragment.HomeInsuranceConsentFragment fragment);

    @Override
    public final void injectConsentFragment(se.norrinix.bankapp.homeinsurance.fragment.HomeInsuranceConsentFragment fragment) {
        injectHomeInsuranceConsentFragment(fragment);
    }

    // The personal loan details forwarder shares the injectFragment name with the other four
    // overloads listed earlier.
    public abstract void injectPersonalLoanDetailsFragment(se.norrinix.bankapp.features.personalloan.detail.PersonalLoanDetailsFragment fragment);

    @Override
    public final void injectFragment(se.norrinix.bankapp.features.personalloan.detail.PersonalLoanDetailsFragment fragment) {
        injectPersonalLoanDetailsFragment(fragment);
    }

    // Extra amortization is forwarded through injectFragment and resolved by its parameter type.
    public abstract void injectExtraAmortizationFragment(se.norrinix.bankapp.features.amortization.ExtraAmortizationFragment fragment);

    @Override
    public final void injectFragment(se.norrinix.bankapp.features.amortization.ExtraAmortizationFragment fragment) {
        injectExtraAmortizationFragment(fragment);
    }

    // Overview fragment of its feature package, forwarded through a plain inject overload.
    public abstract void injectPelveRoOverviewFragment(se.norrinix.bankapp.features.pelvero.fragment.PelveRoOverviewFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.features.pelvero.fragment.PelveRoOverviewFragment fragment) {
        injectPelveRoOverviewFragment(fragment);
    }

    // Customer-benefits detail fragment, forwarded through an inject overload.
    public abstract void injectBrasaLinFragment(se.norrinix.bankapp.features.cms.customerbenefits.detail.BrasaLinFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.features.cms.customerbenefits.detail.BrasaLinFragment fragment) {
        injectBrasaLinFragment(fragment);
    }

    // Shutdown information completes the information screens started with splash and app
    // information.
    public abstract void injectShutdownInformationFragment(se.norrinix.bankapp.information.fragment.ShutdownInformationFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.information.fragment.ShutdownInformationFragment fragment) {
        injectShutdownInformationFragment(fragment);
    }

    // The open-savings KYC fragment is forwarded by a method named injectKycFlow. The other
    // open-savings screens below use inject overloads.
    public abstract void injectOpenSavingsAccountKycFlowFragment(se.norrinix.bankapp.opensavings.views.OpenSavingsAccountKycFlowFragment fragment);

    @Override
    public final void injectKycFlow(se.norrinix.bankapp.opensavings.views.OpenSavingsAccountKycFlowFragment fragment) {
        injectOpenSavingsAccountKycFlowFragment(fragment);
    }

    // The open-savings error, application management, main form, add goal and submission fragments
    // each have their own target and overload.
    public abstract void injectOpenSavingsErrorFragment(se.norrinix.bankapp.opensavings.views.OpenSavingsErrorFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.opensavings.views.OpenSavingsErrorFragment fragment) {
        injectOpenSavingsErrorFragment(fragment);
    }

    public abstract void injectOpenSavingsApplicationManagementFragment(se.norrinix.bankapp.opensavings.views.OpenSavingsApplicationManagementFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.opensavings.views.OpenSavingsApplicationManagementFragment fragment) {
        injectOpenSavingsApplicationManagementFragment(fragment);
    }

    public abstract void injectOpenSavingsAccountMainFormFragment(se.norrinix.bankapp.opensavings.views.OpenSavingsAccountMainFormFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.opensavings.views.OpenSavingsAccountMainFormFragment fragment) {
        injectOpenSavingsAccountMainFormFragment(fragment);
    }

    public abstract void injectOpenSavingsAddGoalFragment(se.norrinix.bankapp.opensavings.views.OpenSavingsAddGoalFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.opensavings.views.OpenSavingsAddGoalFragment fragment) {
        injectOpenSavingsAddGoalFragment(fragment);
    }

    // The rename fragment in the savings package forwards through an inject overload keyed on its
    // class.
    public abstract void injectRenameSavingsAccountDialogFragment(se.norrinix.bankapp.savings.fragment.RenameSavingsAccountDialogFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.savings.fragment.RenameSavingsAccountDialogFragment fragment) {
        injectRenameSavingsAccountDialogFragment(fragment);
    }

    public abstract void injectOpenSavingsSubmissionFragment(se.norrinix.bankapp.opensavings.views.OpenSavingsSubmissionFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.opensavings.views.OpenSavingsSubmissionFragment fragment) {
        injectOpenSavingsSubmissionFragment(fragment);
    }

    // Savings account, create goal and edit goal screens follow, one target and one overload each.
    public abstract void injectSavingsAccountFragment(se.norrinix.bankapp.savings.fragment.SavingsAccountFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.savings.fragment.SavingsAccountFragment fragment) {
        injectSavingsAccountFragment(fragment);
    }

    public abstract void injectCreateSavingsGoalFragment(se.norrinix.bankapp.savings.fragment.CreateSavingsGoalFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.savings.fragment.CreateSavingsGoalFragment fragment) {
        injectCreateSavingsGoalFragment(fragment);
    }

    public abstract void injectEditSavingsGoalFragment(se.norrinix.bankapp.savings.fragment.EditSavingsGoalFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.savings.fragment.EditSavingsGoalFragment fragment) {
        injectEditSavingsGoalFragment(fragment);
    }

    // Forwarded through an inject overload keyed on this fragment class, like the other savings
    // fragments.
    public abstract void injectCalnoVikAccountFragment(se.norrinix.bankapp.savings.fragment.CalnoVikAccountFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.savings.fragment.CalnoVikAccountFragment fragment) {
        injectCalnoVikAccountFragment(fragment);
    }

    // Its fragment class sits in the savings future-transfers package; the forwarding is the same.
    public abstract void injectUpcomingEventsFragment(se.norrinix.bankapp.features.savings.futuretransfers.UpcomingEventsFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.features.savings.futuretransfers.UpcomingEventsFragment fragment) {
        injectUpcomingEventsFragment(fragment);
    }

    // List and filter-options fragments of the same feature each have their own inject overload
    // and abstract target.
    public abstract void injectCaldevanListFragment(se.norrinix.bankapp.caldevan.listing.views.CaldevanListFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.caldevan.listing.views.CaldevanListFragment fragment) {
        injectCaldevanListFragment(fragment);
    }

    public abstract void injectCaldevanFilterOptionsFragment(se.norrinix.bankapp.caldevan.filter.views.CaldevanFilterOptionsFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.caldevan.filter.views.CaldevanFilterOptionsFragment fragment) {
        injectCaldevanFilterOptionsFragment(fragment);
    }

    // The open flow for this account type spans four fragments (binding periods, account
    // selection, the account screen and success), each forwarded separately.
    public abstract void injectOpenCalnoVikSelectBindingPeriodsFragment(se.norrinix.bankapp.savings.fragment.OpenCalnoVikSelectBindingPeriodsFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.savings.fragment.OpenCalnoVikSelectBindingPeriodsFragment fragment) {
        injectOpenCalnoVikSelectBindingPeriodsFragment(fragment);
    }

    public abstract void injectOpenCalnoVikSelectAccountFragment(se.norrinix.bankapp.savings.fragment.OpenCalnoVikSelectAccountFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.savings.fragment.OpenCalnoVikSelectAccountFragment fragment) {
        injectOpenCalnoVikSelectAccountFragment(fragment);
    }

    // Its class name differs from CalnoVikAccountFragment above by the Open prefix. The two are
    // separate types with separate overloads.
    public abstract void injectOpenCalnoVikAccountFragment(se.norrinix.bankapp.savings.fragment.OpenCalnoVikAccountFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.savings.fragment.OpenCalnoVikAccountFragment fragment) {
        injectOpenCalnoVikAccountFragment(fragment);
    }

    public abstract void injectOpenCalnoVikSuccessFragment(se.norrinix.bankapp.savings.fragment.OpenCalnoVikSuccessFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.savings.fragment.OpenCalnoVikSuccessFragment fragment) {
        injectOpenCalnoVikSuccessFragment(fragment);
    }

    // The fifth injectFragment overload, keyed on the current contact info fragment.
    public abstract void injectCurrentContactInfoFragment(se.norrinix.bankapp.customer.currentcontactinfo.CurrentContactInfoFragment fragment);

    @Override
    public final void injectFragment(se.norrinix.bankapp.customer.currentcontactinfo.CurrentContactInfoFragment fragment) {
        injectCurrentContactInfoFragment(fragment);
    }

    // Deposit flow fragment, forwarded through an inject overload like the other savings screens.
    public abstract void injectDepositFlowFragment(se.norrinix.bankapp.features.savings.deposit.DepositFlowFragment fragment);

    @Override
    public final void inject(se.norrinix.bankapp.features.savings.deposit.DepositFlowFragment fragment) {
        injectDepositFlowFragment(fragment);
    }

    // Its forwarder is the only method in this class named bindFragment. Renaming it would stop it
    // overriding its interface method, and @Override would then fail compilation.
    public abstract void injectDocumentSigningFlowFragment(se.norrinix.bankapp.features.documentsigning.DocumentSigningFlowFragment fragment);

    @Override
    public final void bindFragment(se.norrinix.bankapp.features.documentsigning.DocumentSigningFlowFragment fragment) {
        injectDocumentSigningFlowFragment(fragment);
    }
}
