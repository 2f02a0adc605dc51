/*
 * Wraps a SizeConfig and copies its limit when constructed.
 */
package transport;

public final class ConfigHolder {
    public final SizeConfig config;
    public final int limit;

    public ConfigHolder(SizeConfig sizeConfig) {
        this.config = sizeConfig;
        this.limit = sizeConfig.limit;
    }
}
