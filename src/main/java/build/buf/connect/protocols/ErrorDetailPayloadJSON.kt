package build.buf.connect.protocols

import com.squareup.moshi.Json

/**
 * One entry of an error's details: the detail's type name and its base64 protobuf value.
 */
class ErrorDetailPayloadJSON(
    @Json(name = "type") val type: String?,
    @Json(name = "value") val value: String?,
)
