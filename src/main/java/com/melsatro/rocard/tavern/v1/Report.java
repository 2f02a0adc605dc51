package com.melsatro.rocard.tavern.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Report extends
        GeneratedMessageLite<Report, Report.Builder> implements
        ReportOrBuilder {
    private Report() {
        userIp_ = "";
        reason_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int USER_IP_FIELD_NUMBER = 3;
    public static final int TAVERN_ID_FIELD_NUMBER = 4;
    public static final int REASON_FIELD_NUMBER = 5;
    public static final int CREATED_AT_FIELD_NUMBER = 6;
    public static final int UPDATED_AT_FIELD_NUMBER = 7;
    public static final int DELETED_AT_FIELD_NUMBER = 8;
    public static final int IS_HANDLED_FIELD_NUMBER = 9;
    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    private long userId_;

    @Override
    public long getUserId() {
        return userId_;
    }

    private void setUserId(long value) {

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = 0L;
    }

    private String userIp_;

    @Override
    public String getUserIp() {
        return userIp_;
    }

    @Override
    public ByteString
            getUserIpBytes() {
        return ByteString.copyFromUtf8(userIp_);
    }

    private void setUserIp(
            String value) {
        value.getClass();

        userIp_ = value;
    }

    private void clearUserIp() {

        userIp_ = getDefaultInstance().getUserIp();
    }

    private void setUserIpBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userIp_ = value.toStringUtf8();

    }

    private long tavernId_;

    @Override
    public long getTavernId() {
        return tavernId_;
    }

    private void setTavernId(long value) {

        tavernId_ = value;
    }

    private void clearTavernId() {

        tavernId_ = 0L;
    }

    private String reason_;

    @Override
    public String getReason() {
        return reason_;
    }

    @Override
    public ByteString
            getReasonBytes() {
        return ByteString.copyFromUtf8(reason_);
    }

    private void setReason(
            String value) {
        value.getClass();

        reason_ = value;
    }

    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }

    private void setReasonBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();

    }

    private long createdAt_;

    @Override
    public long getCreatedAt() {
        return createdAt_;
    }

    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    private long updatedAt_;

    @Override
    public long getUpdatedAt() {
        return updatedAt_;
    }

    private void setUpdatedAt(long value) {

        updatedAt_ = value;
    }

    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    private long deletedAt_;

    @Override
    public long getDeletedAt() {
        return deletedAt_;
    }

    private void setDeletedAt(long value) {

        deletedAt_ = value;
    }

    private void clearDeletedAt() {

        deletedAt_ = 0L;
    }

    private boolean isHandled_;

    @Override
    public boolean getIsHandled() {
        return isHandled_;
    }

    private void setIsHandled(boolean value) {

        isHandled_ = value;
    }

    private void clearIsHandled() {

        isHandled_ = false;
    }

    public static Report parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Report parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Report parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Report parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Report parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Report parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Report parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Report parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Report parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Report parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Report parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Report parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Report prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Report();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "userId_",
                        "userIp_",
                        "tavernId_",
                        "reason_",
                        "createdAt_",
                        "updatedAt_",
                        "deletedAt_",
                        "isHandled_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                        "\u0208\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0002\b\u0002\t\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Report> parser = PARSER;
                if (parser == null) {
                    synchronized (Report.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Report>(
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


    private static final Report DEFAULT_INSTANCE;
    static {
        Report defaultInstance = new Report();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Report.class, defaultInstance);
    }

    public static Report getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Report> PARSER;

    public static Parser<Report> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Report, Builder> implements
            ReportOrBuilder {
        // Construct using com.melsatro.rocard.tavern.v1.Report.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public long getUserId() {
            return instance.getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        @Override
        public String getUserIp() {
            return instance.getUserIp();
        }

        @Override
        public ByteString
                getUserIpBytes() {
            return instance.getUserIpBytes();
        }

        public Builder setUserIp(
                String value) {
            copyOnWrite();
            instance.setUserIp(value);
            return this;
        }

        public Builder clearUserIp() {
            copyOnWrite();
            instance.clearUserIp();
            return this;
        }

        public Builder setUserIpBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIpBytes(value);
            return this;
        }

        @Override
        public long getTavernId() {
            return instance.getTavernId();
        }

        public Builder setTavernId(long value) {
            copyOnWrite();
            instance.setTavernId(value);
            return this;
        }

        public Builder clearTavernId() {
            copyOnWrite();
            instance.clearTavernId();
            return this;
        }

        @Override
        public String getReason() {
            return instance.getReason();
        }

        @Override
        public ByteString
                getReasonBytes() {
            return instance.getReasonBytes();
        }

        public Builder setReason(
                String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        public Builder setReasonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReasonBytes(value);
            return this;
        }

        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        @Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        @Override
        public long getDeletedAt() {
            return instance.getDeletedAt();
        }

        public Builder setDeletedAt(long value) {
            copyOnWrite();
            instance.setDeletedAt(value);
            return this;
        }

        public Builder clearDeletedAt() {
            copyOnWrite();
            instance.clearDeletedAt();
            return this;
        }

        @Override
        public boolean getIsHandled() {
            return instance.getIsHandled();
        }

        public Builder setIsHandled(boolean value) {
            copyOnWrite();
            instance.setIsHandled(value);
            return this;
        }

        public Builder clearIsHandled() {
            copyOnWrite();
            instance.clearIsHandled();
            return this;
        }
    }

}
