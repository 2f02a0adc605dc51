package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ParseChatExampleResponse extends
        GeneratedMessageLite<ParseChatExampleResponse, ParseChatExampleResponse.Builder> implements
        ParseChatExampleResponseOrBuilder {
    public static final int CHAT_EXAMPLES_FIELD_NUMBER = 16;
    private static final ParseChatExampleResponse DEFAULT_INSTANCE = new ParseChatExampleResponse();
    private static volatile Parser<ParseChatExampleResponse> PARSER;
    private Internal.ProtobufList<ChatExample> chatExamples_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ParseChatExampleResponse.class, DEFAULT_INSTANCE);
    }

    private ParseChatExampleResponse() {
    }

    public static ParseChatExampleResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points that mutate a given instance through its private setters.
    public static void doAddAllChatExamples(ParseChatExampleResponse response,
            Iterable<? extends ChatExample> iterable) {
        response.addAllChatExamples(iterable);
    }

    public static void doAddChatExamples(ParseChatExampleResponse response, int i, ChatExample example) {
        response.addChatExamples(i, example);
    }

    public static void doAddChatExamples(ParseChatExampleResponse response, ChatExample example) {
        response.addChatExamples(example);
    }

    public static void doClearChatExamples(ParseChatExampleResponse response) {
        response.clearChatExamples();
    }

    public static void doRemoveChatExamples(ParseChatExampleResponse response, int i) {
        response.removeChatExamples(i);
    }

    public static void doSetChatExamples(ParseChatExampleResponse response, int i, ChatExample example) {
        response.setChatExamples(i, example);
    }

    private void addAllChatExamples(Iterable<? extends ChatExample> iterable) {
        ensureChatExamplesIsMutable();
        AbstractMessageLite.addAll(iterable, this.chatExamples_);
    }

    private void addChatExamples(ChatExample chatExample) {
        chatExample.getClass();
        ensureChatExamplesIsMutable();
        this.chatExamples_.add(chatExample);
    }

    private void addChatExamples(int i, ChatExample chatExample) {
        chatExample.getClass();
        ensureChatExamplesIsMutable();
        this.chatExamples_.add(i, chatExample);
    }

    private void clearChatExamples() {
        this.chatExamples_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureChatExamplesIsMutable() {
        Internal.ProtobufList<ChatExample> protobufList = this.chatExamples_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.chatExamples_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ParseChatExampleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ParseChatExampleResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    private void removeChatExamples(int i) {
        ensureChatExamplesIsMutable();
        this.chatExamples_.remove(i);
    }

    private void setChatExamples(int i, ChatExample chatExample) {
        chatExample.getClass();
        ensureChatExamplesIsMutable();
        this.chatExamples_.set(i, chatExample);
    }

    public static ParseChatExampleResponse parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (ParseChatExampleResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ParseChatExampleResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ParseChatExampleResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static ParseChatExampleResponse parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static ParseChatExampleResponse parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static ParseChatExampleResponse parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static ParseChatExampleResponse parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static ParseChatExampleResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ParseChatExampleResponse parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ParseChatExampleResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ParseChatExampleResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Parser<ParseChatExampleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ParseChatExampleResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0010\u0010\u0001\0\u0001\0\u0010\u001b",
                        new Object[]{"chatExamples_", ChatExample.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ParseChatExampleResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ParseChatExampleResponse.class) {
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

    @Override // com.melsatro.ixtario.agent.v1.ParseChatExampleResponseOrBuilder
    public ChatExample getChatExamples(int i) {
        return this.chatExamples_.get(i);
    }

    @Override // com.melsatro.ixtario.agent.v1.ParseChatExampleResponseOrBuilder
    public int getChatExamplesCount() {
        return this.chatExamples_.size();
    }

    @Override // com.melsatro.ixtario.agent.v1.ParseChatExampleResponseOrBuilder
    public List<ChatExample> getChatExamplesList() {
        return this.chatExamples_;
    }

    public ChatExampleOrBuilder getChatExamplesOrBuilder(int i) {
        return this.chatExamples_.get(i);
    }

    public List<? extends ChatExampleOrBuilder> getChatExamplesOrBuilderList() {
        return this.chatExamples_;
    }

    public static ParseChatExampleResponse parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ParseChatExampleResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ParseChatExampleResponse, Builder> implements
            ParseChatExampleResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ParseChatExampleResponse.defaultInstance());
        }

        public Builder addAllChatExamples(Iterable<? extends ChatExample> iterable) {
            copyOnWrite();
            ((ParseChatExampleResponse) this.instance).addAllChatExamples(iterable);
            return this;
        }

        public Builder addChatExamples(ChatExample chatExample) {
            copyOnWrite();
            ((ParseChatExampleResponse) this.instance).addChatExamples(chatExample);
            return this;
        }

        public Builder clearChatExamples() {
            copyOnWrite();
            ((ParseChatExampleResponse) this.instance).clearChatExamples();
            return this;
        }

        public Builder removeChatExamples(int i) {
            copyOnWrite();
            ((ParseChatExampleResponse) this.instance).removeChatExamples(i);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ParseChatExampleResponseOrBuilder
        public ChatExample getChatExamples(int i) {
            return ((ParseChatExampleResponse) this.instance).getChatExamples(i);
        }

        @Override // com.melsatro.ixtario.agent.v1.ParseChatExampleResponseOrBuilder
        public int getChatExamplesCount() {
            return ((ParseChatExampleResponse) this.instance).getChatExamplesCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.ParseChatExampleResponseOrBuilder
        public List<ChatExample> getChatExamplesList() {
            return Collections.unmodifiableList(((ParseChatExampleResponse) this.instance).getChatExamplesList());
        }

        public Builder addChatExamples(int i, ChatExample chatExample) {
            copyOnWrite();
            ((ParseChatExampleResponse) this.instance).addChatExamples(i, chatExample);
            return this;
        }

        public Builder setChatExamples(int i, ChatExample.Builder builder) {
            copyOnWrite();
            ((ParseChatExampleResponse) this.instance).setChatExamples(i, builder.build());
            return this;
        }

        public Builder addChatExamples(ChatExample.Builder builder) {
            copyOnWrite();
            ((ParseChatExampleResponse) this.instance).addChatExamples(builder.build());
            return this;
        }

        public Builder addChatExamples(int i, ChatExample.Builder builder) {
            copyOnWrite();
            ((ParseChatExampleResponse) this.instance).addChatExamples(i, builder.build());
            return this;
        }

        public Builder setChatExamples(int i, ChatExample chatExample) {
            copyOnWrite();
            ((ParseChatExampleResponse) this.instance).setChatExamples(i, chatExample);
            return this;
        }
    }
}
