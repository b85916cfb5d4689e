package loan.ui;

/**
 * What the amortization basis part of the mortgage details shows: its rows
 * ({@link AmortizationTableState}) or that they could not be had ({@link ErrorState}).
 */
public abstract class AmortizationState {
}
