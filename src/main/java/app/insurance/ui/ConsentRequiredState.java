package app.insurance.ui;

/**
 * The user may have home insurances but has not consented to showing them: the screen asks for
 * consent. The state is {@link ErrorState}, the one the property's home-insurance section shows as
 * the row that opens the consent screen.
 */
public final class ConsentRequiredState {
    public static final ErrorState a = ErrorState.INSTANCE;

    private ConsentRequiredState() {
    }
}
