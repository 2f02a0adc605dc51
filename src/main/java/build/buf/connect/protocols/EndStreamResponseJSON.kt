package build.buf.connect.protocols

import json.FieldName

/**
 * Both fields may be null; metadata maps each key to all of its values.
 */
class EndStreamResponseJSON(
    @FieldName(name = "error") val error: ErrorPayloadJSON?,
    @FieldName(name = "metadata") val metadata: Map<String, List<String>>?,
)
