/*
 * Reads a gRPC status, message and details from response headers or trailers into a GrpcStatus.
 * The headers are checked first. When they carry a numeric "grpc-status", they alone supply the
 * message, details and metadata; otherwise the trailers do. The message goes through
 * percentDecode, and the details are base64-decoded and then parsed, with any parse failure giving
 * no details.
 */
package connect.protocol

import bytes.Base64Codec
import bytes.Buffer2
import details.DetailParser
import rpc.ErrorCode

internal object GrpcStatusParser {

    /**
     * Parses the gRPC status from the headers, or from the trailers when the headers
     * carry no status, together with its message and the base64-encoded
     * "grpc-status-details-bin" details.
     */
    fun parseGrpcStatus(
        headers: Map<String, List<String>>,
        trailers: Map<String, List<String>>,
    ): GrpcStatus {
        // A non-numeric value gives null here, so the trailers are tried just as if the header
        // were absent.
        val statusHeader = headers["grpc-status"]?.firstOrNull()?.toIntOrNull()
        val (rawStatus, statusMap) = when {
            statusHeader != null -> statusHeader to headers

            else -> {
                val st = trailers["grpc-status"]?.firstOrNull()?.toIntOrNull()
                // With no numeric status in either map, an INTERNAL_ERROR status is built with the
                // trailers as its metadata.
                if (st == null)
                    return GrpcStatus(
                        code = ErrorCode.INTERNAL_ERROR,
                        message = "protocol error: status is missing from trailers",
                        metadata = trailers,
                    )
                st to trailers
            }
        }

        // Status 0 means success and carries no error code, while an unlisted number such as 99
        // maps to UNKNOWN.
        val code = if (rawStatus == 0) {
            null
        } else {
            ErrorCode.entries.find { it.value == rawStatus } ?: ErrorCode.UNKNOWN
        }

        val message = statusMap["grpc-message"]?.firstOrNull()?.percentDecode().orEmpty()

        // --- Decode the base64 details payload ---
        val binBytes = statusMap["grpc-status-details-bin"]
            ?.firstOrNull()
            ?.let { Base64Codec.decodeBase64(it) }
            ?.toByteArray()

        // runCatching swallows any exception from parsing and turns it into an empty details list.
        val details = binBytes?.let { bytes ->
            runCatching { DetailParser.parseDetails(bytes) }.getOrNull().orEmpty()
        }.orEmpty()

        return GrpcStatus(code, message, details, metadata = statusMap)
    }

    private fun String.percentDecode(): String {
        // Decode the percent-encoded characters.
        for (i in indices) {
            if (this[i] == '%' && i + 2 < length) {
                val decoded = Base64Codec.encodeUtf8(this)
                    .let { bytes ->
                        Buffer2().run {
                            write(bytes.substring(0, i)) // copy already-non-escaped bytes
                            var j = i
                            while (j < bytes.data.size) {
                                val b = bytes.data[j].toInt().toChar()
                                if (b == '%' && j + 2 < bytes.data.size) {
                                    // two hex digits form one byte; invalid digits are dropped
                                    val value = bytes.substring(j + 1, j + 3).utf8().toUByteOrNull(16)
                                    if (value != null) {
                                        writeByte(value.toInt())
                                    }
                                    j += 3
                                } else {
                                    writeByte(b.code)
                                    j += 1
                                }
                            }
                            // Reading the bytes as UTF-8 joins escaped sequences, so "%C3%A9"
                            // becomes a single "é".
                            readUtf8()
                        }
                    }

                return Base64Codec.encodeUtf8(decoded).utf8()
            }
        }

        // Checked all escapes and found nothing to decode.
        return Base64Codec.encodeUtf8(this).utf8()
    }
}
