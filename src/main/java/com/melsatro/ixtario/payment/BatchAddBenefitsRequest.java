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

public final class BatchAddBenefitsRequest
        extends GeneratedMessageLite<BatchAddBenefitsRequest, BatchAddBenefitsRequest.Builder>
        implements BatchAddBenefitsRequestOrBuilder {
    private static final BatchAddBenefitsRequest DEFAULT_INSTANCE;
    private static volatile Parser<BatchAddBenefitsRequest> PARSER;

    private BatchAddBenefitsRequest() {
    }

    public static final int USER_IDS_FIELD_NUMBER = 1;
    private Internal.LongList userIds_ = emptyLongList();
    private int userIdsMemoizedSerializedSize = -1;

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

    private void ensureUserIdsIsMutable() {
        Internal.LongList tmp = userIds_;
        if (!tmp.isModifiable()) {
            userIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserIds(
            int index, long value) {
        ensureUserIdsIsMutable();
        userIds_.setLong(index, value);
    }

    private void addUserIds(long value) {
        ensureUserIdsIsMutable();
        userIds_.addLong(value);
    }

    private void addAllUserIds(
            Iterable<? extends Long> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(
                values, userIds_);
    }

    private void clearUserIds() {
        userIds_ = emptyLongList();
    }

    public static final int DURATION_IN_DAY_FIELD_NUMBER = 2;
    private int durationInDay_;

    @Override
    public int getDurationInDay() {
        return durationInDay_;
    }

    private void setDurationInDay(int value) {

        durationInDay_ = value;
    }

    private void clearDurationInDay() {

        durationInDay_ = 0;
    }

    public static final int GAME_CREDIT_FIELD_NUMBER = 3;
    private int gameCredit_;

    @Override
    public int getGameCredit() {
        return gameCredit_;
    }

    private void setGameCredit(int value) {

        gameCredit_ = value;
    }

    private void clearGameCredit() {

        gameCredit_ = 0;
    }

    public static BatchAddBenefitsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchAddBenefitsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchAddBenefitsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchAddBenefitsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchAddBenefitsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchAddBenefitsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchAddBenefitsRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchAddBenefitsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchAddBenefitsRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchAddBenefitsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchAddBenefitsRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchAddBenefitsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchAddBenefitsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BatchAddBenefitsRequest, Builder>
            implements
            BatchAddBenefitsRequestOrBuilder {
        // Construct using com.melsatro.ixtario.payment.BatchAddBenefitsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Long> getUserIdsList() {
            return Collections.unmodifiableList(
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
            instance.setUserIds(index, value);
            return this;
        }

        public Builder addUserIds(long value) {
            copyOnWrite();
            instance.addUserIds(value);
            return this;
        }

        public Builder addAllUserIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllUserIds(values);
            return this;
        }

        public Builder clearUserIds() {
            copyOnWrite();
            instance.clearUserIds();
            return this;
        }


        @Override
        public int getDurationInDay() {
            return instance.getDurationInDay();
        }

        public Builder setDurationInDay(int value) {
            copyOnWrite();
            instance.setDurationInDay(value);
            return this;
        }

        public Builder clearDurationInDay() {
            copyOnWrite();
            instance.clearDurationInDay();
            return this;
        }


        @Override
        public int getGameCredit() {
            return instance.getGameCredit();
        }

        public Builder setGameCredit(int value) {
            copyOnWrite();
            instance.setGameCredit(value);
            return this;
        }

        public Builder clearGameCredit() {
            copyOnWrite();
            instance.clearGameCredit();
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
                return new BatchAddBenefitsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userIds_",
                        "durationInDay_",
                        "gameCredit_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002\u0004" +
                                "\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BatchAddBenefitsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchAddBenefitsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BatchAddBenefitsRequest>(DEFAULT_INSTANCE);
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


    static {
        DEFAULT_INSTANCE = new BatchAddBenefitsRequest();
        GeneratedMessageLite.registerDefaultInstance(
                BatchAddBenefitsRequest.class, DEFAULT_INSTANCE);
    }

    public static BatchAddBenefitsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchAddBenefitsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
