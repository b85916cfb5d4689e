package savings

import app.savings.IdleState

/** The KYC flow's intent to move on to the next question group. */
val NextQuestionGroup: IdleState
    get() = IdleState.INSTANCE
