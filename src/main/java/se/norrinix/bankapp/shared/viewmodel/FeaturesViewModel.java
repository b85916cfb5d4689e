/*
 * Answers feature-flag questions by delegating to RemoteConfigSource. The analytics repository is
 * only null-checked in the constructor and is not kept.
 */
package se.norrinix.bankapp.shared.viewmodel;

import analytics.AnalyticsRepository;

import androidx.lifecycle.ViewModel;

import app.kyc.ResultMessage;

import reflect.Intrinsics;

import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource;

public final class FeaturesViewModel extends ViewModel {

    private final RemoteConfigSource remoteConfigRepository;

    public FeaturesViewModel(
        RemoteConfigSource remoteConfigSource,
        AnalyticsRepository analyticsRepository
    ) {
        super();
        Intrinsics.checkNotNullParameter("remoteConfigRepository", remoteConfigSource);
        Intrinsics.checkNotNullParameter("analyticsRepository", analyticsRepository);
        this.remoteConfigRepository = remoteConfigSource;
    }

    /**
     * Returns whatever RemoteConfigSource.isEnabled reports for the given ResultMessage, with no
     * caching or default added here.
     */
    public final boolean isFeatureEnabled(ResultMessage featureState) {
        return this.remoteConfigRepository.isEnabled(featureState);
    }
}
