package provider;

import kotlin.jvm.functions.Function0;

import service.SharedService;

public final class LazyValueProvider implements Function0 {
    /**
     * Stateless shared instance; every invoke returns the lazily created SharedService value.
     */
    public static final LazyValueProvider INSTANCE = new LazyValueProvider();

    @Override
    public final Object invoke() {
        // The holder is touched before the lazily created service is read
        LazyValueHolder holder = LazyValueHolder.INSTANCE;
        return (SharedService) SharedService.lazyInstance.getValue();
    }
}
