/*
 * Subclass of JsonCodec adding nothing; its constructor passes module and configuration up.
 */
package app.serialization;

import config.SerializationConfig;

public final class ObjectEncoder extends JsonCodec {
    public ObjectEncoder(JsonModule tree, SerializationConfig json) {
        super(tree, json);
    }
}
