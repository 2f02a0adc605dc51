/*
 * View event that carries only a Context and is compared by value as a data class.
 */
package app.create

import android.content.Context

data class InitGameBgmPlayerViewEvent(
    val context: Context
) : BaseViewEvent()
