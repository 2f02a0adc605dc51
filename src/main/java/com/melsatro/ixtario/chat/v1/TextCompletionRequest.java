package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TextCompletionRequest extends
        GeneratedMessageLite<TextCompletionRequest, TextCompletionRequest.Builder> implements
        TextCompletionRequestOrBuilder {
    private TextCompletionRequest() {
        modelVersion_ = "";
    }

    public static final int AGENT_ID_FIELD_NUMBER = 1;
    private long agentId_;
    @Override
    public long getAgentId() {
        return agentId_;
    }

    private void setAgentId(long value) {
        agentId_ = value;
    }

    private void clearAgentId() {
        agentId_ = 0L;
    }

    public static final int MODEL_VERSION_FIELD_NUMBER = 2;
    private String modelVersion_;
    @Override
    public String getModelVersion() {
        return modelVersion_;
    }

    @Override
    public ByteString
    getModelVersionBytes() {
        return ByteString.copyFromUtf8(modelVersion_);
    }
    private void setModelVersion(
            String value) {
        value.getClass();
        modelVersion_ = value;
    }
    private void clearModelVersion() {
        modelVersion_ = getDefaultInstance().getModelVersion();
    }
    private void setModelVersionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        modelVersion_ = value.toStringUtf8();
    }

    public static final int AI_PROFILE_ID_FIELD_NUMBER = 3;
    private long aiProfileId_;
    @Override
    public long getAiProfileId() {
        return aiProfileId_;
    }
    private void setAiProfileId(long value) {
        aiProfileId_ = value;
    }
    private void clearAiProfileId() {
        aiProfileId_ = 0L;
    }

    public static final int CONVERSATION_ID_FIELD_NUMBER = 6;
    private long conversationId_;
    @Override
    public long getConversationId() {
        return conversationId_;
    }
    private void setConversationId(long value) {
        conversationId_ = value;
    }
    private void clearConversationId() {
        conversationId_ = 0L;
    }

    public static final int REQUEST_TIMESTAMP_USEC_FIELD_NUMBER = 7;
    private long requestTimestampUsec_;
    @Override
    public long getRequestTimestampUsec() {
        return requestTimestampUsec_;
    }
    private void setRequestTimestampUsec(long value) {
        requestTimestampUsec_ = value;
    }
    private void clearRequestTimestampUsec() {
        requestTimestampUsec_ = 0L;
    }

    public static TextCompletionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextCompletionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextCompletionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextCompletionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextCompletionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextCompletionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextCompletionRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TextCompletionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextCompletionRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TextCompletionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextCompletionRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TextCompletionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TextCompletionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TextCompletionRequest, Builder> implements
            TextCompletionRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getAgentId() {
            return instance.getAgentId();
        }
        public Builder setAgentId(long value) {
            copyOnWrite();
            instance.setAgentId(value);
            return this;
        }
        public Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }

        @Override
        public String getModelVersion() {
            return instance.getModelVersion();
        }
        @Override
        public ByteString
        getModelVersionBytes() {
            return instance.getModelVersionBytes();
        }
        public Builder setModelVersion(
                String value) {
            copyOnWrite();
            instance.setModelVersion(value);
            return this;
        }
        public Builder clearModelVersion() {
            copyOnWrite();
            instance.clearModelVersion();
            return this;
        }
        public Builder setModelVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModelVersionBytes(value);
            return this;
        }

        @Override
        public long getAiProfileId() {
            return instance.getAiProfileId();
        }
        public Builder setAiProfileId(long value) {
            copyOnWrite();
            instance.setAiProfileId(value);
            return this;
        }
        public Builder clearAiProfileId() {
            copyOnWrite();
            instance.clearAiProfileId();
            return this;
        }

        @Override
        public long getConversationId() {
            return instance.getConversationId();
        }
        public Builder setConversationId(long value) {
            copyOnWrite();
            instance.setConversationId(value);
            return this;
        }
        public Builder clearConversationId() {
            copyOnWrite();
            instance.clearConversationId();
            return this;
        }

        @Override
        public long getRequestTimestampUsec() {
            return instance.getRequestTimestampUsec();
        }
        public Builder setRequestTimestampUsec(long value) {
            copyOnWrite();
            instance.setRequestTimestampUsec(value);
            return this;
        }
        public Builder clearRequestTimestampUsec() {
            copyOnWrite();
            instance.clearRequestTimestampUsec();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TextCompletionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "agentId_",
                        "modelVersion_",
                        "aiProfileId_",
                        "conversationId_",
                        "requestTimestampUsec_",
                };
                // Encoded field layout used by the schema-based parser
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u0002\u0002"
                                + "\u0208\u0003\u0002\u0006\u0002\u0007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TextCompletionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TextCompletionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TextCompletionRequest>(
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


    private static final TextCompletionRequest DEFAULT_INSTANCE;
    static {
        TextCompletionRequest defaultInstance = new TextCompletionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TextCompletionRequest.class, defaultInstance);
    }

    public static TextCompletionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TextCompletionRequest> PARSER;

    public static Parser<TextCompletionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
