/*
 * Marker type joining the single and composite encoder interfaces without adding methods.
 */
package app.serialization;

import codec.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface JsonOutput extends Encoder, CompositeEncoder {
}
