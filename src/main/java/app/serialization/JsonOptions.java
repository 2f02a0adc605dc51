/*
 * Mutable bag of JSON parsing and output settings with public fields and no checks; every field
 * starts at the Java default, false or null, until a caller fills it.
 */
package app.serialization;

import kotlinx.serialization.modules.SerializersModule;

public final class JsonOptions {
    public boolean lenient;
    public boolean ignoreUnknownKeys;
    public boolean coerceInputValues;
    public String classDiscriminator;
    public boolean encodeDefaults;
    public String sourceName;
    public ClassDiscriminatorMode discriminatorMode;
    public boolean explicitNulls;
    public boolean prettyPrint;
    public SerializersModule serializersModule;
}
