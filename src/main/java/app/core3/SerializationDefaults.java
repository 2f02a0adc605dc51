/*
 * Holds one shared static SerializationConfig whose five map arguments are all empty, giving a
 * default configuration with no entries.
 */
package app.core3;

import AdSdkSettings.SerializationConfig;

import kotlin.collections.P_2;
import kotlin.collections.MapsKt;

public abstract class SerializationDefaults {
   public static final SerializationConfig DEFAULT_CONFIG = new SerializationConfig(MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap());
}
