/*
 * Injection target with a single method that receives a MarkdownInformationFragment to inject.
 */
package app.markdown;

import se.norrinix.bankapp.features.markdown.MarkdownInformationFragment;

public interface MarkdownInformationFragmentInjector {
    void injectMarkdownInformationFragment(MarkdownInformationFragment markdownInformationFragment);
}
