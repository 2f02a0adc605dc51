/*
 * Provides one shared ProductBase instance, created at class initialisation with its items field
 * set to a new r_2.
 */
package json;

import product.ProductBase;

public final class DefaultOptions extends ProductBase
{
    public static final DefaultOptions INSTANCE;
    
    static {
        final DefaultOptions options = new DefaultOptions();
        options.items = new kotlin.collections.r_2();
        INSTANCE = options;
    }
}
