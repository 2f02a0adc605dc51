/*
 * JsonCodec subclass that only forwards a module and configuration to its parent.
 */
package app.serialization;

import config.SerializationConfig;

public final class ObjectDecoder extends JsonCodec {
    public ObjectDecoder(JsonModule tree, SerializationConfig json) {
        super(tree, json);
    }
}
