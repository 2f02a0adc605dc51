package com.melsatro.ixtario.storage.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.AppID;

/**
 * Read-only view shared by UserAudio and its Builder, so callers can read fields from either one.
 * For an unknown wire number, getAppId and getTtsProvider return UNRECOGNIZED, and UNRECOGNIZED's
 * getNumber throws, so use the Value getters to keep the raw number. Unset fields read as 0, "" or
 * ByteString.EMPTY. getMimeTypeBytes is the UTF-8 encoding of getMimeType.
 */
public interface UserAudioOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UserAudio)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * AppIdentifier
     * </pre>
     *
     * <code>.AppID.Enum app_id = 1;</code>
     *
     * @return The enum numeric value on the wire for appId.
     */
    int getAppIdValue();
    /**
     * <pre>
     * AppIdentifier
     * </pre>
     *
     * <code>.AppID.Enum app_id = 1;</code>
     *
     * @return The appId.
     */
    AppID.Enum getAppId();

    /**
     * <code>int64 user_id = 2;</code>
     *
     * @return The userId.
     */
    long getUserId();

    /**
     * <pre>
     * ID of the agent
     * </pre>
     *
     * <code>int64 agent_id = 3;</code>
     *
     * @return The agentId.
     */
    long getAgentId();

    /**
     * <pre>
     * ID of the conversation
     * </pre>
     *
     * <code>int64 conversation_id = 4;</code>
     *
     * @return The conversationId.
     */
    long getConversationId();

    /**
     * <pre>
     * ID of the completion
     * </pre>
     *
     * <code>int64 completion_id = 5;</code>
     *
     * @return The completionId.
     */
    long getCompletionId();

    /**
     * <pre>
     * TTS SERVICE
     * </pre>
     *
     * <code>.UserAudio.ProviderEnum tts_provider = 6;</code>
     *
     * @return The enum numeric value on the wire for ttsProvider.
     */
    int getTtsProviderValue();
    /**
     * <pre>
     * TTS SERVICE
     * </pre>
     *
     * <code>.UserAudio.ProviderEnum tts_provider = 6;</code>
     *
     * @return The ttsProvider.
     */
    UserAudio.ProviderEnum getTtsProvider();

    /**
     * <pre>
     * Mime type of the audio file
     * </pre>
     *
     * <code>string mime_type = 7;</code>
     *
     * @return The mimeType.
     */
    String getMimeType();
    /**
     * <pre>
     * Mime type of the audio file
     * </pre>
     *
     * <code>string mime_type = 7;</code>
     *
     * @return The bytes for mimeType.
     */
    ByteString
            getMimeTypeBytes();

    /**
     * <pre>
     * Audio data
     * </pre>
     *
     * <code>bytes audio_data = 8;</code>
     *
     * @return The audioData.
     */
    ByteString getAudioData();
}
