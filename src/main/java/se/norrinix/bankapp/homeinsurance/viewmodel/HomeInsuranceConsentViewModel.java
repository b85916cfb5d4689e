/*
 * Exposes the home insurance repository's consent flow to the UI layer. Its only state is the
 * repository passed at construction.
 */
package se.norrinix.bankapp.homeinsurance.viewmodel;

import androidx.lifecycle.ViewModel;

import reflect.f_2;

import kotlinx.coroutines.flow.Flow;

import se.norrinix.bankapp.homeinsurance.repository.HomeInsuranceRepository;

public final class HomeInsuranceConsentViewModel extends ViewModel {
   private final HomeInsuranceRepository repository;

   public HomeInsuranceConsentViewModel(HomeInsuranceRepository repository) {
      super();
      f_2.k("homeInsuranceRepository", repository);
      this.repository = repository;
   }

   /**
    * Calls submitUserConsent on the repository on every call and returns that Flow as is, so
    * nothing is cached here.
    */
   public final Flow observeConsent() {
      return this.repository.submitUserConsent();
   }
}
