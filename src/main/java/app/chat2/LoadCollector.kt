/*
 * Emits one result from running ImageListLoader through the repository's invokeSafely.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class LoadCollector(private val owner: ScenarioRepository) {
    suspend operator fun FlowCollector<Any>.invoke() {
        emit(owner.invokeSafely(ImageListLoader(owner)))
    }
}
