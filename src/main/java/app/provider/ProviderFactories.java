/*
 * Shared ProviderFactory instances for type codes 0, 1, 11 and 12, reused instead of building new
 * factories.
 */
package app.provider;

public abstract class ProviderFactories {
    public static final ProviderFactory NATIVE_PROVIDER = new ProviderFactory(0);
    public static final ProviderFactory ALT_PROVIDER = new ProviderFactory(1);
    public static final ProviderFactory SERIALIZER_PROVIDER = new ProviderFactory(11);
    public static final ProviderFactory DECODER_PROVIDER = new ProviderFactory(12);
}
