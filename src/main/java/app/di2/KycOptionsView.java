package app.di2;

import viewmodel.ViewModelFactoryProvider;

/**
 * What a fragment component reads from its activity component: the activity's factory of view
 * model factories, which the fragment's view models share.
 */
interface KycOptionsView {
    ViewModelFactoryProvider getFragmentInjector();
}
