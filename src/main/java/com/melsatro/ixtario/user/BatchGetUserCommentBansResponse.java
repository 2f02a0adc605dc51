package com.melsatro.ixtario.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class BatchGetUserCommentBansResponse extends
        GeneratedMessageLite<BatchGetUserCommentBansResponse, BatchGetUserCommentBansResponse.Builder> implements
        BatchGetUserCommentBansResponseOrBuilder {
    private BatchGetUserCommentBansResponse() {
    }

    public static final int COMMENT_BAN_UNTIL_BY_USER_ID_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<BatchGetUserCommentBansResponse> PARSER;
    private MapFieldLite<Long, Long> commentBanUntilByUserId_ = MapFieldLite.emptyMapField();

    @Override
    public boolean containsCommentBanUntilByUserId(long key) {
        return internalGetCommentBanUntilByUserId().containsKey(key);
    }

    /**
     * @deprecated
     * Use {@link #getCommentBanUntilByUserIdMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Long, Long> getCommentBanUntilByUserId() {
        return getCommentBanUntilByUserIdMap();
    }

    @Override
    public int getCommentBanUntilByUserIdCount() {
        return internalGetCommentBanUntilByUserId().size();
    }

    @Override
    public Map<Long, Long> getCommentBanUntilByUserIdMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetCommentBanUntilByUserId());
    }

    @Override
    public long getCommentBanUntilByUserIdOrDefault(
            long key,
            long defaultValue) {
        MapFieldLite<Long, Long> map =
                internalGetCommentBanUntilByUserId();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public long getCommentBanUntilByUserIdOrThrow(
            long key) {
        MapFieldLite<Long, Long> map =
                internalGetCommentBanUntilByUserId();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetUserCommentBansResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Map mutableCommentBanMapOf(BatchGetUserCommentBansResponse instance) {
        return instance.getMutableCommentBanUntilByUserIdMap();
    }

    public static BatchGetUserCommentBansResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static BatchGetUserCommentBansResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, Long> getMutableCommentBanUntilByUserIdMap() {
        return internalGetMutableCommentBanUntilByUserId();
    }

    private MapFieldLite<Long, Long> internalGetCommentBanUntilByUserId() {
        return commentBanUntilByUserId_;
    }

    private MapFieldLite<Long, Long> internalGetMutableCommentBanUntilByUserId() {
        if (!commentBanUntilByUserId_.isMutable()) {
            commentBanUntilByUserId_ = commentBanUntilByUserId_.mutableCopy();
        }
        return commentBanUntilByUserId_;
    }

    public static com.google.protobuf.Parser<BatchGetUserCommentBansResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "commentBanUntilByUserId_",
                        CommentBanUntilByUserIdDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BatchGetUserCommentBansResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserCommentBansResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<BatchGetUserCommentBansResponse>(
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
                return new BatchGetUserCommentBansResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BatchGetUserCommentBansResponse, Builder> implements
            BatchGetUserCommentBansResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        // Construct using com.melsatro.ixtario.user.BatchGetUserCommentBansResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean containsCommentBanUntilByUserId(
                long key) {
            return instance.getCommentBanUntilByUserIdMap().containsKey(key);
        }

        /**
         * @deprecated
         * Use {@link #getCommentBanUntilByUserIdMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Long, Long> getCommentBanUntilByUserId() {
            return getCommentBanUntilByUserIdMap();
        }

        @Override
        public int getCommentBanUntilByUserIdCount() {
            return instance.getCommentBanUntilByUserIdMap().size();
        }

        @Override
        public Map<Long, Long> getCommentBanUntilByUserIdMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getCommentBanUntilByUserIdMap());
        }

        @Override
        public long getCommentBanUntilByUserIdOrDefault(
                long key,
                long defaultValue) {
            Map<Long, Long> map = instance.getCommentBanUntilByUserIdMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public long getCommentBanUntilByUserIdOrThrow(
                long key) {
            Map<Long, Long> map = instance.getCommentBanUntilByUserIdMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearCommentBanUntilByUserId() {
            copyOnWrite();
            mutableCommentBanMapOf(instance).clear();
            return this;
        }

        public Builder removeCommentBanUntilByUserId(
                long key) {
            copyOnWrite();
            mutableCommentBanMapOf(instance).remove(key);
            return this;
        }

        public Builder putCommentBanUntilByUserId(
                long key,
                long value) {
            copyOnWrite();
            mutableCommentBanMapOf(instance).put(key, value);
            return this;
        }

        public Builder putAllCommentBanUntilByUserId(
                Map<Long, Long> values) {
            copyOnWrite();
            mutableCommentBanMapOf(instance).putAll(values);
            return this;
        }
    }

    private static final BatchGetUserCommentBansResponse DEFAULT_INSTANCE;
    public static final class CommentBanUntilByUserIdDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                Long, Long> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<Long, Long>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.INT64,
                                0L,
                                com.google.protobuf.WireFormat.FieldType.INT64,
                                0L);

        private CommentBanUntilByUserIdDefaultEntryHolder() {
        }
    }

    static {
        BatchGetUserCommentBansResponse defaultInstance = new BatchGetUserCommentBansResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BatchGetUserCommentBansResponse.class, defaultInstance);
    }

    public static BatchGetUserCommentBansResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserCommentBansResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserCommentBansResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserCommentBansResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserCommentBansResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserCommentBansResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserCommentBansResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserCommentBansResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserCommentBansResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserCommentBansResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserCommentBansResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserCommentBansResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
