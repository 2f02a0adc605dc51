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

public final class ChatFeedbackAgentItemResponse extends GeneratedMessageLite<ChatFeedbackAgentItemResponse, ChatFeedbackAgentItemResponse.Builder> implements ChatFeedbackAgentItemResponseOrBuilder {
    private static final ChatFeedbackAgentItemResponse DEFAULT_INSTANCE;
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    public static final int ITEM_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<ChatFeedbackAgentItemResponse> PARSER;
    private long itemId_;
    private int itemType_;

    static {
        ChatFeedbackAgentItemResponse chatFeedbackAgentItemResponse = new ChatFeedbackAgentItemResponse();
        DEFAULT_INSTANCE = chatFeedbackAgentItemResponse;
        GeneratedMessageLite.registerDefaultInstance(ChatFeedbackAgentItemResponse.class, chatFeedbackAgentItemResponse);
    }

    private ChatFeedbackAgentItemResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatFeedbackAgentItemResponse, Builder> implements ChatFeedbackAgentItemResponseOrBuilder {
        private Builder() {
            super(ChatFeedbackAgentItemResponse.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.agent.v1.ChatFeedbackAgentItemResponseOrBuilder
        public long getItemId() {
            return ((ChatFeedbackAgentItemResponse) this.instance).getItemId();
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

        @Override // com.melsatro.ixtario.agent.v1.ChatFeedbackAgentItemResponseOrBuilder
        public int getItemTypeValue() {
            return ((ChatFeedbackAgentItemResponse) this.instance).getItemTypeValue();
        }

        public Builder setItemTypeValue(int value) {
            copyOnWrite();
            this.instance.setItemTypeValue(value);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ChatFeedbackAgentItemResponseOrBuilder
        public AgentItem.Enum getItemType() {
            return ((ChatFeedbackAgentItemResponse) this.instance).getItemType();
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
    }

    @Override // com.melsatro.ixtario.agent.v1.ChatFeedbackAgentItemResponseOrBuilder
    public long getItemId() {
        return this.itemId_;
    }

    private void setItemId(long value) {
        this.itemId_ = value;
    }

    private void clearItemId() {
        this.itemId_ = 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.ChatFeedbackAgentItemResponseOrBuilder
    public int getItemTypeValue() {
        return this.itemType_;
    }

    private void setItemTypeValue(int value) {
        this.itemType_ = value;
    }

    @Override // com.melsatro.ixtario.agent.v1.ChatFeedbackAgentItemResponseOrBuilder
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

    public static ChatFeedbackAgentItemResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ChatFeedbackAgentItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatFeedbackAgentItemResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatFeedbackAgentItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatFeedbackAgentItemResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ChatFeedbackAgentItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatFeedbackAgentItemResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatFeedbackAgentItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatFeedbackAgentItemResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ChatFeedbackAgentItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatFeedbackAgentItemResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ChatFeedbackAgentItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatFeedbackAgentItemResponse parseFrom(InputStream input) throws IOException {
        return (ChatFeedbackAgentItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatFeedbackAgentItemResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatFeedbackAgentItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatFeedbackAgentItemResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ChatFeedbackAgentItemResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatFeedbackAgentItemResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatFeedbackAgentItemResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatFeedbackAgentItemResponse parseFrom(CodedInputStream input) throws IOException {
        return (ChatFeedbackAgentItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatFeedbackAgentItemResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ChatFeedbackAgentItemResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChatFeedbackAgentItemResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatFeedbackAgentItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatFeedbackAgentItemResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatFeedbackAgentItemResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"itemId_", "itemType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatFeedbackAgentItemResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatFeedbackAgentItemResponse.class) {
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
