package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ParseChatExampleRequest extends
        GeneratedMessageLite<ParseChatExampleRequest, ParseChatExampleRequest.Builder> implements
        ParseChatExampleRequestOrBuilder {
    public static final int CORPUS_FIELD_NUMBER = 1;
    private static final ParseChatExampleRequest DEFAULT_INSTANCE = new ParseChatExampleRequest();
    private static volatile Parser<ParseChatExampleRequest> PARSER;
    private String corpus_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ParseChatExampleRequest.class, DEFAULT_INSTANCE);
    }

    private ParseChatExampleRequest() {
    }

    public static ParseChatExampleRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static entry points that mutate a given instance through its private setters.
    public static void doClearCorpus(ParseChatExampleRequest request) {
        request.clearCorpus();
    }

    public static void doSetCorpus(ParseChatExampleRequest request, String s) {
        request.setCorpus(s);
    }

    public static void doSetCorpusBytes(ParseChatExampleRequest request, ByteString string) {
        request.setCorpusBytes(string);
    }

    private void clearCorpus() {
        this.corpus_ = getDefaultInstance().getCorpus();
    }

    private void setCorpus(String str) {
        str.getClass();
        this.corpus_ = str;
    }

    private void setCorpusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.corpus_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ParseChatExampleRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208",
                        new Object[]{"corpus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ParseChatExampleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ParseChatExampleRequest.class) {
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ParseChatExampleRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    @Override // com.melsatro.ixtario.agent.v1.ParseChatExampleRequestOrBuilder
    public String getCorpus() {
        return this.corpus_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ParseChatExampleRequestOrBuilder
    public ByteString getCorpusBytes() {
        return ByteString.copyFromUtf8(this.corpus_);
    }

    public static ParseChatExampleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ParseChatExampleRequest parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (ParseChatExampleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ParseChatExampleRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ParseChatExampleRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ParseChatExampleRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static ParseChatExampleRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static ParseChatExampleRequest parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static ParseChatExampleRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static ParseChatExampleRequest parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static ParseChatExampleRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ParseChatExampleRequest parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ParseChatExampleRequest parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ParseChatExampleRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static Parser<ParseChatExampleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ParseChatExampleRequest, Builder> implements
            ParseChatExampleRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ParseChatExampleRequest.defaultInstance());
        }

        public Builder clearCorpus() {
            copyOnWrite();
            ((ParseChatExampleRequest) this.instance).clearCorpus();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ParseChatExampleRequestOrBuilder
        public String getCorpus() {
            return ((ParseChatExampleRequest) this.instance).getCorpus();
        }

        @Override // com.melsatro.ixtario.agent.v1.ParseChatExampleRequestOrBuilder
        public ByteString getCorpusBytes() {
            return ((ParseChatExampleRequest) this.instance).getCorpusBytes();
        }

        public Builder setCorpus(String str) {
            copyOnWrite();
            ((ParseChatExampleRequest) this.instance).setCorpus(str);
            return this;
        }

        public Builder setCorpusBytes(ByteString byteString) {
            copyOnWrite();
            ((ParseChatExampleRequest) this.instance).setCorpusBytes(byteString);
            return this;
        }
    }
}
