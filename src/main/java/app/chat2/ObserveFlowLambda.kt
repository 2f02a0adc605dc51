package app.chat2

import kotlinx.coroutines.flow.FlowCollector

// Runs the loader through the repository and emits its result to the collector.
suspend fun `ObserveFlowLambda$Imp2`(collector: FlowCollector<Any?>, repository: UserRepository) {
    // Emits exactly one value per collection: the loader's executeBlock result.
    collector.emit(repository.executeUnaryCall(TemplateLoader(repository)))
}
