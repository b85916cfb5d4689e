package pridevia

/**
 * What the contact-info edit screen's view model sends its screen once (OnSaveClick, OnBackClick,
 * OnRetryClick): KycOptionsView under the name the view model uses.
 */
typealias PrideViaEffect = KycOptionsView
