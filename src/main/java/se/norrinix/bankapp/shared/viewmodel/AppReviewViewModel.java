/*
 * A view model that only null-checks its AppReviewRepository argument at construction; it keeps no
 * reference and has no other members.
 */
package se.norrinix.bankapp.shared.viewmodel;

import androidx.lifecycle.ViewModel;

import reflect.Intrinsics;

import se.norrinix.bankapp.shared.repository.AppReviewRepository;

public final class AppReviewViewModel extends ViewModel {
    public AppReviewViewModel(AppReviewRepository appReviewRepository) {
        super();
        Intrinsics.checkNotNullParameter("appReviewRepository", appReviewRepository);
    }
}
