package pridevia;

/**
 * Common supertype of OnBackClick, OnRetryClick, OnSaveClick, so one handler can take any of them.
 */
public abstract class KycOptionsView {
}
