/*
 * TerminalError that, unlike the singleton variants, hands its own Function0 to the superclass per
 * instance.
 */
package app.savings2;

import kotlin.jvm.functions.Function0;

public final class Failed extends TerminalError {
    public Failed(Function0 errorDetails) {
        super(errorDetails);
    }
}
