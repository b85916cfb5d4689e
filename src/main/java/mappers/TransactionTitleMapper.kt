package mappers

/**
 * Names the rows of a savings account's transaction history: the overview's transfer namer, which
 * the view model is given under this name (see usecase.OverviewUseCase.resolve).
 */
typealias TransactionTitleMapper = usecase.OverviewUseCase
