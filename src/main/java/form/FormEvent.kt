package form

/**
 * What the new direct-debit mandate screen sends to its view model: an edit of a field or an
 * action ([FormAction]).
 */
interface FormEvent
