package app.audio

/**
 * The namespace the chat socket use case files the user's recorded audio under while chatting with
 * one agent: uploads go to audios/<folder>/<completion id>.mp3. Replaced when the agent changes.
 */
class UserAudioNamespaceProvider(val agentId: Long) {
    val folder: String
        get() = agentId.toString()
}
