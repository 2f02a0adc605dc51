package app.audio.ui

import com.melsatro.ixtario.agent.v1.Voice
import app.chat2.ResultFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import com.melsatro.ixtario.agent.v1.CreateVoiceRequest
import repository.VoiceRepository

// Sends the voice creation request on the repository's dispatcher and waits for its first result.
internal suspend fun createVoiceOnRepository(repository: VoiceRepository, voice: Voice?): Any? {
    // A null voice throws NullPointerException here before any request is built.
    val checkedVoice = voice!!
    val flow = ResultFlow(CreateVoiceRequest(repository, checkedVoice, null))
        .flowOn(repository.dispatcher)
    // Suspends until the first emission and then stops collecting. It throws
    // NoSuchElementException if the flow completes without emitting.
    return flow.first()
}
