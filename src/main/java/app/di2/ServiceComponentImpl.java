/*
 * Service-scoped injector that fills the Firebase messaging service's fields from providers on the
 * application component. Each lookup goes through a static accessor on ApplicationComponent2 that
 * takes this component.
 */
package app.di2;

import se.norrinix.bankapp.shared.service.SbabFirebaseMessagingService;
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource;
import app.kyc.FeatureGroupHolder;
import se.norrinix.bankapp.authentication.repository.SessionRepository;
import se.norrinix.bankapp.authentication.repository.NotificationRepository;
import analytics.AnalyticsRepository;

final class ServiceComponentImpl extends AbstractServiceComponent {
    private final ApplicationComponent2 singletonImpl;

    ServiceComponentImpl(ApplicationComponent2 singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    @Override
    public void injectSbabFirebaseMessagingService(SbabFirebaseMessagingService service) {
        ApplicationComponent2 singletonImpl = this.singletonImpl;
        RemoteConfigSource remoteConfigSource = (RemoteConfigSource) ApplicationComponent2.remoteConfigSourceProvider(singletonImpl).get();
        // getClass throws NullPointerException for a null service, which stops injection before
        // any field on it is assigned.
        service.getClass();
        FeatureGroupHolder featureGroupHolder = (FeatureGroupHolder) ApplicationComponent2.featureGroupHolderProvider(singletonImpl).get();
        // The session, notification and analytics repositories are assigned in this order, each
        // from its own application-level provider.
        service.sessionRepository = (SessionRepository) ApplicationComponent2.sessionRepositoryProvider(singletonImpl).get();
        service.notificationRepository = (NotificationRepository) ApplicationComponent2.notificationRepositoryProvider(singletonImpl).get();
        service.analyticsRepository = (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(singletonImpl).get();
    }
}
