package se.norrinix.bankapp.transfer.create

import result.Failure
import se.norrinix.bankapp.domain.transfer.TextFieldValidation

/*
 * Members the transfer form reads under shorter names than the classes give them.
 */

/** The pattern a free-text note must match. */
internal val TextFieldValidation.regex: Regex
    get() = freeTextRegEx

/** What a failed call came to: its error. */
internal val <E> Failure<E>.value: E
    get() = error
