/*
 * Text that is either a string resource or a literal; resolve turns it into a String using a
 * Context.
 */
package app.artwork.creation

import android.content.Context

sealed class UiText {
    fun resolve(context: Context): String = when (this) {
        is StringResource -> if (args.isEmpty()) {
            context.getString(resId)
        } else {
            // The arguments are spread as varargs, so the resource's placeholders are filled in
            // list order.
            context.getString(resId, *args.toTypedArray())
        }
        is DynamicString -> value
    }
}
