package builders;

import android.app.Service;

import components.ServiceComponent;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Builds a service component; Hilt's service(...) hands on to setService.
 */
public interface ServiceBuilder extends component.ServiceBuilder {
    ServiceBuilder setService(Service service);

    @Override
    ServiceComponent build();

    @Override
    default ServiceComponentBuilder service(Service service) {
        return setService(service);
    }
}
