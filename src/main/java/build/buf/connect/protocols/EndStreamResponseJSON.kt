/*
 * Moshi-mapped end-of-stream body: an optional error plus header-style metadata lists.
 */
package build.buf.connect.protocols

import com.squareup.moshi.Json

class EndStreamResponseJSON(
    @Json(name = "error") val error: ErrorPayloadJSON?,
    @Json(name = "metadata") val metadata: Map<String, List<String>>?,
)
