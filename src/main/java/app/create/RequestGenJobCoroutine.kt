package app.create

import app.flow.RequestFlow
import kotlinx.coroutines.flow.flowOn

suspend fun BaseCreateScenarioViewModel.requestGenJob(
    event: GenJobViewEvent
) {
    // The empty collect only drives the request; every response is dropped here.
    val repository = genRepository
    val jobId = event.jobId
    // Runs the job request on the repository's dispatcher
    RequestFlow {
        repository.getGenJob(jobId)
    }.flowOn(repository.ioDispatcher)
        .collect { }
}
