package app.savings2;

import app.dispatchers.AppCoroutineDispatchers;
import app.inject.ModuleInterface;
import interactors.TransferInteractor;
import modules.AppModule;
import app.util2.AppUtils;

public abstract class TransferModule implements ModuleInterface {

    /**
     * appModule is not read. The second, third and fourth arguments all come from the same M_2.b()
     * call.
     */
    public static AppCoroutineDispatchers provideDispatchers(AppModule appModule) {
        return new AppCoroutineDispatchers(kotlinx.coroutines.M_2.a(), kotlinx.coroutines.M_2.b(), kotlinx.coroutines.M_2.b(),
                kotlinx.coroutines.M_2.b(), kotlinx.coroutines.internal.r_2.a);
    }

    /**
     * A new TransferInteractor comes back on every call. appModule is not read.
     */
    public static TransferInteractor provideTransferInteractor(AppModule appModule) {
        return new TransferInteractor();
    }

    public static kotlinx.coroutines.CoroutineDispatcher provideDefaultDispatcher() {
        // The value passes through AppUtils.requireNonNullProvide before it is returned.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.M_2.b();
        AppUtils.requireNonNullProvide(dispatcher);
        return dispatcher;
    }

    /**
     * The dispatcher for blocking I/O work.
     */
    public static kotlinx.coroutines.CoroutineDispatcher provideIoDispatcher() {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        AppUtils.requireNonNullProvide(dispatcher);
        return dispatcher;
    }

    /**
     * The app's coroutine dispatchers, under the name the view model component calls.
     */
    public static AppCoroutineDispatchers provide(AppModule appModule) {
        return provideDispatchers(appModule);
    }

    /**
     * A member that asks for a dagger.Lazy gets the provider wrapped: the value is created on the
     * first get() and kept.
     */
    public static dagger.Lazy lazy(javax.inject.Provider provider) {
        return dagger.internal.DoubleCheck.lazy(provider);
    }
}
