/*
 * Creates a new chart view for the given Context on each call; the override returns non-null,
 * although the declared type allows null.
 */
package se.norrinix.bankapp.savings.view

import android.content.Context
import app.savings.chart.SavingsChartView

private object EmptyGraphChartFactory : Function1<Context, SavingsChartView?> {
    override fun invoke(context: Context): SavingsChartView {
        return SavingsChartView(context)
    }
}
