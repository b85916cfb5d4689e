/*
 * Two field-free Benefit constants, IDLE and LOADING, each built once in the static block as
 * separate instances.
 */
package benefit;

public final class IdleBenefit extends Benefit {

    public static final IdleBenefit IDLE;

    public static final IdleBenefit LOADING;

    static {
        IDLE = new IdleBenefit();
        LOADING = new IdleBenefit();
    }
}
