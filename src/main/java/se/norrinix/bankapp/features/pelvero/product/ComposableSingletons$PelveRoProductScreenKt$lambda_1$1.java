package se.norrinix.bankapp.features.pelvero.product;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The co-owner card's fixed content: PelveRoProductLambda1's heading and body text. */
final class ComposableSingletons$PelveRoProductScreenKt$lambda_1$1 {
    static final Function2<Composer, Integer, Unit> INSTANCE = PelveRoProductLambda1.INSTANCE.getContent();

    private ComposableSingletons$PelveRoProductScreenKt$lambda_1$1() {
    }
}
