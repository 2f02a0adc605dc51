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

public final class GetMembershipByUsersRequest extends GeneratedMessageLite<GetMembershipByUsersRequest, GetMembershipByUsersRequest.Builder> implements GetMembershipByUsersRequestOrBuilder {
    private static final GetMembershipByUsersRequest DEFAULT_INSTANCE = new GetMembershipByUsersRequest();
    private static volatile Parser<GetMembershipByUsersRequest> PARSER = null;
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private int userIdsMemoizedSerializedSize = -1;
    private Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetMembershipByUsersRequest.class, DEFAULT_INSTANCE);
    }

    private GetMembershipByUsersRequest() {
    }

    @Override // com.melsatro.ixtario.payment.GetMembershipByUsersRequestOrBuilder
    public List<Long> getUserIdsList() {
        return this.userIds_;
    }

    @Override // com.melsatro.ixtario.payment.GetMembershipByUsersRequestOrBuilder
    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    @Override // com.melsatro.ixtario.payment.GetMembershipByUsersRequestOrBuilder
    public long getUserIds(int index) {
        return this.userIds_.getLong(index);
    }

    private void ensureUserIdsIsMutable() {
        Internal.LongList longList = this.userIds_;
        if (!longList.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setUserIds(int index, long value) {
        ensureUserIdsIsMutable();
        this.userIds_.setLong(index, value);
    }

    private void addUserIds(long value) {
        ensureUserIdsIsMutable();
        this.userIds_.addLong(value);
    }

    private void addAllUserIds(Iterable<? extends Long> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(values, this.userIds_);
    }

    private void clearUserIds() {
        this.userIds_ = GeneratedMessageLite.emptyLongList();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void addAllUserIds(GetMembershipByUsersRequest request, Iterable iterable) {
        request.addAllUserIds(iterable);
    }

    public static void addUserIds(GetMembershipByUsersRequest request, long value) {
        request.addUserIds(value);
    }

    public static void clearUserIds(GetMembershipByUsersRequest request) {
        request.clearUserIds();
    }

    public static void setUserIds(GetMembershipByUsersRequest request, int index, long value) {
        request.setUserIds(index, value);
    }

    public static GetMembershipByUsersRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetMembershipByUsersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetMembershipByUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMembershipByUsersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMembershipByUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMembershipByUsersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetMembershipByUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMembershipByUsersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMembershipByUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMembershipByUsersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetMembershipByUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMembershipByUsersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMembershipByUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMembershipByUsersRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetMembershipByUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMembershipByUsersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMembershipByUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMembershipByUsersRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GetMembershipByUsersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMembershipByUsersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMembershipByUsersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMembershipByUsersRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GetMembershipByUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMembershipByUsersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMembershipByUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMembershipByUsersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMembershipByUsersRequest, Builder> implements GetMembershipByUsersRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetMembershipByUsersRequest.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.payment.GetMembershipByUsersRequestOrBuilder
        public List<Long> getUserIdsList() {
            return Collections.unmodifiableList(((GetMembershipByUsersRequest) this.instance).getUserIdsList());
        }

        @Override // com.melsatro.ixtario.payment.GetMembershipByUsersRequestOrBuilder
        public int getUserIdsCount() {
            return ((GetMembershipByUsersRequest) this.instance).getUserIdsCount();
        }

        @Override // com.melsatro.ixtario.payment.GetMembershipByUsersRequestOrBuilder
        public long getUserIds(int index) {
            return ((GetMembershipByUsersRequest) this.instance).getUserIds(index);
        }

        public Builder setUserIds(int index, long value) {
            copyOnWrite();
            GetMembershipByUsersRequest.setUserIds((GetMembershipByUsersRequest) this.instance, index, value);
            return this;
        }

        public Builder addUserIds(long value) {
            copyOnWrite();
            GetMembershipByUsersRequest.addUserIds((GetMembershipByUsersRequest) this.instance, value);
            return this;
        }

        public Builder addAllUserIds(Iterable<? extends Long> values) {
            copyOnWrite();
            GetMembershipByUsersRequest.addAllUserIds((GetMembershipByUsersRequest) this.instance, values);
            return this;
        }

        public Builder clearUserIds() {
            copyOnWrite();
            GetMembershipByUsersRequest.clearUserIds((GetMembershipByUsersRequest) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMembershipByUsersRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"userIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMembershipByUsersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMembershipByUsersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static GetMembershipByUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMembershipByUsersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
