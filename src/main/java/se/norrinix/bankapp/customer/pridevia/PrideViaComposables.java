package se.norrinix.bankapp.customer.pridevia;

public abstract class PrideViaComposables {



    /**
     * Top bar content used when the edit step is mandatory; see prideViaBody.
     */
    public static androidx.compose.runtime.internal.ComposableLambda prideViaLambda = D7.b_2.k(-1269094538, ComposableSingletons$PrideViaScreenKt$lambda_1$1.INSTANCE, false);

    static {
        D7.b_2.k(107309452, ComposableSingletons$PrideViaScreenKt$lambda_2$1.INSTANCE, false);
    }
}
