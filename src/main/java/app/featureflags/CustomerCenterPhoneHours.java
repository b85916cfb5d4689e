/*
 * Singleton key holding the string "customer_center_phone_hours", handed to the ImageKey
 * constructor when the class loads.
 */
package app.featureflags;

import app.datastore.mapping.ImageKey;

public final class CustomerCenterPhoneHours extends ImageKey {
    public static final CustomerCenterPhoneHours INSTANCE = new CustomerCenterPhoneHours();

    private CustomerCenterPhoneHours() {
        super("customer_center_phone_hours");
    }
}
