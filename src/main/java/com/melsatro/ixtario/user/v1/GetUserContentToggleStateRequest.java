package com.melsatro.ixtario.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserContentToggleStateRequest extends GeneratedMessageLite<GetUserContentToggleStateRequest, GetUserContentToggleStateRequest.Builder> implements GetUserContentToggleStateRequestOrBuilder {
    public static final int ACTIVE_DATE_FIELD_NUMBER = 2;
    private static final GetUserContentToggleStateRequest DEFAULT_INSTANCE = new GetUserContentToggleStateRequest();
    private static volatile Parser<GetUserContentToggleStateRequest> PARSER = null;
    public static final int SYSTEM_LANGUAGE_FIELD_NUMBER = 1;
    private boolean activeDate_;
    private int systemLanguage_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserContentToggleStateRequest, GetUserContentToggleStateRequest.Builder> implements GetUserContentToggleStateRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearActiveDate() {
            copyOnWrite();
            GetUserContentToggleStateRequest.clearActiveDateOf(this.instance);
            return this;
        }

        public Builder clearSystemLanguage() {
            copyOnWrite();
            GetUserContentToggleStateRequest.clearSystemLanguageOf(this.instance);
            return this;
        }

        @Override
        public boolean getActiveDate() {
            return this.instance.getActiveDate();
        }

        @Override
        public Language.Enum getSystemLanguage() {
            return this.instance.getSystemLanguage();
        }

        @Override
        public int getSystemLanguageValue() {
            return this.instance.getSystemLanguageValue();
        }

        public Builder setActiveDate(boolean value) {
            copyOnWrite();
            GetUserContentToggleStateRequest.setActiveDateOf(this.instance, value);
            return this;
        }

        public Builder setSystemLanguage(Language.Enum value) {
            copyOnWrite();
            GetUserContentToggleStateRequest.setSystemLanguageOf(this.instance, value);
            return this;
        }

        public Builder setSystemLanguageValue(int value) {
            copyOnWrite();
            GetUserContentToggleStateRequest.setSystemLanguageValueOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(GetUserContentToggleStateRequest.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserContentToggleStateRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserContentToggleStateRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserContentToggleStateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(GetUserContentToggleStateRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GetUserContentToggleStateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserContentToggleStateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserContentToggleStateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserContentToggleStateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetUserContentToggleStateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserContentToggleStateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserContentToggleStateRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserContentToggleStateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserContentToggleStateRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserContentToggleStateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private GetUserContentToggleStateRequest() {
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearActiveDateOf(GetUserContentToggleStateRequest getUserContentToggleStateRequest) {
        getUserContentToggleStateRequest.clearActiveDate();
    }

    public static void clearSystemLanguageOf(GetUserContentToggleStateRequest getUserContentToggleStateRequest) {
        getUserContentToggleStateRequest.clearSystemLanguage();
    }

    public static void setActiveDateOf(GetUserContentToggleStateRequest getUserContentToggleStateRequest, boolean value) {
        getUserContentToggleStateRequest.setActiveDate(value);
    }

    public static void setSystemLanguageOf(GetUserContentToggleStateRequest getUserContentToggleStateRequest, Language.Enum value) {
        getUserContentToggleStateRequest.setSystemLanguage(value);
    }

    public static void setSystemLanguageValueOf(GetUserContentToggleStateRequest getUserContentToggleStateRequest, int value) {
        getUserContentToggleStateRequest.setSystemLanguageValue(value);
    }

    private void clearActiveDate() {
        this.activeDate_ = false;
    }

    private void clearSystemLanguage() {
        this.systemLanguage_ = 0;
    }

    public static GetUserContentToggleStateRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUserContentToggleStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserContentToggleStateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActiveDate(boolean value) {
        this.activeDate_ = value;
    }

    private void setSystemLanguage(Language.Enum value) {
        this.systemLanguage_ = value.getNumber();
    }

    private void setSystemLanguageValue(int value) {
        this.systemLanguage_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserContentToggleStateRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"systemLanguage_", "activeDate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<GetUserContentToggleStateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserContentToggleStateRequest.class) {
                        Parser<GetUserContentToggleStateRequest> parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                        return parser2;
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

    @Override
    public boolean getActiveDate() {
        return this.activeDate_;
    }

    @Override
    public Language.Enum getSystemLanguage() {
        Language.Enum forNumber = Language.Enum.forNumber(this.systemLanguage_);
        return forNumber == null ? Language.Enum.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getSystemLanguageValue() {
        return this.systemLanguage_;
    }
}
