package se.norrinix.bankapp.caldevan.listing.views;

/** Singleton lambda 2 of CaldevanSectionKt: a preview of the section (CaldevanSectionLambdas.sectionPreview). */
final class ComposableSingletons$CaldevanSectionKt$lambda_2$1 {
    static final Object INSTANCE = CaldevanSectionLambdas.sectionPreview;

    private ComposableSingletons$CaldevanSectionKt$lambda_2$1() {
    }
}
