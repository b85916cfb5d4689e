@file:JvmName("SubmittingResults")

package savings

import app.savings.SubmissionResult
import app.savings.SuccessResult

/** The submission state while the application is being sent: the screen shows its submission title. */
@JvmField
val SubmittingResult: SubmissionResult = SuccessResult.INSTANCE
