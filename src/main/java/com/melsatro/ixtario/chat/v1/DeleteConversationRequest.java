package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteConversationRequest extends GeneratedMessageLite<DeleteConversationRequest, DeleteConversationRequest.Builder> implements DeleteConversationRequestOrBuilder {

    public static final int AGENT_ID_FIELD_NUMBER = 2;
    private static final DeleteConversationRequest DEFAULT_INSTANCE;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DeleteConversationRequest> PARSER;
    public static final int TAVERN_ID_FIELD_NUMBER = 3;
    private long agentId_;
    private long conversationId_;
    private long tavernId_;

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteConversationRequest, DeleteConversationRequest.Builder> implements DeleteConversationRequestOrBuilder {

        private Builder() {
            super(DeleteConversationRequest.defaultInstance());
        }

        public DeleteConversationRequest.Builder clearAgentId() {
            copyOnWrite();
            DeleteConversationRequest.clearAgentIdOf(this.instance);
            return this;
        }

        public DeleteConversationRequest.Builder clearConversationId() {
            copyOnWrite();
            DeleteConversationRequest.clearConversationIdOf(this.instance);
            return this;
        }

        public DeleteConversationRequest.Builder clearTavernId() {
            copyOnWrite();
            DeleteConversationRequest.clearTavernIdOf(this.instance);
            return this;
        }

        @Override
        public long getAgentId() {
            return this.instance.getAgentId();
        }

        @Override
        public long getConversationId() {
            return this.instance.getConversationId();
        }

        @Override
        public long getTavernId() {
            return this.instance.getTavernId();
        }

        public DeleteConversationRequest.Builder setAgentId(long value) {
            copyOnWrite();
            DeleteConversationRequest.setAgentIdOf(this.instance, value);
            return this;
        }

        public DeleteConversationRequest.Builder setConversationId(long value) {
            copyOnWrite();
            DeleteConversationRequest.setConversationIdOf(this.instance, value);
            return this;
        }

        public DeleteConversationRequest.Builder setTavernId(long value) {
            copyOnWrite();
            DeleteConversationRequest.setTavernIdOf(this.instance, value);
            return this;
        }

        public Builder(int x0) {
            this();
        }
    }

    private DeleteConversationRequest() {
    }

    public static void clearAgentIdOf(DeleteConversationRequest arg0) {
        arg0.clearAgentId();
    }

    public static void clearConversationIdOf(DeleteConversationRequest arg0) {
        arg0.clearConversationId();
    }

    public static void clearTavernIdOf(DeleteConversationRequest arg0) {
        arg0.clearTavernId();
    }

    private void clearAgentId() {
        this.agentId_ = 0L;
    }

    private void clearConversationId() {
        this.conversationId_ = 0L;
    }

    private void clearTavernId() {
        this.tavernId_ = 0L;
    }

    public static void setAgentIdOf(DeleteConversationRequest arg0, long arg1) {
        arg0.setAgentId(arg1);
    }

    public static void setConversationIdOf(DeleteConversationRequest arg0, long arg1) {
        arg0.setConversationId(arg1);
    }

    public static void setTavernIdOf(DeleteConversationRequest arg0, long arg1) {
        arg0.setTavernId(arg1);
    }

    public static DeleteConversationRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteConversationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeleteConversationRequest.Builder newBuilder() {
        return (DeleteConversationRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteConversationRequest.Builder newBuilder(DeleteConversationRequest prototype) {
        return (DeleteConversationRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeleteConversationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DeleteConversationRequest.DEFAULT_INSTANCE, input);
    }

    public static DeleteConversationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DeleteConversationRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteConversationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DeleteConversationRequest.DEFAULT_INSTANCE, data);
    }

    public static DeleteConversationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DeleteConversationRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteConversationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DeleteConversationRequest.DEFAULT_INSTANCE, data);
    }

    public static DeleteConversationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DeleteConversationRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteConversationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DeleteConversationRequest.DEFAULT_INSTANCE, data);
    }

    public static DeleteConversationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DeleteConversationRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteConversationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DeleteConversationRequest.DEFAULT_INSTANCE, input);
    }

    public static DeleteConversationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DeleteConversationRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteConversationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DeleteConversationRequest.DEFAULT_INSTANCE, input);
    }

    public static DeleteConversationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DeleteConversationRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DeleteConversationRequest> parser() {
        return DeleteConversationRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentId(long value) {
        this.agentId_ = value;
    }

    private void setConversationId(long value) {
        this.conversationId_ = value;
    }

    private void setTavernId(long value) {
        this.tavernId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteConversationRequest();
            case NEW_BUILDER:
                return new DeleteConversationRequest.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"conversationId_", "agentId_", "tavernId_"};
                return GeneratedMessageLite.newMessageInfo(DeleteConversationRequest.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DeleteConversationRequest.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeleteConversationRequest> parser = DeleteConversationRequest.PARSER;
                if (parser == null) {
                    synchronized (DeleteConversationRequest.class) {
                        parser = DeleteConversationRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DeleteConversationRequest.DEFAULT_INSTANCE);
                            DeleteConversationRequest.PARSER = parser;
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

    static {
        DEFAULT_INSTANCE = new DeleteConversationRequest();
        GeneratedMessageLite.registerDefaultInstance(DeleteConversationRequest.class, DeleteConversationRequest.DEFAULT_INSTANCE);
    }

    @Override
    public long getAgentId() {
        return this.agentId_;
    }

    @Override
    public long getConversationId() {
        return this.conversationId_;
    }

    @Override
    public long getTavernId() {
        return this.tavernId_;
    }
}
