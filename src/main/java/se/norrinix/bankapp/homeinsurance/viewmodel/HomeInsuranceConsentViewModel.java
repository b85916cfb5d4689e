package se.norrinix.bankapp.homeinsurance.viewmodel;

import androidx.lifecycle.ViewModel;

import reflect.f_2;

import kotlinx.coroutines.flow.SharedFlow;

import se.norrinix.bankapp.homeinsurance.repository.HomeInsuranceRepository;

public final class HomeInsuranceConsentViewModel extends ViewModel {
   private final HomeInsuranceRepository repository;

   public HomeInsuranceConsentViewModel(HomeInsuranceRepository repository) {
      super();
      f_2.k("homeInsuranceRepository", repository);
      this.repository = repository;
   }

   /**
    * No state is kept here. Each caller gets the repository's consent flow as it is.
    */
   public final SharedFlow observeConsent() {
      return this.repository.getConsentFlow();
   }
}
