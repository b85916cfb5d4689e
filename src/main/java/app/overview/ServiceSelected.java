/*
 * Action carrying one ServiceItem, such as the Savings or Pension singleton. It is stored as given
 * and returned by getService.
 */
package app.overview;

import reflect.f_2;

public final class ServiceSelected extends Action {
    private final ServiceItem service;

    public ServiceSelected(ServiceItem service) {
        f_2.k("service", service);
        this.service = service;
    }

    public final ServiceItem getService() {
        return this.service;
    }
}
