package lifecycle

/**
 * The application's single Coil image loader (built by ImageModule.provideImageLoader), under the
 * name the Application's injected field uses.
 */
typealias AppLifecycleHelper = coil.ImageLoader
