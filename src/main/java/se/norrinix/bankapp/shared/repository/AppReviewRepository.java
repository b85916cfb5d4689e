/*
 * Decides whether to ask the user for an in-app review and records the event that can lead to one.
 * The work of both calls runs on the disk dispatcher taken from the injected dispatchers.
 * shouldRequestReview checks the remote config flag first, so nothing stored is read when the flag
 * reports false. The static access$ getters let the separate coroutine block classes reach the
 * private data store and remote config fields.
 */
package se.norrinix.bankapp.shared.repository;

import core.UnitResult;
import kotlin.coroutines.Continuation;
import app.dispatchers.AppCoroutineDispatchers;
import app.featureflags.EnableInAppReview;
import app.kyc.TransferSuccess;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.E_2;

import se.norrinix.bankapp.data.datastore.DataStoreRepository;
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource;
import se.norrinix.bankapp.shared.extensions.HelperExtensionsKt;

public final class AppReviewRepository {
    private final DataStoreRepository dataStoreRepository;
    private final AppCoroutineDispatchers dispatcherProvider;
    private final RemoteConfigSource remoteConfigRepository;

    public AppReviewRepository(DataStoreRepository dataStoreRepository, AppCoroutineDispatchers dispatcherProvider,
            RemoteConfigSource remoteConfigRepository) {
        this.dataStoreRepository = dataStoreRepository;
        this.dispatcherProvider = dispatcherProvider;
        this.remoteConfigRepository = remoteConfigRepository;
    }

    public static final DataStoreRepository access$getDataStoreRepository$p(AppReviewRepository repository) {
        return repository.dataStoreRepository;
    }

    public static final RemoteConfigSource access$getRemoteConfigRepository$p(AppReviewRepository repository) {
        return repository.remoteConfigRepository;
    }

    public final Object saveFeatureFlowTrigger(Continuation continuation) {
        // The recorded trigger is always TransferSuccess; callers cannot pass another.
        TransferSuccess trigger = TransferSuccess.INSTANCE;
        Object result = E_2.U(continuation, dispatcherProvider.getDiskDispatcher(),
                new AppReviewRepository$saveFeatureFlowTrigger$2(this, trigger, null));
        // If the block suspends, the suspension marker is handed up so the caller resumes later;
        // otherwise the call completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

    public final Object shouldRequestReview(Continuation continuation) {
        EnableInAppReview flag = EnableInAppReview.INSTANCE;
        // When isFalse holds for the flag's state, this returns FALSE at once, without switching
        // dispatcher.
        if (HelperExtensionsKt.isFalse(remoteConfigRepository.isEnabled(flag))) {
            return Boolean.FALSE;
        }
        return E_2.U(continuation, dispatcherProvider.getDiskDispatcher(),
                new AppReviewRepository$shouldRequestReview$2(this, null));
    }
}
