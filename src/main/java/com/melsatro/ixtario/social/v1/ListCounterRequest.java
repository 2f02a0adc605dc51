package com.melsatro.ixtario.social.v1;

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

public final class ListCounterRequest extends GeneratedMessageLite<ListCounterRequest, ListCounterRequest.Builder> implements ListCounterRequestOrBuilder {
    public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
    public static final int COUNTER_KEY_FIELD_NUMBER = 1;
    public static final int COUNTER_TYPE_FIELD_NUMBER = 3;
    private static final ListCounterRequest DEFAULT_INSTANCE;
    private static volatile Parser<ListCounterRequest> PARSER;
    private int contentType_;
    private int counterType_;
    private Internal.ProtobufList<String> counterKey_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ListCounterRequest, Builder> implements ListCounterRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListCounterRequest.defaultInstance());
        }

        @Override
        public List<String> getCounterKeyList() {
            return Collections.unmodifiableList(((ListCounterRequest) this.instance).getCounterKeyList());
        }

        @Override
        public int getCounterKeyCount() {
            return ((ListCounterRequest) this.instance).getCounterKeyCount();
        }

        @Override
        public String getCounterKey(int index) {
            return ((ListCounterRequest) this.instance).getCounterKey(index);
        }

        @Override
        public ByteString getCounterKeyBytes(int index) {
            return ((ListCounterRequest) this.instance).getCounterKeyBytes(index);
        }

        public Builder setCounterKey(int index, String value) {
            copyOnWrite();
            ListCounterRequest.setCounterKeyOf((ListCounterRequest) this.instance, index, value);
            return this;
        }

        public Builder addCounterKey(String value) {
            copyOnWrite();
            ListCounterRequest.addCounterKeyOf((ListCounterRequest) this.instance, value);
            return this;
        }

        public Builder addAllCounterKey(Iterable<String> values) {
            copyOnWrite();
            ListCounterRequest.addAllCounterKeyOf((ListCounterRequest) this.instance, values);
            return this;
        }

        public Builder clearCounterKey() {
            copyOnWrite();
            ListCounterRequest.clearCounterKeyOf((ListCounterRequest) this.instance);
            return this;
        }

        public Builder addCounterKeyBytes(ByteString value) {
            copyOnWrite();
            ListCounterRequest.addCounterKeyBytesOf((ListCounterRequest) this.instance, value);
            return this;
        }

        @Override
        public int getContentTypeValue() {
            return ((ListCounterRequest) this.instance).getContentTypeValue();
        }

        public Builder setContentTypeValue(int value) {
            copyOnWrite();
            ListCounterRequest.setContentTypeValueOf((ListCounterRequest) this.instance, value);
            return this;
        }

        @Override
        public ShareContent.Enum getContentType() {
            return ((ListCounterRequest) this.instance).getContentType();
        }

        public Builder setContentType(ShareContent.Enum value) {
            copyOnWrite();
            ListCounterRequest.setContentTypeOf((ListCounterRequest) this.instance, value);
            return this;
        }

        public Builder clearContentType() {
            copyOnWrite();
            ListCounterRequest.clearContentTypeOf((ListCounterRequest) this.instance);
            return this;
        }

        @Override
        public int getCounterTypeValue() {
            return ((ListCounterRequest) this.instance).getCounterTypeValue();
        }

        public Builder setCounterTypeValue(int value) {
            copyOnWrite();
            ListCounterRequest.setCounterTypeValueOf((ListCounterRequest) this.instance, value);
            return this;
        }

        @Override
        public CounterType.Enum getCounterType() {
            return ((ListCounterRequest) this.instance).getCounterType();
        }

        public Builder setCounterType(CounterType.Enum value) {
            copyOnWrite();
            ListCounterRequest.setCounterTypeOf((ListCounterRequest) this.instance, value);
            return this;
        }

        public Builder clearCounterType() {
            copyOnWrite();
            ListCounterRequest.clearCounterTypeOf((ListCounterRequest) this.instance);
            return this;
        }
    }

    static {
        ListCounterRequest defaultInstance = new ListCounterRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListCounterRequest.class, defaultInstance);
    }

    private ListCounterRequest() {
    }

    public static ListCounterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public List<String> getCounterKeyList() {
        return this.counterKey_;
    }

    @Override
    public int getCounterKeyCount() {
        return this.counterKey_.size();
    }

    @Override
    public String getCounterKey(int index) {
        return (String) this.counterKey_.get(index);
    }

    @Override
    public ByteString getCounterKeyBytes(int index) {
        return ByteString.copyFromUtf8((String) this.counterKey_.get(index));
    }

    private void setCounterKey(int index, String value) {
        value.getClass();
        ensureCounterKeyIsMutable();
        this.counterKey_.set(index, value);
    }

    private void addCounterKey(String value) {
        value.getClass();
        ensureCounterKeyIsMutable();
        this.counterKey_.add(value);
    }

    private void addAllCounterKey(Iterable<String> values) {
        ensureCounterKeyIsMutable();
        AbstractMessageLite.addAll(values, this.counterKey_);
    }

    private void clearCounterKey() {
        this.counterKey_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCounterKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCounterKeyIsMutable();
        this.counterKey_.add(value.toStringUtf8());
    }

    private void ensureCounterKeyIsMutable() {
        Internal.ProtobufList<String> protobufList = this.counterKey_;
        if (!protobufList.isModifiable()) {
            this.counterKey_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    public int getContentTypeValue() {
        return this.contentType_;
    }

    private void setContentTypeValue(int value) {
        this.contentType_ = value;
    }

    @Override
    public ShareContent.Enum getContentType() {
        ShareContent.Enum enumR = ShareContent.Enum.forNumber(this.contentType_);
        return enumR == null ? ShareContent.Enum.UNRECOGNIZED : enumR;
    }

    private void setContentType(ShareContent.Enum value) {
        this.contentType_ = value.getNumber();
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    @Override
    public int getCounterTypeValue() {
        return this.counterType_;
    }

    private void setCounterTypeValue(int value) {
        this.counterType_ = value;
    }

    @Override
    public CounterType.Enum getCounterType() {
        CounterType.Enum enumR = CounterType.Enum.forNumber(this.counterType_);
        return enumR == null ? CounterType.Enum.UNRECOGNIZED : enumR;
    }

    private void setCounterType(CounterType.Enum value) {
        this.counterType_ = value.getNumber();
    }

    private void clearCounterType() {
        this.counterType_ = 0;
    }

    public static ListCounterRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListCounterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCounterRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListCounterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCounterRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListCounterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCounterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListCounterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCounterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListCounterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCounterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListCounterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCounterRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListCounterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCounterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListCounterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCounterRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListCounterRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCounterRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListCounterRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCounterRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ListCounterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCounterRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListCounterRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListCounterRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListCounterRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\f\u0003\f", new Object[]{"counterKey_", "contentType_", "counterType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListCounterRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static void setCounterKeyOf(ListCounterRequest request, int index, String value) {
        request.setCounterKey(index, value);
    }

    public static void addCounterKeyOf(ListCounterRequest request, String value) {
        request.addCounterKey(value);
    }

    public static void addAllCounterKeyOf(ListCounterRequest request, Iterable values) {
        request.addAllCounterKey(values);
    }

    public static void clearCounterKeyOf(ListCounterRequest request) {
        request.clearCounterKey();
    }

    public static void addCounterKeyBytesOf(ListCounterRequest request, ByteString value) {
        request.addCounterKeyBytes(value);
    }

    public static void setContentTypeValueOf(ListCounterRequest request, int value) {
        request.setContentTypeValue(value);
    }

    public static void setContentTypeOf(ListCounterRequest request, ShareContent.Enum value) {
        request.setContentType(value);
    }

    public static void clearContentTypeOf(ListCounterRequest request) {
        request.clearContentType();
    }

    public static void setCounterTypeValueOf(ListCounterRequest request, int value) {
        request.setCounterTypeValue(value);
    }

    public static void setCounterTypeOf(ListCounterRequest request, CounterType.Enum value) {
        request.setCounterType(value);
    }

    public static void clearCounterTypeOf(ListCounterRequest request) {
        request.clearCounterType();
    }

    public static ListCounterRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListCounterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
