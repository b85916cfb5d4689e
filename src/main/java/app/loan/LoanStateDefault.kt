@file:JvmName("LoanStateDefault")

package app.loan

/** The state with every value at its default (no commitments, no properties, not loading). */
fun LoanState(): LoanState = LoanState.getDefault()
