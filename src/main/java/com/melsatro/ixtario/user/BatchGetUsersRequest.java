package com.melsatro.ixtario.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatchGetUsersRequest extends
        GeneratedMessageLite<BatchGetUsersRequest, BatchGetUsersRequest.Builder> implements
        BatchGetUsersRequestOrBuilder {
    private BatchGetUsersRequest() {
    }

    public static final int USER_IDS_FIELD_NUMBER = 1;
    public static final int CURRENT_USER_ID_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<BatchGetUsersRequest> PARSER;
    private int userIdsMemoizedSerializedSize = -1;
    private Internal.LongList userIds_ = emptyLongList();
    private long currentUserId_;

    @Override
    public List<Long> getUserIdsList() {
        return userIds_;
    }

    @Override
    public int getUserIdsCount() {
        return userIds_.size();
    }

    @Override
    public long getUserIds(int index) {
        return userIds_.getLong(index);
    }

    public static void appendUserId(BatchGetUsersRequest instance, long value) {
        instance.addUserIds(value);
    }

    public static void appendAllUserIds(BatchGetUsersRequest instance, Iterable values) {
        instance.addAllUserIds(values);
    }

    @Override
    public long getCurrentUserId() {
        return currentUserId_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetUsersRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void resetUserIds(BatchGetUsersRequest instance) {
        instance.clearUserIds();
    }

    public static void resetCurrentUserId(BatchGetUsersRequest instance) {
        instance.clearCurrentUserId();
    }

    public static BatchGetUsersRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static BatchGetUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BatchGetUsersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignUserId(BatchGetUsersRequest instance, int index, long value) {
        instance.setUserIds(index, value);
    }

    public static void assignCurrentUserId(BatchGetUsersRequest instance, long value) {
        instance.setCurrentUserId(value);
    }

    public static BatchGetUsersRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUsersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void clearUserIds() {
        userIds_ = emptyLongList();
    }

    private void setUserIds(int index, long value) {
        ensureUserIdsIsMutable();
        userIds_.setLong(index, value);
    }

    private void addUserIds(long value) {
        ensureUserIdsIsMutable();
        userIds_.addLong(value);
    }

    private void addAllUserIds(Iterable<? extends Long> values) {
        ensureUserIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userIds_);
    }

    private void ensureUserIdsIsMutable() {
        Internal.LongList field = userIds_;
        if (!field.isModifiable()) {
            userIds_ =
                    mutableCopy(field);
        }
    }

    private void clearCurrentUserId() {

        currentUserId_ = 0L;
    }

    private void setCurrentUserId(long value) {

        currentUserId_ = value;
    }

    public static BatchGetUsersRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUsersRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUsersRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUsersRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUsersRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUsersRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUsersRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUsersRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUsersRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUsersRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userIds_",
                        "currentUserId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001%\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BatchGetUsersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUsersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<BatchGetUsersRequest>(
                                                    DEFAULT_INSTANCE);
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
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetUsersRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BatchGetUsersRequest, Builder> implements
            BatchGetUsersRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        // Construct using com.melsatro.ixtario.user.BatchGetUsersRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Long> getUserIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserIdsList());
        }

        @Override
        public int getUserIdsCount() {
            return instance.getUserIdsCount();
        }

        @Override
        public long getUserIds(int index) {
            return instance.getUserIds(index);
        }

        public Builder setUserIds(
                int index, long value) {
            copyOnWrite();
            assignUserId(instance, index, value);
            return this;
        }

        public Builder addUserIds(long value) {
            copyOnWrite();
            appendUserId(instance, value);
            return this;
        }

        public Builder addAllUserIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            appendAllUserIds(instance, values);
            return this;
        }

        public Builder clearUserIds() {
            copyOnWrite();
            resetUserIds(instance);
            return this;
        }

        @Override
        public long getCurrentUserId() {
            return instance.getCurrentUserId();
        }

        public Builder setCurrentUserId(long value) {
            copyOnWrite();
            assignCurrentUserId(instance, value);
            return this;
        }

        public Builder clearCurrentUserId() {
            copyOnWrite();
            resetCurrentUserId(instance);
            return this;
        }
    }

    private static final BatchGetUsersRequest DEFAULT_INSTANCE;

    static {
        BatchGetUsersRequest defaultInstance = new BatchGetUsersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BatchGetUsersRequest.class, defaultInstance);
    }
}
