package com.melsatro.ixtario.payment;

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

public final class GetBusinessHintsResponse extends GeneratedMessageLite<GetBusinessHintsResponse, GetBusinessHintsResponse.Builder> implements GetBusinessHintsResponseOrBuilder {
    public static final int BUSINESS_HINTS_FIELD_NUMBER = 1;
    private static final GetBusinessHintsResponse DEFAULT_INSTANCE = new GetBusinessHintsResponse();
    private static volatile Parser<GetBusinessHintsResponse> PARSER;
    private Internal.ProtobufList<BusinessHint> businessHints_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBusinessHintsResponse.class, DEFAULT_INSTANCE);
    }

    private GetBusinessHintsResponse() {
    }

    public static GetBusinessHintsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBusinessHintsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBusinessHintsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"businessHints_", BusinessHint.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBusinessHintsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBusinessHintsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.melsatro.ixtario.payment.GetBusinessHintsResponseOrBuilder
    public List<BusinessHint> getBusinessHintsList() {
        return this.businessHints_;
    }

    public List<? extends BusinessHintOrBuilder> getBusinessHintsOrBuilderList() {
        return this.businessHints_;
    }

    @Override // com.melsatro.ixtario.payment.GetBusinessHintsResponseOrBuilder
    public int getBusinessHintsCount() {
        return this.businessHints_.size();
    }

    @Override // com.melsatro.ixtario.payment.GetBusinessHintsResponseOrBuilder
    public BusinessHint getBusinessHints(int index) {
        return this.businessHints_.get(index);
    }

    public BusinessHintOrBuilder getBusinessHintsOrBuilder(int index) {
        return this.businessHints_.get(index);
    }

    private void ensureBusinessHintsIsMutable() {
        Internal.ProtobufList<BusinessHint> protobufList = this.businessHints_;
        if (!protobufList.isModifiable()) {
            this.businessHints_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBusinessHints(int index, BusinessHint value) {
        value.getClass();
        ensureBusinessHintsIsMutable();
        this.businessHints_.set(index, value);
    }

    private void addBusinessHints(BusinessHint value) {
        value.getClass();
        ensureBusinessHintsIsMutable();
        this.businessHints_.add(value);
    }

    private void addBusinessHints(int index, BusinessHint value) {
        value.getClass();
        ensureBusinessHintsIsMutable();
        this.businessHints_.add(index, value);
    }

    private void addAllBusinessHints(Iterable<? extends BusinessHint> values) {
        ensureBusinessHintsIsMutable();
        AbstractMessageLite.addAll(values, this.businessHints_);
    }

    private void clearBusinessHints() {
        this.businessHints_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBusinessHints(int index) {
        ensureBusinessHintsIsMutable();
        this.businessHints_.remove(index);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void addAllBusinessHints(GetBusinessHintsResponse response, Iterable iterable) {
        response.addAllBusinessHints(iterable);
    }

    public static void addBusinessHints(GetBusinessHintsResponse response, int index, BusinessHint value) {
        response.addBusinessHints(index, value);
    }

    public static void addBusinessHints(GetBusinessHintsResponse response, BusinessHint value) {
        response.addBusinessHints(value);
    }

    public static void clearBusinessHints(GetBusinessHintsResponse response) {
        response.clearBusinessHints();
    }

    public static void removeBusinessHints(GetBusinessHintsResponse response, int index) {
        response.removeBusinessHints(index);
    }

    public static void setBusinessHints(GetBusinessHintsResponse response, int index, BusinessHint value) {
        response.setBusinessHints(index, value);
    }

    public static GetBusinessHintsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetBusinessHintsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBusinessHintsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBusinessHintsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBusinessHintsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBusinessHintsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBusinessHintsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBusinessHintsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBusinessHintsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBusinessHintsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetBusinessHintsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBusinessHintsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetBusinessHintsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBusinessHintsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBusinessHintsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBusinessHintsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBusinessHintsResponse, Builder> implements GetBusinessHintsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetBusinessHintsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.payment.GetBusinessHintsResponseOrBuilder
        public List<BusinessHint> getBusinessHintsList() {
            return Collections.unmodifiableList(((GetBusinessHintsResponse) this.instance).getBusinessHintsList());
        }

        @Override // com.melsatro.ixtario.payment.GetBusinessHintsResponseOrBuilder
        public int getBusinessHintsCount() {
            return ((GetBusinessHintsResponse) this.instance).getBusinessHintsCount();
        }

        @Override // com.melsatro.ixtario.payment.GetBusinessHintsResponseOrBuilder
        public BusinessHint getBusinessHints(int index) {
            return ((GetBusinessHintsResponse) this.instance).getBusinessHints(index);
        }

        public Builder setBusinessHints(int index, BusinessHint value) {
            copyOnWrite();
            GetBusinessHintsResponse.setBusinessHints((GetBusinessHintsResponse) this.instance, index, value);
            return this;
        }

        public Builder setBusinessHints(int index, BusinessHint.Builder builderForValue) {
            copyOnWrite();
            GetBusinessHintsResponse.setBusinessHints((GetBusinessHintsResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addBusinessHints(BusinessHint value) {
            copyOnWrite();
            GetBusinessHintsResponse.addBusinessHints((GetBusinessHintsResponse) this.instance, value);
            return this;
        }

        public Builder addBusinessHints(int index, BusinessHint value) {
            copyOnWrite();
            GetBusinessHintsResponse.addBusinessHints((GetBusinessHintsResponse) this.instance, index, value);
            return this;
        }

        public Builder addBusinessHints(BusinessHint.Builder builderForValue) {
            copyOnWrite();
            GetBusinessHintsResponse.addBusinessHints((GetBusinessHintsResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addBusinessHints(int index, BusinessHint.Builder builderForValue) {
            copyOnWrite();
            GetBusinessHintsResponse.addBusinessHints((GetBusinessHintsResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllBusinessHints(Iterable<? extends BusinessHint> values) {
            copyOnWrite();
            GetBusinessHintsResponse.addAllBusinessHints((GetBusinessHintsResponse) this.instance, values);
            return this;
        }

        public Builder clearBusinessHints() {
            copyOnWrite();
            GetBusinessHintsResponse.clearBusinessHints((GetBusinessHintsResponse) this.instance);
            return this;
        }

        public Builder removeBusinessHints(int index) {
            copyOnWrite();
            GetBusinessHintsResponse.removeBusinessHints((GetBusinessHintsResponse) this.instance, index);
            return this;
        }
    }
}
