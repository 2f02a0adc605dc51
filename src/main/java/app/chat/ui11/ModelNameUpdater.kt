/*
 * Copies the name of model into SettingsFlows.pendingToken; a null model leaves the flow's value
 * unchanged.
 */
package app.chat.ui11

import com.melsatro.ixtario.agent.v1.LiteModel
import kotlinx.coroutines.CoroutineScope
import app.di.SettingsFlows

class ModelNameUpdater (
  val model: LiteModel?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (model != null) {
      SettingsFlows.pendingToken.value = model.name
    }


  }

}
