package build.buf.connect.protocols

import json.FieldName

/**
 * Every field may be null, and code is read as a string.
 */
class ErrorPayloadJSON(
    @FieldName(name = "code") val code: String?,
    @FieldName(name = "message") val message: String?,
    @FieldName(name = "details") val details: List<ErrorDetailPayloadJSON>?,
)
