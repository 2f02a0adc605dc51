package app.create

import app.chat2.GetGenJobCall
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

suspend fun BaseCreateScenarioViewModel.requestGenJob(
    jobId: Long
) {
    // The empty collect only drives the request; every response is dropped here.
    val repository = repository
    // Runs the job request on the repository's dispatcher
    flow {
        emit(repository.invokeSafely(GetGenJobCall(repository, jobId)))
    }.flowOn(repository.ioDispatcher)
        .collect { }
}
