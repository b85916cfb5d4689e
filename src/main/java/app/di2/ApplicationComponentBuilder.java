/*
 * Collects the modules for the application component and builds ApplicationComponent2 from them.
 * Only the application context module has a setter, and it must be supplied. Every other module
 * that is still null at build time is created with its no-argument constructor.
 */
package app.di2;

import app.util2.AppUtils;
import appcontext.ApplicationContextModule;
import modules.AppModule;
import se.norrinix.bankapp.shared.di.singleton.ImageModule;

public final class ApplicationComponentBuilder {
    private AppModule networkModule;
    private AppModule repositoryModule;
    private ApplicationContextModule applicationModule;
    private AppModule dataModule;
    private AppModule featureModule;
    private AppModule firebaseModule;
    private ImageModule singletonModule;
    private AppModule utilityModule;

    /**
     * Package-private, so only code in this package can create the builder.
     */
    ApplicationComponentBuilder() {
    }

    public void applicationContextModule(ApplicationContextModule module) {
        this.applicationModule = module;
    }

    public ApplicationComponent build() {
        if (this.networkModule == null) {
            this.networkModule = new AppModule();
        }
        if (this.repositoryModule == null) {
            this.repositoryModule = new AppModule();
        }
        // The context module is the only module checked instead of defaulted; AppUtils.requireSet
        // receives it together with its class before any component is created.
        AppUtils.requireSet(ApplicationContextModule.class, this.applicationModule);
        if (this.dataModule == null) {
            this.dataModule = new AppModule();
        }
        if (this.featureModule == null) {
            this.featureModule = new AppModule();
        }
        if (this.firebaseModule == null) {
            this.firebaseModule = new AppModule();
        }
        if (this.singletonModule == null) {
            this.singletonModule = new ImageModule();
        }
        if (this.utilityModule == null) {
            this.utilityModule = new AppModule();
        }
        // The argument order must match the ApplicationComponent2 constructor. Six of the eight
        // modules share the AppModule type, so swapping any two of them would still compile.
        return new ApplicationComponent2(this.networkModule, this.repositoryModule, this.applicationModule, this.dataModule, this.featureModule, this.firebaseModule, this.singletonModule, this.utilityModule);
    }
}
