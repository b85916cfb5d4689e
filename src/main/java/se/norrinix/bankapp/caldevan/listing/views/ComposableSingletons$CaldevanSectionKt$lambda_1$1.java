package se.norrinix.bankapp.caldevan.listing.views;

/** Singleton lambda 1 of CaldevanSectionKt: the apartment image's content (CaldevanSectionLambdas.apartmentImageContent). */
final class ComposableSingletons$CaldevanSectionKt$lambda_1$1 {
    static final Object INSTANCE = CaldevanSectionLambdas.apartmentImageContent;

    private ComposableSingletons$CaldevanSectionKt$lambda_1$1() {
    }
}
