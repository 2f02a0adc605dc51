package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatFeedbackAgentItemRequest extends GeneratedMessageLite<ChatFeedbackAgentItemRequest, ChatFeedbackAgentItemRequest.Builder> implements ChatFeedbackAgentItemRequestOrBuilder {
    public static final int COMPLETION_COUNT_FIELD_NUMBER = 4;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 3;
    private static final ChatFeedbackAgentItemRequest DEFAULT_INSTANCE;
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    public static final int ITEM_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<ChatFeedbackAgentItemRequest> PARSER = null;
    public static final int SESSION_DURATION_FIELD_NUMBER = 5;
    private int completionCount_;
    private long conversationId_;
    private long itemId_;
    private int itemType_;
    private int sessionDuration_;

    static {
        ChatFeedbackAgentItemRequest chatFeedbackAgentItemRequest = new ChatFeedbackAgentItemRequest();
        DEFAULT_INSTANCE = chatFeedbackAgentItemRequest;
        GeneratedMessageLite.registerDefaultInstance(ChatFeedbackAgentItemRequest.class, chatFeedbackAgentItemRequest);
    }

    private ChatFeedbackAgentItemRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatFeedbackAgentItemRequest, Builder> implements ChatFeedbackAgentItemRequestOrBuilder {
        private Builder() {
            super(ChatFeedbackAgentItemRequest.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.agent.v1.ChatFeedbackAgentItemRequestOrBuilder
        public long getItemId() {
            return ((ChatFeedbackAgentItemRequest) this.instance).getItemId();
        }

        public Builder setItemId(long value) {
            copyOnWrite();
            this.instance.setItemId(value);
            return this;
        }

        public Builder clearItemId() {
            copyOnWrite();
            this.instance.clearItemId();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ChatFeedbackAgentItemRequestOrBuilder
        public int getItemTypeValue() {
            return ((ChatFeedbackAgentItemRequest) this.instance).getItemTypeValue();
        }

        public Builder setItemTypeValue(int value) {
            copyOnWrite();
            this.instance.setItemTypeValue(value);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ChatFeedbackAgentItemRequestOrBuilder
        public AgentItem.Enum getItemType() {
            return ((ChatFeedbackAgentItemRequest) this.instance).getItemType();
        }

        public Builder setItemType(AgentItem.Enum value) {
            copyOnWrite();
            this.instance.setItemType(value);
            return this;
        }

        public Builder clearItemType() {
            copyOnWrite();
            this.instance.clearItemType();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ChatFeedbackAgentItemRequestOrBuilder
        public long getConversationId() {
            return ((ChatFeedbackAgentItemRequest) this.instance).getConversationId();
        }

        public Builder setConversationId(long value) {
            copyOnWrite();
            this.instance.setConversationId(value);
            return this;
        }

        public Builder clearConversationId() {
            copyOnWrite();
            this.instance.clearConversationId();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ChatFeedbackAgentItemRequestOrBuilder
        public int getCompletionCount() {
            return ((ChatFeedbackAgentItemRequest) this.instance).getCompletionCount();
        }

        public Builder setCompletionCount(int value) {
            copyOnWrite();
            this.instance.setCompletionCount(value);
            return this;
        }

        public Builder clearCompletionCount() {
            copyOnWrite();
            this.instance.clearCompletionCount();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ChatFeedbackAgentItemRequestOrBuilder
        public int getSessionDuration() {
            return ((ChatFeedbackAgentItemRequest) this.instance).getSessionDuration();
        }

        public Builder setSessionDuration(int value) {
            copyOnWrite();
            this.instance.setSessionDuration(value);
            return this;
        }

        public Builder clearSessionDuration() {
            copyOnWrite();
            this.instance.clearSessionDuration();
            return this;
        }
    }

    @Override
    public long getItemId() {
        return this.itemId_;
    }

    private void setItemId(long value) {
        this.itemId_ = value;
    }

    private void clearItemId() {
        this.itemId_ = 0;
    }

    @Override
    public int getItemTypeValue() {
        return this.itemType_;
    }

    private void setItemTypeValue(int value) {
        this.itemType_ = value;
    }

    @Override
    public AgentItem.Enum getItemType() {
        AgentItem.Enum result = AgentItem.Enum.forNumber(this.itemType_);
        return result == null ? AgentItem.Enum.UNRECOGNIZED : result;
    }

    private void setItemType(AgentItem.Enum value) {
        this.itemType_ = value.getNumber();
    }

    private void clearItemType() {
        this.itemType_ = 0;
    }

    @Override
    public long getConversationId() {
        return this.conversationId_;
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void clearConversationId() {
        this.conversationId_ = 0;
    }

    @Override
    public int getCompletionCount() {
        return this.completionCount_;
    }

    private void setCompletionCount(int value) {
        this.completionCount_ = value;
    }

    private void clearCompletionCount() {
        this.completionCount_ = 0;
    }

    @Override
    public int getSessionDuration() {
        return this.sessionDuration_;
    }

    private void setSessionDuration(int value) {
        this.sessionDuration_ = value;
    }

    private void clearSessionDuration() {
        this.sessionDuration_ = 0;
    }

    public static ChatFeedbackAgentItemRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ChatFeedbackAgentItemRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatFeedbackAgentItemRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatFeedbackAgentItemRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatFeedbackAgentItemRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChatFeedbackAgentItemRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatFeedbackAgentItemRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatFeedbackAgentItemRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatFeedbackAgentItemRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChatFeedbackAgentItemRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatFeedbackAgentItemRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatFeedbackAgentItemRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatFeedbackAgentItemRequest parseFrom(InputStream input) throws IOException {
        return (ChatFeedbackAgentItemRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatFeedbackAgentItemRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatFeedbackAgentItemRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatFeedbackAgentItemRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ChatFeedbackAgentItemRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatFeedbackAgentItemRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatFeedbackAgentItemRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatFeedbackAgentItemRequest parseFrom(CodedInputStream input) throws IOException {
        return (ChatFeedbackAgentItemRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatFeedbackAgentItemRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatFeedbackAgentItemRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatFeedbackAgentItemRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatFeedbackAgentItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatFeedbackAgentItemRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatFeedbackAgentItemRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0002\u0004\u0004\u0005\u0004", new Object[]{"itemId_", "itemType_", "conversationId_", "completionCount_", "sessionDuration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatFeedbackAgentItemRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatFeedbackAgentItemRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
