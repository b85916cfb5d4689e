@file:JvmName("SavingsService")

package overview

/** The savings overview's "Savings" service item: app.overview.Savings' single instance. */
val Savings: app.overview.Savings
    get() = app.overview.Savings.INSTANCE
