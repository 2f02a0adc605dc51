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

public final class BatchGenCharactersForWorldResponse extends GeneratedMessageLite<BatchGenCharactersForWorldResponse, BatchGenCharactersForWorldResponse.Builder> implements BatchGenCharactersForWorldResponseOrBuilder {
    private static final BatchGenCharactersForWorldResponse DEFAULT_INSTANCE;
    private static volatile Parser<BatchGenCharactersForWorldResponse> PARSER = null;
    public static final int TASK_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> taskIds_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGenCharactersForWorldResponse, Builder> implements BatchGenCharactersForWorldResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BatchGenCharactersForWorldResponse.defaultInstance());
        }

        @Override
        public List<String> getTaskIdsList() {
            return Collections.unmodifiableList(this.instance.getTaskIdsList());
        }

        @Override
        public int getTaskIdsCount() {
            return this.instance.getTaskIdsCount();
        }

        @Override
        public String getTaskIds(int index) {
            return this.instance.getTaskIds(index);
        }

        @Override
        public ByteString getTaskIdsBytes(int index) {
            return this.instance.getTaskIdsBytes(index);
        }

        public Builder setTaskIds(int index, String value) {
            copyOnWrite();
            BatchGenCharactersForWorldResponse.setTaskIds(this.instance, index, value);
            return this;
        }

        public Builder addTaskIds(String value) {
            copyOnWrite();
            BatchGenCharactersForWorldResponse.addTaskIds(this.instance, value);
            return this;
        }

        public Builder addAllTaskIds(Iterable<String> values) {
            copyOnWrite();
            BatchGenCharactersForWorldResponse.addAllTaskIds(this.instance, values);
            return this;
        }

        public Builder clearTaskIds() {
            copyOnWrite();
            BatchGenCharactersForWorldResponse.clearTaskIds(this.instance);
            return this;
        }

        public Builder addTaskIdsBytes(ByteString value) {
            copyOnWrite();
            BatchGenCharactersForWorldResponse.addTaskIdsBytes(this.instance, value);
            return this;
        }
    }

    static {
        BatchGenCharactersForWorldResponse bgcfwr = new BatchGenCharactersForWorldResponse();
        DEFAULT_INSTANCE = bgcfwr;
        GeneratedMessageLite.registerDefaultInstance(BatchGenCharactersForWorldResponse.class, bgcfwr);
    }

    private BatchGenCharactersForWorldResponse() {
    }

    public static BatchGenCharactersForWorldResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureTaskIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.taskIds_;
        if (!tmp.isModifiable()) {
            this.taskIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTaskIds(int i, String value) {
        value.getClass();
        ensureTaskIdsIsMutable();
        this.taskIds_.set(i, value);
    }

    public static void setTaskIds(BatchGenCharactersForWorldResponse response, int i, String value) {
        response.setTaskIds(i, value);
    }

    private void addTaskIds(String value) {
        value.getClass();
        ensureTaskIdsIsMutable();
        this.taskIds_.add(value);
    }

    public static void addTaskIds(BatchGenCharactersForWorldResponse response, String value) {
        response.addTaskIds(value);
    }

    private void addAllTaskIds(Iterable<String> iterable) {
        ensureTaskIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.taskIds_);
    }

    public static void addAllTaskIds(BatchGenCharactersForWorldResponse response, Iterable iterable) {
        response.addAllTaskIds(iterable);
    }

    private void clearTaskIds() {
        this.taskIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearTaskIds(BatchGenCharactersForWorldResponse response) {
        response.clearTaskIds();
    }

    private void addTaskIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTaskIdsIsMutable();
        this.taskIds_.add(value.toStringUtf8());
    }

    public static void addTaskIdsBytes(BatchGenCharactersForWorldResponse response, ByteString value) {
        response.addTaskIdsBytes(value);
    }

    @Override
    public List<String> getTaskIdsList() {
        return this.taskIds_;
    }

    @Override
    public int getTaskIdsCount() {
        return this.taskIds_.size();
    }

    @Override
    public String getTaskIds(int index) {
        return this.taskIds_.get(index);
    }

    @Override
    public ByteString getTaskIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.taskIds_.get(index));
    }

    public static BatchGenCharactersForWorldResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGenCharactersForWorldResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGenCharactersForWorldResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGenCharactersForWorldResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGenCharactersForWorldResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGenCharactersForWorldResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGenCharactersForWorldResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGenCharactersForWorldResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGenCharactersForWorldResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGenCharactersForWorldResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGenCharactersForWorldResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGenCharactersForWorldResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGenCharactersForWorldResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGenCharactersForWorldResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"taskIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGenCharactersForWorldResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGenCharactersForWorldResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static BatchGenCharactersForWorldResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGenCharactersForWorldResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
