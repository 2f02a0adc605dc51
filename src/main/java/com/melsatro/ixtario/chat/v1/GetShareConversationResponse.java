package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.user.User;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GetShareConversationResponse extends
        GeneratedMessageLite<GetShareConversationResponse, GetShareConversationResponse.Builder> implements
        GetShareConversationResponseOrBuilder {
    public static final int CONVERSATION_FIELD_NUMBER = 1;
    public static final int CREATED_AT_FIELD_NUMBER = 3;
    private static final GetShareConversationResponse DEFAULT_INSTANCE;
    public static final int INCLUDE_AGENT_ITEM_GREETING_FIELD_NUMBER = 4;
    private static volatile Parser<GetShareConversationResponse> PARSER = null;
    public static final int USER_FIELD_NUMBER = 2;
    private int bitField0_;
    private Conversation conversation_;
    private long createdAt_;
    private boolean includeAgentItemGreeting_;
    private User user_;

    private GetShareConversationResponse() {
    }

    @Override
    public boolean hasConversation() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Conversation getConversation() {
        Conversation conversation = this.conversation_;
        if (conversation == null) {
            return Conversation.getDefaultInstance();
        }
        return conversation;
    }

    private void clearConversation() {
        this.conversation_ = null;
        this.bitField0_ &= -2;
    }

    private void setConversation(Conversation value) {
        Objects.requireNonNull(value);
        this.conversation_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeConversation(Conversation value) {
        Objects.requireNonNull(value);
        Conversation conversation = this.conversation_;
        if (conversation != null && conversation != Conversation.getDefaultInstance()) {
            this.conversation_ = Conversation.newBuilder(this.conversation_).mergeFrom(value).buildPartial();
        } else {
            this.conversation_ = value;
        }
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasUser() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public User getUser() {
        User user = this.user_;
        if (user == null) {
            return User.getDefaultInstance();
        }
        return user;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -3;
    }

    private void setUser(User value) {
        Objects.requireNonNull(value);
        this.user_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeUser(User value) {
        Objects.requireNonNull(value);
        User user = this.user_;
        if (user != null && user != User.getDefaultInstance()) {
            this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
        } else {
            this.user_ = value;
        }
        this.bitField0_ |= 2;
    }

    @Override
    public long getCreatedAt() {
        return this.createdAt_;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    @Override
    public boolean getIncludeAgentItemGreeting() {
        return this.includeAgentItemGreeting_;
    }

    private void clearIncludeAgentItemGreeting() {
        this.includeAgentItemGreeting_ = false;
    }

    private void setIncludeAgentItemGreeting(boolean value) {
        this.includeAgentItemGreeting_ = value;
    }

    public static GetShareConversationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetShareConversationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetShareConversationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetShareConversationResponse, Builder> implements
            GetShareConversationResponseOrBuilder {
        private Builder() {
            super(GetShareConversationResponse.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.chat.v1.GetShareConversationResponseOrBuilder
        public boolean hasConversation() {
            return this.instance.hasConversation();
        }

        @Override // com.melsatro.ixtario.chat.v1.GetShareConversationResponseOrBuilder
        public Conversation getConversation() {
            return this.instance.getConversation();
        }

        public Builder setConversation(Conversation value) {
            copyOnWrite();
            this.instance.setConversation(value);
            return this;
        }

        public Builder setConversation(Conversation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConversation(builderForValue.build());
            return this;
        }

        public Builder mergeConversation(Conversation value) {
            copyOnWrite();
            this.instance.mergeConversation(value);
            return this;
        }

        public Builder clearConversation() {
            copyOnWrite();
            this.instance.clearConversation();
            return this;
        }

        @Override // com.melsatro.ixtario.chat.v1.GetShareConversationResponseOrBuilder
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        @Override // com.melsatro.ixtario.chat.v1.GetShareConversationResponseOrBuilder
        public User getUser() {
            return this.instance.getUser();
        }

        public Builder setUser(User value) {
            copyOnWrite();
            this.instance.setUser(value);
            return this;
        }

        public Builder setUser(User.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUser(builderForValue.build());
            return this;
        }

        public Builder mergeUser(User value) {
            copyOnWrite();
            this.instance.mergeUser(value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        @Override // com.melsatro.ixtario.chat.v1.GetShareConversationResponseOrBuilder
        public long getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            this.instance.setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            this.instance.clearCreatedAt();
            return this;
        }

        @Override // com.melsatro.ixtario.chat.v1.GetShareConversationResponseOrBuilder
        public boolean getIncludeAgentItemGreeting() {
            return this.instance.getIncludeAgentItemGreeting();
        }

        public Builder setIncludeAgentItemGreeting(boolean value) {
            copyOnWrite();
            this.instance.setIncludeAgentItemGreeting(value);
            return this;
        }

        public Builder clearIncludeAgentItemGreeting() {
            copyOnWrite();
            this.instance.clearIncludeAgentItemGreeting();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetShareConversationResponse();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0002\u0004\u0007", new Object[]{"bitField0_", "conversation_", "user_", "createdAt_", "includeAgentItemGreeting_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetShareConversationResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GetShareConversationResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetShareConversationResponse defaultInstance = new GetShareConversationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetShareConversationResponse.class, defaultInstance);
    }

    public static GetShareConversationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetShareConversationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetShareConversationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetShareConversationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetShareConversationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetShareConversationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetShareConversationResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetShareConversationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetShareConversationResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetShareConversationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetShareConversationResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetShareConversationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
