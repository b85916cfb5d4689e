/*
 * Injection contract with one method that receives the messaging service to inject.
 */
package app.messaging;

import se.norrinix.bankapp.shared.service.SbabFirebaseMessagingService;

public interface MessagingServiceInjector {

	void inject(SbabFirebaseMessagingService service);
}
