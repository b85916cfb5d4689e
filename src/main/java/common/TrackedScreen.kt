package common

/** How a fragment is tracked as a screen: the tracking-screen type of input.AnswerEventApplier. */
typealias TrackedScreen = input.AnswerEventApplier
