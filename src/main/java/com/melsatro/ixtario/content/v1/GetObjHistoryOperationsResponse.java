package com.melsatro.ixtario.content.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public final class GetObjHistoryOperationsResponse extends
        GeneratedMessageLite<GetObjHistoryOperationsResponse, GetObjHistoryOperationsResponse.Builder> implements
        GetObjHistoryOperationsResponseOrBuilder {
    private GetObjHistoryOperationsResponse() {
        operations_ = emptyProtobufList();
    }

    public static final int OPERATIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ContentOperation> operations_;

    @Override
    public List<ContentOperation> getOperationsList() {
        return operations_;
    }
    public List<? extends ContentOperationOrBuilder>
    getOperationsOrBuilderList() {
        return operations_;
    }
    @Override
    public int getOperationsCount() {
        return operations_.size();
    }
    @Override
    public ContentOperation getOperations(int index) {
        return operations_.get(index);
    }
    public ContentOperationOrBuilder getOperationsOrBuilder(
            int index) {
        return operations_.get(index);
    }
    private void ensureOperationsIsMutable() {
        Internal.ProtobufList<ContentOperation> tmp = operations_;
        if (!tmp.isModifiable()) {
            operations_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOperations(
            int index, ContentOperation value) {
        value.getClass();
        ensureOperationsIsMutable();
        operations_.set(index, value);
    }
    private void addOperations(ContentOperation value) {
        value.getClass();
        ensureOperationsIsMutable();
        operations_.add(value);
    }
    private void addOperations(
            int index, ContentOperation value) {
        value.getClass();
        ensureOperationsIsMutable();
        operations_.add(index, value);
    }
    private void addAllOperations(
            Iterable<? extends ContentOperation> values) {
        ensureOperationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, operations_);
    }
    private void clearOperations() {
        operations_ = emptyProtobufList();
    }
    private void removeOperations(int index) {
        ensureOperationsIsMutable();
        operations_.remove(index);
    }

    public static GetObjHistoryOperationsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetObjHistoryOperationsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetObjHistoryOperationsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetObjHistoryOperationsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetObjHistoryOperationsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetObjHistoryOperationsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetObjHistoryOperationsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetObjHistoryOperationsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetObjHistoryOperationsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetObjHistoryOperationsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetObjHistoryOperationsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetObjHistoryOperationsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetObjHistoryOperationsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetObjHistoryOperationsResponse, Builder> implements
            GetObjHistoryOperationsResponseOrBuilder {
        // Construct using GetObjHistoryOperationsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<ContentOperation> getOperationsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOperationsList());
        }
        @Override
        public int getOperationsCount() {
            return instance.getOperationsCount();
        }
        @Override
        public ContentOperation getOperations(int index) {
            return instance.getOperations(index);
        }
        public Builder setOperations(
                int index, ContentOperation value) {
            copyOnWrite();
            instance.setOperations(index, value);
            return this;
        }
        public Builder setOperations(
                int index, ContentOperation.Builder builderForValue) {
            copyOnWrite();
            instance.setOperations(index,
                    builderForValue.build());
            return this;
        }
        public Builder addOperations(ContentOperation value) {
            copyOnWrite();
            instance.addOperations(value);
            return this;
        }
        public Builder addOperations(
                int index, ContentOperation value) {
            copyOnWrite();
            instance.addOperations(index, value);
            return this;
        }
        public Builder addOperations(
                ContentOperation.Builder builderForValue) {
            copyOnWrite();
            instance.addOperations(builderForValue.build());
            return this;
        }
        public Builder addOperations(
                int index, ContentOperation.Builder builderForValue) {
            copyOnWrite();
            instance.addOperations(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllOperations(
                Iterable<? extends ContentOperation> values) {
            copyOnWrite();
            instance.addAllOperations(values);
            return this;
        }
        public Builder clearOperations() {
            copyOnWrite();
            instance.clearOperations();
            return this;
        }
        public Builder removeOperations(int index) {
            copyOnWrite();
            instance.removeOperations(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetObjHistoryOperationsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "operations_",
                        ContentOperation.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetObjHistoryOperationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetObjHistoryOperationsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetObjHistoryOperationsResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetObjHistoryOperationsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetObjHistoryOperationsResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GetObjHistoryOperationsResponse.class, DEFAULT_INSTANCE);
    }

    public static GetObjHistoryOperationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetObjHistoryOperationsResponse> PARSER;

    public static com.google.protobuf.Parser<GetObjHistoryOperationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
