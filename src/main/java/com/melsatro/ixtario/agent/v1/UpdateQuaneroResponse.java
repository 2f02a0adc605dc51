package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateQuaneroResponse extends GeneratedMessageLite<UpdateQuaneroResponse, UpdateQuaneroResponse.Builder> implements com.melsatro.ixtario.agent.v1.UpdateQuaneroResponseOrBuilder {
    public static final int QUANERO_FIELD_NUMBER = 1;
    private static final UpdateQuaneroResponse DEFAULT_INSTANCE;
    private static volatile Parser<UpdateQuaneroResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new UpdateQuaneroResponse();
        registerDefaultInstance(UpdateQuaneroResponse.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private Quanero quanero_;

    private UpdateQuaneroResponse() {
    }

    public static UpdateQuaneroResponse.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateQuaneroResponse.Builder newBuilder(UpdateQuaneroResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateQuaneroResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateQuaneroResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateQuaneroResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateQuaneroResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateQuaneroResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateQuaneroResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateQuaneroResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateQuaneroResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateQuaneroResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateQuaneroResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateQuaneroResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateQuaneroResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateQuaneroResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateQuaneroResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UpdateQuaneroResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearQuaneroOn(UpdateQuaneroResponse response) {
        response.clearQuanero();
    }

    public static void mergeQuaneroOn(UpdateQuaneroResponse response, Quanero quanero) {
        response.mergeQuanero(quanero);
    }

    public static void setQuaneroOn(UpdateQuaneroResponse response, Quanero quanero) {
        response.setQuanero(quanero);
    }

    private void clearQuanero() {
        this.quanero_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeQuanero(Quanero value) {
        value.getClass();
        if (this.quanero_ == null || this.quanero_ == Quanero.getDefaultInstance()) {
            this.quanero_ = value;
        } else {
            this.quanero_ = Quanero.newBuilder(this.quanero_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setQuanero(Quanero value) {
        value.getClass();
        this.quanero_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateQuaneroResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "quanero_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UpdateQuaneroResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateQuaneroResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UpdateQuaneroResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Quanero getQuanero() {
        if (this.quanero_ == null) {
            return Quanero.getDefaultInstance();
        }
        return this.quanero_;
    }

    public boolean hasQuanero() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateQuaneroResponse, UpdateQuaneroResponse.Builder> implements UpdateQuaneroResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UpdateQuaneroResponse.defaultInstance());
        }

        public Builder setQuanero(Quanero value) {
            copyOnWrite();
            UpdateQuaneroResponse.setQuaneroOn(this.instance, value);
            return this;
        }

        public Builder setQuanero(Quanero.Builder builderForValue) {
            copyOnWrite();
            UpdateQuaneroResponse.setQuaneroOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder clearQuanero() {
            copyOnWrite();
            UpdateQuaneroResponse.clearQuaneroOn(this.instance);
            return this;
        }

        public Builder mergeQuanero(Quanero value) {
            copyOnWrite();
            UpdateQuaneroResponse.mergeQuaneroOn(this.instance, value);
            return this;
        }

        public Quanero getQuanero() {
            return this.instance.getQuanero();
        }

        public boolean hasQuanero() {
            return this.instance.hasQuanero();
        }
    }
}
