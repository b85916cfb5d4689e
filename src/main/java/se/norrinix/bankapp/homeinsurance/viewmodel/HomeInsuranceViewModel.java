/*
 * A view model that receives the home insurance repository only to pass it to a check at
 * construction. It stores no fields and has no members besides the constructor.
 */
package se.norrinix.bankapp.homeinsurance.viewmodel;

import androidx.lifecycle.ViewModel;

import reflect.f_2;

import se.norrinix.bankapp.homeinsurance.repository.HomeInsuranceRepository;

public final class HomeInsuranceViewModel extends ViewModel {
   public HomeInsuranceViewModel(HomeInsuranceRepository repository) {
      super();
      f_2.k("homeInsuranceRepository", repository);
   }
}
