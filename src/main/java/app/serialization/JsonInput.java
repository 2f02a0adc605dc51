/*
 * Decoder and composite decoder that also exposes the current JsonCodec and json().
 */
package app.serialization;

import codec.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface JsonInput extends Decoder, CompositeDecoder {
    JsonCodec currentTree();

    kotlinx.serialization.json.b_2 json();
}
