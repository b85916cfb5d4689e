@file:JvmName("LoanStateCopy")

package app.loan

/** LoanState with the named values replaced, as a Kotlin data class copy would give it. */
fun LoanState.copy(
    teltaVexCount: Int = this.getTeltaVexCount(),
    properties: List<*>? = this.getProperties(),
    loading: Boolean = this.isLoading(),
): LoanState = LoanState(teltaVexCount, properties, loading)

operator fun LoanState.component1(): Int = this.getTeltaVexCount()

operator fun LoanState.component2(): List<*>? = this.getProperties()

operator fun LoanState.component3(): Boolean = this.isLoading()
