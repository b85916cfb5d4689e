package reflect;

/** kotlin.jvm.internal.FunctionAdapter under another name: see k5.d_2. */
public interface d_2 extends k5.d_2 {
}
