package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateQuaneroRequest extends GeneratedMessageLite<UpdateQuaneroRequest, UpdateQuaneroRequest.Builder> implements com.melsatro.ixtario.agent.v1.UpdateQuaneroRequestOrBuilder {
    public static final int QUANERO_FIELD_NUMBER = 1;
    public static final int UPDATE_MASK_FIELD_NUMBER = 0xff;
    private static final UpdateQuaneroRequest DEFAULT_INSTANCE;
    private static volatile Parser<UpdateQuaneroRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new UpdateQuaneroRequest();
        registerDefaultInstance(UpdateQuaneroRequest.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private Quanero quanero_;
    private FieldMask updateMask_;

    private UpdateQuaneroRequest() {
    }

    public static UpdateQuaneroRequest.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateQuaneroRequest.Builder newBuilder(UpdateQuaneroRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateQuaneroRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateQuaneroRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateQuaneroRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateQuaneroRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateQuaneroRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateQuaneroRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateQuaneroRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateQuaneroRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateQuaneroRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateQuaneroRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateQuaneroRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateQuaneroRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateQuaneroRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateQuaneroRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UpdateQuaneroRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearQuaneroOn(UpdateQuaneroRequest request) {
        request.clearQuanero();
    }

    public static void clearUpdateMaskOn(UpdateQuaneroRequest request) {
        request.clearUpdateMask();
    }

    public static void mergeQuaneroOn(UpdateQuaneroRequest request, Quanero quanero) {
        request.mergeQuanero(quanero);
    }

    public static void mergeUpdateMaskOn(UpdateQuaneroRequest request, FieldMask mask) {
        request.mergeUpdateMask(mask);
    }

    public static void setQuaneroOn(UpdateQuaneroRequest request, Quanero quanero) {
        request.setQuanero(quanero);
    }

    public static void setUpdateMaskOn(UpdateQuaneroRequest request, FieldMask mask) {
        request.setUpdateMask(mask);
    }

    private void clearQuanero() {
        this.quanero_ = null;
        this.bitField0_ &= 0xfffffffe;
    }

    private void clearUpdateMask() {
        this.updateMask_ = null;
        this.bitField0_ &= 0xfffffffd;
    }

    private void mergeQuanero(Quanero value) {
        value.getClass();
        if (this.quanero_ != null && this.quanero_ != Quanero.getDefaultInstance()) {
            this.quanero_ = Quanero.newBuilder(this.quanero_).mergeFrom(value).buildPartial();
        } else {
            this.quanero_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void mergeUpdateMask(FieldMask value) {
        value.getClass();
        if (this.updateMask_ != null && this.updateMask_ != FieldMask.getDefaultInstance()) {
            this.updateMask_ = FieldMask.newBuilder(this.updateMask_).mergeFrom(value).buildPartial();
        } else {
            this.updateMask_ = value;
        }
        this.bitField0_ |= 0x2;
    }

    private void setQuanero(Quanero value) {
        value.getClass();
        this.quanero_ = value;
        this.bitField0_ |= 1;
    }

    private void setUpdateMask(FieldMask value) {
        value.getClass();
        this.updateMask_ = value;
        this.bitField0_ |= 0x2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateQuaneroRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "quanero_", "updateMask_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u00ff\u0002\0\0\0\u0001\u1009\0\u00ff\u1009\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UpdateQuaneroRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateQuaneroRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UpdateQuaneroRequest>(DEFAULT_INSTANCE);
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

    public FieldMask getUpdateMask() {
        if (this.updateMask_ == null) {
            return FieldMask.getDefaultInstance();
        }
        return this.updateMask_;
    }

    public boolean hasQuanero() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUpdateMask() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateQuaneroRequest, UpdateQuaneroRequest.Builder> implements UpdateQuaneroRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UpdateQuaneroRequest.defaultInstance());
        }

        public Builder setQuanero(Quanero value) {
            copyOnWrite();
            UpdateQuaneroRequest.setQuaneroOn(this.instance, value);
            return this;
        }

        public Builder setUpdateMask(FieldMask value) {
            copyOnWrite();
            UpdateQuaneroRequest.setUpdateMaskOn(this.instance, value);
            return this;
        }

        public Builder setQuanero(Quanero.Builder builderForValue) {
            copyOnWrite();
            UpdateQuaneroRequest.setQuaneroOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder setUpdateMask(FieldMask.Builder builderForValue) {
            copyOnWrite();
            UpdateQuaneroRequest.setUpdateMaskOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder clearQuanero() {
            copyOnWrite();
            UpdateQuaneroRequest.clearQuaneroOn(this.instance);
            return this;
        }

        public Builder clearUpdateMask() {
            copyOnWrite();
            UpdateQuaneroRequest.clearUpdateMaskOn(this.instance);
            return this;
        }

        public Builder mergeQuanero(Quanero value) {
            copyOnWrite();
            UpdateQuaneroRequest.mergeQuaneroOn(this.instance, value);
            return this;
        }

        public Builder mergeUpdateMask(FieldMask value) {
            copyOnWrite();
            UpdateQuaneroRequest.mergeUpdateMaskOn(this.instance, value);
            return this;
        }

        public Quanero getQuanero() {
            return this.instance.getQuanero();
        }

        public FieldMask getUpdateMask() {
            return this.instance.getUpdateMask();
        }

        public boolean hasQuanero() {
            return this.instance.hasQuanero();
        }

        public boolean hasUpdateMask() {
            return this.instance.hasUpdateMask();
        }
    }
}
