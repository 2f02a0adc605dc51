package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListAdminPublicVoicesRequest extends com.google.protobuf.GeneratedMessageLite<ListAdminPublicVoicesRequest, ListAdminPublicVoicesRequest.Builder> implements ListAdminPublicVoicesRequestOrBuilder {
    public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 1;
    private static final ListAdminPublicVoicesRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ListAdminPublicVoicesRequest> PARSER;
    private int audioLanguage_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListAdminPublicVoicesRequest, Builder> implements ListAdminPublicVoicesRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListAdminPublicVoicesRequest.defaultInstanceForBuilder());
        }

        @Override
        public AudioLanguage.Enum getAudioLanguage() {
            return this.instance.getAudioLanguage();
        }

        @Override
        public int getAudioLanguageValue() {
            return this.instance.getAudioLanguageValue();
        }

        public Builder setAudioLanguageValue(int value) {
            copyOnWrite();
            ListAdminPublicVoicesRequest.accessSetAudioLanguageValue(this.instance, value);
            return this;
        }

        public Builder setAudioLanguage(AudioLanguage.Enum value) {
            copyOnWrite();
            ListAdminPublicVoicesRequest.accessSetAudioLanguage(this.instance, value);
            return this;
        }

        public Builder clearAudioLanguage() {
            copyOnWrite();
            ListAdminPublicVoicesRequest.accessClearAudioLanguage(this.instance);
            return this;
        }
    }

    private ListAdminPublicVoicesRequest() {
    }

    private void clearAudioLanguage() {
        this.audioLanguage_ = 0;
    }

    @Override
    public int getAudioLanguageValue() {
        return this.audioLanguage_;
    }

    @Override
    public AudioLanguage.Enum getAudioLanguage() {
        AudioLanguage.Enum result = AudioLanguage.Enum.forNumber(this.audioLanguage_);
        return result == null ? AudioLanguage.Enum.UNRECOGNIZED : result;
    }

    private void setAudioLanguageValue(int value) {
        this.audioLanguage_ = value;
    }

    private void setAudioLanguage(AudioLanguage.Enum value) {
        this.audioLanguage_ = value.getNumber();
    }

    // Static accessors through which the Builder changes its wrapped instance.
    public static void accessClearAudioLanguage(ListAdminPublicVoicesRequest request) {
        request.clearAudioLanguage();
    }

    public static void accessSetAudioLanguage(ListAdminPublicVoicesRequest request, AudioLanguage.Enum value) {
        request.setAudioLanguage(value);
    }

    public static void accessSetAudioLanguageValue(ListAdminPublicVoicesRequest request, int value) {
        request.setAudioLanguageValue(value);
    }

    public static ListAdminPublicVoicesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListAdminPublicVoicesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAdminPublicVoicesRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"audioLanguage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ListAdminPublicVoicesRequest> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ListAdminPublicVoicesRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        ListAdminPublicVoicesRequest defaultInstance = new ListAdminPublicVoicesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListAdminPublicVoicesRequest.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAdminPublicVoicesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListAdminPublicVoicesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAdminPublicVoicesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAdminPublicVoicesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAdminPublicVoicesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAdminPublicVoicesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAdminPublicVoicesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAdminPublicVoicesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAdminPublicVoicesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAdminPublicVoicesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAdminPublicVoicesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAdminPublicVoicesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAdminPublicVoicesRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ListAdminPublicVoicesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
