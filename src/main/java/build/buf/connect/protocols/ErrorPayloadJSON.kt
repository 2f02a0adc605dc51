/*
 * Moshi-mapped error body with an optional code, message and list of detail payloads.
 */
package build.buf.connect.protocols

import com.squareup.moshi.Json

class ErrorPayloadJSON(
    @Json(name = "code") val code: String?,
    @Json(name = "message") val message: String?,
    @Json(name = "details") val details: List<ErrorDetailPayloadJSON>?,
)
