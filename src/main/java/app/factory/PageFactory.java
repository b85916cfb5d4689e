package app.factory;

import app.random.RandomSource;
import app.random.ThreadLocalRandomSource;
import platform.PlatformDefaults;
import random.provider.RandomProvider;

public class PageFactory extends PlatformDefaults {
    // An unknown SDK version or API level 34 and above gets the provider-backed source.
    @Override
    public final RandomSource createRandom() {
        // sdkVersion is a boxed Integer, so null is tested before intValue() unboxes it; null
        // counts as an unknown version.
        Integer num = SdkVersionHolder.sdkVersion;
        return (num == null || num.intValue() >= 34 ? 1 : 0) != 0 ? new RandomProvider() : new ThreadLocalRandomSource();
    }
}
