/*
 * Event extending b_2 that carries a recommendation text as a plain string.
 */
package app.create

import android.support.v4.media.session.b_2

data class UpdateRecommendationViewEvent(
    val recommendation: String
) : b_2()
