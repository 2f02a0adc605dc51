package app.chat2

import kotlinx.coroutines.flow.flow

class ScenarioCollector(
    private val repository: AuthPoolRepository,
    private val title: String,
    private val summary: String,
    private val tag: String
) {
    /**
     * Cold flow: each collection reruns SendEmailCode with the same title, summary and tag,
     * emitting one value.
     */
    operator fun invoke() = flow {
        emit(
            repository.invokeSafely(
                SendEmailCode(
                    repository = repository,
                    title = title,
                    summary = summary,
                    tag = tag
                )
            )
        )
    }
}
