package cms

// The customer benefit as the benefits list's item lambdas name it: the model in benefits.
typealias CustomerBenefit = benefits.CustomerBenefit
