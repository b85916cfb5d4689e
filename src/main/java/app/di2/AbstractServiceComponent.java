/*
 * Routes MessagingServiceInjector's inject to an abstract method, so the implementing component
 * only has to supply injectSbabFirebaseMessagingService.
 */
package app.di2;

import app.messaging.MessagingServiceInjector;
import components.ServiceComponent;
import se.norrinix.bankapp.shared.service.SbabFirebaseMessagingService;

/**
 * The service component's type: the messaging service's injector.
 */
abstract class AbstractServiceComponent implements ServiceComponent, GeneratedComponent, MessagingServiceInjector {

    public abstract void injectSbabFirebaseMessagingService(SbabFirebaseMessagingService service);

    @Override
    public final void inject(SbabFirebaseMessagingService service) {
        injectSbabFirebaseMessagingService(service);
    }
}
