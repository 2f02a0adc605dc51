/*
 * Converts chat payload objects into protobuf messages and chat model messages. toActions walks
 * the optional action list of a CompletionResponse and picks a TextMessage subtype for each entry
 * from its numeric actionType. It builds protobuf ActionParams on the way, and toKeyFrames and
 * toMediaFile supply the key frames and media files those params need. An action with an unknown
 * type, or without the parameters its type needs, is left out of the result instead of failing the
 * whole conversion.
 */
package app.chat.payload

import app.chat.model.AgentMessage
import app.chat.model.ChoiceMessage
import app.chat.model.ClozeMessage
import app.chat.model.ErrorTextMessage
import app.chat.model.MediaMessage
import app.chat.model.NoticeTextMessage
import app.chat.model.PlainTextMessage
import app.chat.model.ShareMessage
import app.chat.model.TextMessage
import app.chat.model.TransitionActionMessage
import app.chat.model.WebActionMessage
import com.melsatro.ixtario.chat.v1.ActionParams
import com.melsatro.ixtario.chat.v1.ActionType
import com.melsatro.ixtario.chat.v1.KeyFrame
import com.melsatro.ixtario.shared.ImageResolution
import com.melsatro.ixtario.shared.MediaFile

/**
 * Keeps list order and size; the frame type goes in as its raw number through setTypeValue rather
 * than as an enum constant.
 */
fun List<TransitionKeyFrame>.toKeyFrames(): List<KeyFrame> = map {
    KeyFrame.newBuilder()
        .setTypeValue(it.type)
        .setMediaFile(it.mediaFile.toMediaFile())
        .build()
}

/**
 * url, fileName and mimeType are always copied. base64Bytes, imageResolution and prompt are set
 * only when non-null, because protobuf builder setters do not take null; otherwise they keep the
 * builder's default.
 */
fun MediaFilePo.toMediaFile(): MediaFile =
    MediaFile.newBuilder().apply {
        url = this@toMediaFile.url
        fileName = this@toMediaFile.fileName
        mimeType = this@toMediaFile.mimeType
        this@toMediaFile.base64Bytes?.let { base64Bytes = it }
        this@toMediaFile.imageResolution?.let {
            imageResolution = ImageResolution.newBuilder()
                .setWidth(it.width)
                .setHeight(it.height)
                .build()
        }
        this@toMediaFile.prompt?.let { prompt = it }
    }.build()

/**
 * A null action list yields an empty list. Each entry is mapped on its own by actionType 1 to 10,
 * and any other number maps to null, which mapNotNull drops. Example: actions of type 5, type 6
 * without shareParams, and type 42 give a single PlainTextMessage.
 */
fun CompletionResponse.toActions(): List<TextMessage> =
    actions?.mapNotNull {
        when (it.actionType) {
            1 -> {
                WebActionMessage(
                    web = ActionParams.Web.newBuilder()
                        .setUrl(it.webParams?.url ?: return@mapNotNull null)
                        .build(),
                    text = it.text,
                )
            }

            2 -> {
                // A missing agentParams drops the action; the agent id is turned into a string for
                // the protobuf agent field.
                val agentParams = it.agentParams ?: return@mapNotNull null
                AgentMessage(
                    agent = ActionParams.Agent.newBuilder()
                        .setAgentId(agentParams.agentId.toString())
                        .setAvatar(agentParams.avatar)
                        .setDisplayName(agentParams.displayName)
                        .build(),
                    text = it.text,
                )
            }

            3 -> {
                NoticeTextMessage(it.text)
            }

            4 -> {
                ErrorTextMessage(it.text)
            }

            5 -> {
                PlainTextMessage(it.text)
            }

            6 -> {
                ShareMessage(
                    share = ActionParams.Share.newBuilder()
                        .setContent(it.shareParams?.content ?: return@mapNotNull null)
                        .build(),
                    text = it.text,
                )
            }

            7 -> {
                // Both choiceParams and a template are required. Keys are replaced one after
                // another, so a value that itself forms a later key is replaced again. Example:
                // template "Hi {name}" with params name to user becomes "Hi {user}".
                val choiceParams = it.choiceParams
                ChoiceMessage(
                    text = it.text,
                    choice = choiceParams ?: return@mapNotNull null,
                    // Each "{key}" placeholder is replaced by "{value}", braces kept
                    template = it.template?.let { t ->
                        var temp = t.template
                        t.params?.forEach { (key, value) ->
                            temp = temp.replace(
                                oldValue = "{$key}",
                                newValue = "{$value}"
                            )
                        }
                        t.withTemplate(temp)
                    } ?: return@mapNotNull null,
                    actionType = ActionType.Enum.forNumber(it.actionType),
                )
            }

            // Both actionKey and content of clozeParams must be present, and either one missing
            // drops the action.
            8 -> {
                ClozeMessage(
                    cloze = ActionParams.Cloze.newBuilder()
                        .setActionKey(it.clozeParams?.actionKey ?: return@mapNotNull null)
                        .setContent(it.clozeParams?.content ?: return@mapNotNull null)
                        .build(),
                    text = it.text,
                )
            }

            // The before, after and within key frame lists must all be present. An empty list is
            // accepted and gives no frames, while a null one drops the action.
            9 -> {
                TransitionActionMessage(
                    text = it.text,
                    transition = ActionParams.Transition.newBuilder()
                        .addAllBefore((it.transitionParams?.before ?: return@mapNotNull null).toKeyFrames())
                        .addAllAfter((it.transitionParams?.after ?: return@mapNotNull null).toKeyFrames())
                        .addAllWithin((it.transitionParams?.within ?: return@mapNotNull null).toKeyFrames())
                        .build(),
                )
            }

            // The background media file is passed on as the payload object itself, not converted
            // with toMediaFile.
            10 -> {
                MediaMessage(
                    text = it.text,
                    mediaFilePo = it.backgroundParams?.mediaFile ?: return@mapNotNull null,
                )
            }

            else -> null
        }
    } ?: listOf()
