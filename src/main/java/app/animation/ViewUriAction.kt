/*
 * Opens the stored URI string with an Intent.ACTION_VIEW through the Context given at construction
 * whenever onClick runs, and parses the string into a Uri again on every click.
 */
package app.animation

import android.content.Context
import android.content.Intent
import android.net.Uri
import n4.ViewEvent

class ViewUriAction {
    val context: Context
    val uri: String
    val actionType: Int

    constructor(actionType: Int, context: Context, uri: String) {
        this.context = context
        this.uri = uri
        this.actionType = actionType
    }

    /**
     * All four actionType branches, else included, do the same thing, so actionType does not
     * change the result; startActivity throws ActivityNotFoundException if no activity handles the
     * URI.
     */
    fun onClick(event: ViewEvent) {
        when (actionType) {
            0 -> {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                val contextForUriAction0 = context
                contextForUriAction0.startActivity(intent)
            }

            1 -> {
                val intent2 = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                val contextForUriAction1 = context
                contextForUriAction1.startActivity(intent2)
            }

            2 -> {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                val contextForUriAction = context
                contextForUriAction.startActivity(intent)
            }

            else -> {
                val intent2 = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                val contextForUriAction2 = context
                contextForUriAction2.startActivity(intent2)
            }
        }
    }
}
