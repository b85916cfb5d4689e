/*
 * Gives the Java ListingState the conveniences of a Kotlin data class. copy rebuilds the state
 * through its eight-argument constructor, and each argument defaults to what the matching getter
 * returns now. component1 to component8 allow destructuring in the same order as those constructor
 * arguments.
 */
@file:JvmName("ListingStateCopy")

package app.caldevan.listing

import se.norrinix.bankapp.caldevan.listing.SortType

/** ListingState with the named values replaced, as a Kotlin data class copy would give it. */
fun ListingState.copy(
    isLoading: Boolean = this.isLoading(),
    th: Throwable? = this.getException(),
    filterApplied: Boolean = this.isFilterApplied(),
    data: List<*>? = this.getData(),
    objectsCount: Int? = this.getObjectsCount(),
    sortType: SortType? = this.getSortType(),
    searchField: String? = this.getSearchField(),
    searchData: List<*>? = this.getSearchData(),
): ListingState = ListingState(isLoading, th, filterApplied, data, objectsCount, sortType, searchField, searchData)

/**
 * Destructuring follows constructor order: val (loading, error) = state gives isLoading(), then
 * getException().
 */
operator fun ListingState.component1(): Boolean = this.isLoading()

operator fun ListingState.component2(): Throwable? = this.getException()

operator fun ListingState.component3(): Boolean = this.isFilterApplied()

operator fun ListingState.component4(): List<*>? = this.getData()

operator fun ListingState.component5(): Int? = this.getObjectsCount()

operator fun ListingState.component6(): SortType? = this.getSortType()

operator fun ListingState.component7(): String? = this.getSearchField()

operator fun ListingState.component8(): List<*>? = this.getSearchData()
