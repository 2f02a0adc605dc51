package com.melsatro.ixtario.storage.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.shared.AppID;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserAudio extends
        GeneratedMessageLite<UserAudio, UserAudio.Builder> implements
        // @@protoc_insertion_point(message_implements:UserAudio)
        UserAudioOrBuilder {
    private UserAudio() {
        mimeType_ = "";
        audioData_ = ByteString.EMPTY;
    }

    /**
     * Protobuf enum {@code UserAudio.ProviderEnum}
     */
    public enum ProviderEnum implements Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>AZURE = 1;</code>
         */
        AZURE(1),
        /**
         * <code>ELEVEN_LABS = 2;</code>
         */
        ELEVEN_LABS(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>AZURE = 1;</code>
         */
        public static final int AZURE_VALUE = 1;
        /**
         * <code>ELEVEN_LABS = 2;</code>
         */
        public static final int ELEVEN_LABS_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ProviderEnum valueOf(int value) {
            return forNumber(value);
        }

        public static ProviderEnum forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return AZURE;
                case 2:
                    return ELEVEN_LABS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ProviderEnum>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ProviderEnum> internalValueMap =
                new Internal.EnumLiteMap<ProviderEnum>() {
            @Override
            public ProviderEnum findValueByNumber(int number) {
                return ProviderEnum.forNumber(number);
            }
        };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return ProviderEnumVerifier.INSTANCE;
        }

        public static final class ProviderEnumVerifier implements 
                Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = 
                    new ProviderEnumVerifier(); 

            private ProviderEnumVerifier() {}

                    @Override 
                    public boolean isInRange(int number) { 
                return ProviderEnum.forNumber(number) != null; 
                    } 
                };

        private final int value;

        private ProviderEnum(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:UserAudio.ProviderEnum)
    }

    public static final int APP_ID_FIELD_NUMBER = 1;
    private int appId_;
    /**
     * <pre>
     * AppIdentifier
     * </pre>
     *
     * <code>.AppID.Enum app_id = 1;</code>
     *
     * @return The enum numeric value on the wire for appId.
     */
    @Override
    public int getAppIdValue() {
        return appId_;
    }
    /**
     * <pre>
     * AppIdentifier
     * </pre>
     *
     * <code>.AppID.Enum app_id = 1;</code>
     *
     * @return The appId.
     */
    @Override
    public AppID.Enum getAppId() {
        AppID.Enum result = AppID.Enum.forNumber(appId_);
        return result == null ? AppID.Enum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * AppIdentifier
     * </pre>
     *
     * <code>.AppID.Enum app_id = 1;</code>
     *
     * @param value The enum numeric value on the wire for appId to set.
     */
    private void setAppIdValue(int value) {
        appId_ = value;
    }
    /**
     * <pre>
     * AppIdentifier
     * </pre>
     *
     * <code>.AppID.Enum app_id = 1;</code>
     *
     * @param value The appId to set.
     */
    private void setAppId(AppID.Enum value) {
        appId_ = value.getNumber();
    }
    /**
     * <pre>
     * AppIdentifier
     * </pre>
     *
     * <code>.AppID.Enum app_id = 1;</code>
     */
    private void clearAppId() {
        appId_ = 0;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;
    /**
     * <code>int64 user_id = 2;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }
    /**
     * <code>int64 user_id = 2;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        userId_ = value;
    }
    /**
     * <code>int64 user_id = 2;</code>
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int AGENT_ID_FIELD_NUMBER = 3;
    private long agentId_;
    /**
     * <pre>
     * ID of the agent
     * </pre>
     *
     * <code>int64 agent_id = 3;</code>
     *
     * @return The agentId.
     */
    @Override
    public long getAgentId() {
        return agentId_;
    }
    /**
     * <pre>
     * ID of the agent
     * </pre>
     *
     * <code>int64 agent_id = 3;</code>
     *
     * @param value The agentId to set.
     */
    private void setAgentId(long value) {

        agentId_ = value;
    }
    /**
     * <pre>
     * ID of the agent
     * </pre>
     *
     * <code>int64 agent_id = 3;</code>
     */
    private void clearAgentId() {

        agentId_ = 0L;
    }

    public static final int CONVERSATION_ID_FIELD_NUMBER = 4;
    private long conversationId_;
    /**
     * <pre>
     * ID of the conversation
     * </pre>
     *
     * <code>int64 conversation_id = 4;</code>
     *
     * @return The conversationId.
     */
    @Override
    public long getConversationId() {
        return conversationId_;
    }
    /**
     * <pre>
     * ID of the conversation
     * </pre>
     *
     * <code>int64 conversation_id = 4;</code>
     *
     * @param value The conversationId to set.
     */
    private void setConversationId(long value) {

        conversationId_ = value;
    }
    /**
     * <pre>
     * ID of the conversation
     * </pre>
     *
     * <code>int64 conversation_id = 4;</code>
     */
    private void clearConversationId() {

        conversationId_ = 0L;
    }

    public static final int COMPLETION_ID_FIELD_NUMBER = 5;
    private long completionId_;
    /**
     * <pre>
     * ID of the completion
     * </pre>
     *
     * <code>int64 completion_id = 5;</code>
     *
     * @return The completionId.
     */
    @Override
    public long getCompletionId() {
        return completionId_;
    }
    /**
     * <pre>
     * ID of the completion
     * </pre>
     *
     * <code>int64 completion_id = 5;</code>
     *
     * @param value The completionId to set.
     */
    private void setCompletionId(long value) {

        completionId_ = value;
    }
    /**
     * <pre>
     * ID of the completion
     * </pre>
     *
     * <code>int64 completion_id = 5;</code>
     */
    private void clearCompletionId() {

        completionId_ = 0L;
    }

    public static final int TTS_PROVIDER_FIELD_NUMBER = 6;
    private int ttsProvider_;
    /**
     * <pre>
     * TTS SERVICE
     * </pre>
     *
     * <code>.UserAudio.ProviderEnum tts_provider = 6;</code>
     *
     * @return The enum numeric value on the wire for ttsProvider.
     */
    @Override
    public int getTtsProviderValue() {
        return ttsProvider_;
    }
    /**
     * <pre>
     * TTS SERVICE
     * </pre>
     *
     * <code>.UserAudio.ProviderEnum tts_provider = 6;</code>
     *
     * @return The ttsProvider.
     */
    @Override
    public ProviderEnum getTtsProvider() {
        ProviderEnum result = ProviderEnum.forNumber(ttsProvider_);
        return result == null ? ProviderEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * TTS SERVICE
     * </pre>
     *
     * <code>.UserAudio.ProviderEnum tts_provider = 6;</code>
     *
     * @param value The enum numeric value on the wire for ttsProvider to set.
     */
    private void setTtsProviderValue(int value) {
        ttsProvider_ = value;
    }
    /**
     * <pre>
     * TTS SERVICE
     * </pre>
     *
     * <code>.UserAudio.ProviderEnum tts_provider = 6;</code>
     *
     * @param value The ttsProvider to set.
     */
    private void setTtsProvider(ProviderEnum value) {
        ttsProvider_ = value.getNumber();
    }
    /**
     * <pre>
     * TTS SERVICE
     * </pre>
     *
     * <code>.UserAudio.ProviderEnum tts_provider = 6;</code>
     */
    private void clearTtsProvider() {
        ttsProvider_ = 0;
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 7;
    private String mimeType_;
    /**
     * <pre>
     * Mime type of the audio file
     * </pre>
     *
     * <code>string mime_type = 7;</code>
     *
     * @return The mimeType.
     */
    @Override
    public String getMimeType() {
        return mimeType_;
    }
    /**
     * <pre>
     * Mime type of the audio file
     * </pre>
     *
     * <code>string mime_type = 7;</code>
     *
     * @return The bytes for mimeType.
     */
    @Override
    public ByteString
            getMimeTypeBytes() {
        return ByteString.copyFromUtf8(mimeType_);
    }
    /**
     * <pre>
     * Mime type of the audio file
     * </pre>
     *
     * <code>string mime_type = 7;</code>
     *
     * @param value The mimeType to set.
     */
    private void setMimeType(
            String value) {
        value.getClass();

        mimeType_ = value;
    }
    /**
     * <pre>
     * Mime type of the audio file
     * </pre>
     *
     * <code>string mime_type = 7;</code>
     */
    private void clearMimeType() {

        mimeType_ = getDefaultInstance().getMimeType();
    }
    /**
     * <pre>
     * Mime type of the audio file
     * </pre>
     *
     * <code>string mime_type = 7;</code>
     *
     * @param value The bytes for mimeType to set.
     */
    private void setMimeTypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mimeType_ = value.toStringUtf8();

    }

    public static final int AUDIO_DATA_FIELD_NUMBER = 8;
    private ByteString audioData_;
    /**
     * <pre>
     * Audio data
     * </pre>
     *
     * <code>bytes audio_data = 8;</code>
     *
     * @return The audioData.
     */
    @Override
    public ByteString getAudioData() {
        return audioData_;
    }
    /**
     * <pre>
     * Audio data
     * </pre>
     *
     * <code>bytes audio_data = 8;</code>
     *
     * @param value The audioData to set.
     */
    private void setAudioData(ByteString value) {
        value.getClass();

        audioData_ = value;
    }
    /**
     * <pre>
     * Audio data
     * </pre>
     *
     * <code>bytes audio_data = 8;</code>
     */
    private void clearAudioData() {

        audioData_ = getDefaultInstance().getAudioData();
    }

    public static UserAudio parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAudio parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAudio parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAudio parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAudio parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAudio parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAudio parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserAudio parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAudio parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAudio parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAudio parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserAudio parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserAudio prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserAudio}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserAudio, Builder> implements
            // @@protoc_insertion_point(builder_implements:UserAudio)
            UserAudioOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * AppIdentifier
         * </pre>
         *
         * <code>.AppID.Enum app_id = 1;</code>
         *
         * @return The enum numeric value on the wire for appId.
         */
        @Override
        public int getAppIdValue() {
            return instance.getAppIdValue();
        }
        /**
         * <pre>
         * AppIdentifier
         * </pre>
         *
         * <code>.AppID.Enum app_id = 1;</code>
         *
         * @param value The enum numeric value on the wire for appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppIdValue(int value) {
            copyOnWrite();
            instance.setAppIdValue(value);
            return this;
        }
        /**
         * <pre>
         * AppIdentifier
         * </pre>
         *
         * <code>.AppID.Enum app_id = 1;</code>
         *
         * @return The appId.
         */
        @Override
        public AppID.Enum getAppId() {
            return instance.getAppId();
        }
        /**
         * <pre>
         * AppIdentifier
         * </pre>
         *
         * <code>.AppID.Enum app_id = 1;</code>
         *
         * @param value The appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppId(AppID.Enum value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
        /**
         * <pre>
         * AppIdentifier
         * </pre>
         *
         * <code>.AppID.Enum app_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * <code>int64 user_id = 2;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>int64 user_id = 2;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>int64 user_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         * ID of the agent
         * </pre>
         *
         * <code>int64 agent_id = 3;</code>
         *
         * @return The agentId.
         */
        @Override
        public long getAgentId() {
            return instance.getAgentId();
        }
        /**
         * <pre>
         * ID of the agent
         * </pre>
         *
         * <code>int64 agent_id = 3;</code>
         *
         * @param value The agentId to set.
         * @return This builder for chaining.
         */
        public Builder setAgentId(long value) {
            copyOnWrite();
            instance.setAgentId(value);
            return this;
        }
        /**
         * <pre>
         * ID of the agent
         * </pre>
         *
         * <code>int64 agent_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }

        /**
         * <pre>
         * ID of the conversation
         * </pre>
         *
         * <code>int64 conversation_id = 4;</code>
         *
         * @return The conversationId.
         */
        @Override
        public long getConversationId() {
            return instance.getConversationId();
        }
        /**
         * <pre>
         * ID of the conversation
         * </pre>
         *
         * <code>int64 conversation_id = 4;</code>
         *
         * @param value The conversationId to set.
         * @return This builder for chaining.
         */
        public Builder setConversationId(long value) {
            copyOnWrite();
            instance.setConversationId(value);
            return this;
        }
        /**
         * <pre>
         * ID of the conversation
         * </pre>
         *
         * <code>int64 conversation_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConversationId() {
            copyOnWrite();
            instance.clearConversationId();
            return this;
        }

        /**
         * <pre>
         * ID of the completion
         * </pre>
         *
         * <code>int64 completion_id = 5;</code>
         *
         * @return The completionId.
         */
        @Override
        public long getCompletionId() {
            return instance.getCompletionId();
        }
        /**
         * <pre>
         * ID of the completion
         * </pre>
         *
         * <code>int64 completion_id = 5;</code>
         *
         * @param value The completionId to set.
         * @return This builder for chaining.
         */
        public Builder setCompletionId(long value) {
            copyOnWrite();
            instance.setCompletionId(value);
            return this;
        }
        /**
         * <pre>
         * ID of the completion
         * </pre>
         *
         * <code>int64 completion_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompletionId() {
            copyOnWrite();
            instance.clearCompletionId();
            return this;
        }

        /**
         * <pre>
         * TTS SERVICE
         * </pre>
         *
         * <code>.UserAudio.ProviderEnum tts_provider = 6;</code>
         *
         * @return The enum numeric value on the wire for ttsProvider.
         */
        @Override
        public int getTtsProviderValue() {
            return instance.getTtsProviderValue();
        }
        /**
         * <pre>
         * TTS SERVICE
         * </pre>
         *
         * <code>.UserAudio.ProviderEnum tts_provider = 6;</code>
         *
         * @param value The enum numeric value on the wire for ttsProvider to set.
         * @return This builder for chaining.
         */
        public Builder setTtsProviderValue(int value) {
            copyOnWrite();
            instance.setTtsProviderValue(value);
            return this;
        }
        /**
         * <pre>
         * TTS SERVICE
         * </pre>
         *
         * <code>.UserAudio.ProviderEnum tts_provider = 6;</code>
         *
         * @return The ttsProvider.
         */
        @Override
        public ProviderEnum getTtsProvider() {
            return instance.getTtsProvider();
        }
        /**
         * <pre>
         * TTS SERVICE
         * </pre>
         *
         * <code>.UserAudio.ProviderEnum tts_provider = 6;</code>
         *
         * @param value The ttsProvider to set.
         * @return This builder for chaining.
         */
        public Builder setTtsProvider(ProviderEnum value) {
            copyOnWrite();
            instance.setTtsProvider(value);
            return this;
        }
        /**
         * <pre>
         * TTS SERVICE
         * </pre>
         *
         * <code>.UserAudio.ProviderEnum tts_provider = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTtsProvider() {
            copyOnWrite();
            instance.clearTtsProvider();
            return this;
        }

        /**
         * <pre>
         * Mime type of the audio file
         * </pre>
         *
         * <code>string mime_type = 7;</code>
         *
         * @return The mimeType.
         */
        @Override
        public String getMimeType() {
            return instance.getMimeType();
        }
        /**
         * <pre>
         * Mime type of the audio file
         * </pre>
         *
         * <code>string mime_type = 7;</code>
         *
         * @return The bytes for mimeType.
         */
        @Override
        public ByteString
                getMimeTypeBytes() {
            return instance.getMimeTypeBytes();
        }
        /**
         * <pre>
         * Mime type of the audio file
         * </pre>
         *
         * <code>string mime_type = 7;</code>
         *
         * @param value The mimeType to set.
         * @return This builder for chaining.
         */
        public Builder setMimeType(
                String value) {
            copyOnWrite();
            instance.setMimeType(value);
            return this;
        }
        /**
         * <pre>
         * Mime type of the audio file
         * </pre>
         *
         * <code>string mime_type = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMimeType() {
            copyOnWrite();
            instance.clearMimeType();
            return this;
        }
        /**
         * <pre>
         * Mime type of the audio file
         * </pre>
         *
         * <code>string mime_type = 7;</code>
         *
         * @param value The bytes for mimeType to set.
         * @return This builder for chaining.
         */
        public Builder setMimeTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMimeTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * Audio data
         * </pre>
         *
         * <code>bytes audio_data = 8;</code>
         *
         * @return The audioData.
         */
        @Override
        public ByteString getAudioData() {
            return instance.getAudioData();
        }
        /**
         * <pre>
         * Audio data
         * </pre>
         *
         * <code>bytes audio_data = 8;</code>
         *
         * @param value The audioData to set.
         * @return This builder for chaining.
         */
        public Builder setAudioData(ByteString value) {
            copyOnWrite();
            instance.setAudioData(value);
            return this;
        }
        /**
         * <pre>
         * Audio data
         * </pre>
         *
         * <code>bytes audio_data = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAudioData() {
            copyOnWrite();
            instance.clearAudioData();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:UserAudio)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAudio();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "appId_",
                        "userId_",
                        "agentId_",
                        "conversationId_",
                        "completionId_",
                        "ttsProvider_",
                        "mimeType_",
                        "audioData_",
                };
                String info =
                        "\0\b\0\0\u0001\b\b\0\0\0\u0001\f\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\f\u0007\u0208\b\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserAudio> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAudio.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserAudio>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserAudio)
    private static final UserAudio DEFAULT_INSTANCE;
    static {
        UserAudio defaultInstance = new UserAudio();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserAudio.class, defaultInstance);
    }

    public static UserAudio getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserAudio> PARSER;

    public static Parser<UserAudio> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
