package app.create

import android.support.v4.media.session.b_2

/** Asks the scenario view model to have the scenario's texts improved (repository.enhanceScenarioInfo); carries nothing. */
object EnhanceScenarioInfoViewEvent : b_2()
