/*
 * Acts as a one-argument function whose behavior the integer kind selects: one kind configures a
 * JSON builder, another casts its argument to an HTTP response, and any other kind returns Unit.
 */
package app.cache3

import kotlinx.serialization.json.JsonBuilder
import com.connectrpc.http.HTTPResponse as ApiResponse

class LambdaDispatcher(val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(receiver: Any?): Any? {
        // The kinds nothing constructs are in LambdaDispatcherMerged.
        return when (kind) {
            6 -> {
                // A null or non-JsonBuilder receiver throws ClassCastException here.
                val options = receiver as JsonBuilder
                options.encodeDefaults = true
                options.ignoreUnknownKeys = true
                Unit
            }
            // Returns the same receiver, now typed; null also throws.
            23 -> receiver as ApiResponse
            else -> Unit
        }
    }
}
