package app.result

/** The outcome of sending an open-savings application, under the name the submission screen imports. */
typealias SubmissionResult = app.savings.SubmissionResult
