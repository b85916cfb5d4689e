package app.brasalin;

import se.norrinix.bankapp.features.cms.customerbenefits.detail.BrasaLinFragment;

/**
 * CydeToBase casts its generated component to this type before injecting.
 */
public interface BrasaLinFragmentInjector {

	void inject(BrasaLinFragment fragment);
}
