package depositflow

/** The deposit fragment's name for the flow's state holder (one object, shared by the flow's screens). */
typealias DepositStateHolder = app.deposit.flow.DepositFlowStateHolder
