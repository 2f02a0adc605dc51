/*
 * Converts a value by type: 0 wraps a byte array, 1 turns a local-path Uri into a File, 2 reads i
 * from a t_2, 3 and 4 build numeric android.resource URIs, and other values parse a String. A
 * wrong argument type throws ClassCastException.
 */
package app.uri

import C7.g_2
import x7.n_2

import android.content.ContentResolver
import android.content.res.Resources
import android.net.Uri

import app.chat.pinned.t_2

import java.io.File
import java.nio.ByteBuffer

class UriResolver(private val type: Int) {
    fun resolve(resId: Any, context: n_2): Any? =
        when (type) {
            0 -> ByteBuffer.wrap(resId as ByteArray)
            1 -> {
                val uri = resId as Uri
                // Needs g_2.c to be false, a missing or file scheme, and an absolute path with a
                // segment; otherwise null.
                if (!g_2.c(uri) && uri.scheme.let { it == null || it == ContentResolver.SCHEME_FILE } && (uri.path ?: "").startsWith(
                        "/"
                    ) &&
                    uri.pathSegments.firstOrNull() != null
                ) {
                    // With no scheme the whole string is the path, so "/sdcard/a.png" becomes
                    // File("/sdcard/a.png").
                    if (uri.scheme != ContentResolver.SCHEME_FILE) {
                        File(uri.toString())
                    } else {
                        uri.path?.let(::File)
                    }
                } else {
                    null
                }
            }

            2 -> (resId as t_2).i
            3 -> {
                val resourceId = (resId as Number).toInt()
                try {
                    context.a.resources.getResourceEntryName(resourceId)
                } catch (e: Resources.NotFoundException) {
                    null
                }?.let {
                    Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://${context.a.packageName}/$resourceId")
                }
            }

            4 -> {
                val uri = resId as Uri
                uri.takeIf { it.scheme == ContentResolver.SCHEME_ANDROID_RESOURCE }
                    ?.authority
                    ?.takeIf { !it.isNullOrBlank() && uri.pathSegments.size == 2 }
                    ?.let { packageName ->
                        val res =
                            context.a.packageManager.getResourcesForApplication(packageName)
                        val resId = res.getIdentifier(
                            uri.pathSegments[1],
                            uri.pathSegments[0],
                            packageName,
                        )
                        // getIdentifier returns 0 for an unknown name, which makes check throw
                        // IllegalStateException.
                        check(resId != 0) { "Invalid android.resource URI: $uri" }
                        Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://$packageName/$resId")
                    }
            }

            else -> Uri.parse(resId as String)
        }
}
