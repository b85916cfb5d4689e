/*
 * Adapts the activity component to the interfaces that Hilt and the app read it through. Each
 * final method forwards to one abstract factory or injector, which the implementing subclass
 * supplies. MainActivity and LoginActivity are injected through inject and onLoginActivity. The
 * fragment factory, the view model factories, the view model keys and both component builders are
 * fetched on each call, not cached here.
 */
package app.di2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import app.fragments.MapFragmentFactory;
import builders.FragmentBuilder;
import builders.ViewModelBuilder;
import components.ActivityComponent;
import components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.ActivityViewModelEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.internal.LazyClassKeyMap;
import di.FeatureEntryPoint;
import di.SplashActivity_GeneratedInjector;
import modules.ModuleHolder;
import overviewinjection.MainActivityInjector;
import se.norrinix.bankapp.authentication.activity.LoginActivity;
import se.norrinix.bankapp.overview.activity.MainActivity;
import ui.login.listeners.LoginCallback;
import viewmodel.ViewModelFactoryProvider;
import viewmodels.ViewModelFactorySource;

/**
 * The activity component's type: the activities' injector (each base calls it under its own
 * interface's name), Hilt's entry points for fragment components and for the view model
 * factories, and MainActivity's fragment factory.
 */
abstract class AbstractActivityComponent implements ActivityComponent, GeneratedComponent, ModuleHolder, KycOptionsView,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint, DefaultViewModelFactories.ActivityEntryPoint,
        ActivityViewModelEntryPoint, SplashActivity_GeneratedInjector, MainActivityInjector, LoginCallback, FeatureEntryPoint {

    /**
     * Both getFragmentInjector and getHiltInternalFactoryFactory call this afresh, so each of
     * their calls gets whatever a new call returns.
     */
    public abstract ViewModelFactorySource createHiltViewModelFactory();

    public abstract void injectMainActivity(MainActivity activity);

    public abstract void injectLoginActivity(LoginActivity activity);

    public abstract MapFragmentFactory getFragmentInjectorMap();

    public abstract ViewModelBuilder createViewModelComponentBuilder();

    public abstract FragmentBuilder createFragmentComponentBuilder();

    /**
     * getViewModelKeys casts these elements to String one by one, so an element that is not a
     * String fails there with ClassCastException.
     */
    public abstract Set getViewModelClassNames();

    /**
     * inject is the name MainActivityInjector declares; it only forwards, so the injection work
     * happens in injectMainActivity.
     */
    @Override
    public final void inject(MainActivity activity) {
        injectMainActivity(activity);
    }

    @Override
    public final void onLoginActivity(LoginActivity activity) {
        injectLoginActivity(activity);
    }

    @Override
    public final FragmentFactory fragmentFactory() {
        return getFragmentInjectorMap();
    }

    @Override
    public final ViewModelFactoryProvider getFragmentInjector() {
        return createHiltViewModelFactory();
    }

    /**
     * Unwraps the factory source to the internal factory it carries.
     */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return createHiltViewModelFactory().getFactory();
    }

    @Override
    public final Map getViewModelKeys() {
        // Each view model class name maps to TRUE, in the set's iteration order: {a.X, b.Y} gives
        // {a.X=true, b.Y=true}. An empty set gives an empty map, which LazyClassKeyMap.of then
        // wraps.
        Map<String, Boolean> keys = new LinkedHashMap<>();
        for (Object name : getViewModelClassNames()) {
            keys.put((String) name, Boolean.TRUE);
        }
        return LazyClassKeyMap.of(keys);
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return createViewModelComponentBuilder();
    }

    /**
     * Hands Hilt a builder of this activity's fragment components.
     */
    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // A new FragmentBuilder is made on each call, so adapters from separate calls share no
        // builder state.
        final FragmentBuilder builder = createFragmentComponentBuilder();
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                // Returning this lets the caller chain fragment(...).build() on the same adapter.
                builder.setFragment(fragment);
                return this;
            }

            @Override
            public FragmentComponent build() {
                return builder.createFragmentComponent();
            }
        };
    }
}
