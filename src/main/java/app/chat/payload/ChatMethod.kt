package app.chat.payload

/**
 * The command of a frame the chat socket received, by its method path (the frame's cmd). The four
 * responses that carry a completion have their own objects; ChatEventCollector tells them apart.
 */
open class ChatMethod(val path: String)

/** completion_response: the answer to a chat message. */
object ChatCommand : ChatMethod("inteco.chat.v1.chatService/completion_response")

/** tavern_completion_response: the answer in a tavern chat. */
object FullUserInfoSideEffect : ChatMethod("inteco.chat.v1.chatService/tavern_completion_response")

/** generate_audio_response: the audio of a completion. */
object GenerateAudioCommand : ChatMethod("inteco.chat.v1.chatService/generate_audio_response")

/** generate_audio_with_permission_response: the audio of a completion, asked with permission. */
object ResumeAudioCommand : ChatMethod("inteco.chat.v1.chatService/generate_audio_with_permission_response")
