/*
 * Collects the Service for a new service component and builds that component over the shared
 * application component; setService must run before build.
 */
package app.di2;

import android.app.Service;

import app.util2.AppUtils;
import builders.ServiceBuilder;
import components.ServiceComponent;

final class ServiceComponentBuilder implements ServiceBuilder {
    private Service service;
    private final ApplicationComponent2 singletonImpl;

    ServiceComponentBuilder(ApplicationComponent2 singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    @Override
    public ServiceBuilder setService(Service service) {
        // getClass throws NullPointerException for a null service, so a null service is rejected
        // at the setter.
        service.getClass();
        this.service = service;
        return this;
    }

    @Override
    public ServiceComponent build() {
        AppUtils.requireSet(Service.class, this.service);
        return new ServiceComponentImpl(this.singletonImpl);
    }
}
