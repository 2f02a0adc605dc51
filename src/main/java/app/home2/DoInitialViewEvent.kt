/*
 * Screen event that carries a Context for the initial view.
 */
package app.home2

import android.content.Context
import app.cache2.CreateScreenUi

data class DoInitialViewEvent(
    val context: Context,
) : CreateScreenUi()
