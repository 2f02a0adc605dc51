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

public final class GetMembershipByUsersResponse extends
        GeneratedMessageLite<
                GetMembershipByUsersResponse, GetMembershipByUsersResponse.Builder> implements
        GetMembershipByUsersResponseOrBuilder {
    private GetMembershipByUsersResponse() {
        userRights_ = emptyProtobufList();
    }

    public static final int USER_RIGHTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserRights> userRights_;

    @Override
    public List<UserRights> getUserRightsList() {
        return userRights_;
    }

    public List<? extends UserRightsOrBuilder> getUserRightsOrBuilderList() {
        return userRights_;
    }

    @Override
    public int getUserRightsCount() {
        return userRights_.size();
    }

    @Override
    public UserRights getUserRights(int index) {
        return userRights_.get(index);
    }

    public UserRightsOrBuilder getUserRightsOrBuilder(int index) {
        return userRights_.get(index);
    }

    private void ensureUserRightsIsMutable() {
        Internal.ProtobufList<UserRights> tmp = userRights_;
        if (!tmp.isModifiable()) {
            userRights_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserRights(
            int index, UserRights value) {
        value.getClass();
        ensureUserRightsIsMutable();
        userRights_.set(index, value);
    }

    private void addUserRights(UserRights value) {
        value.getClass();
        ensureUserRightsIsMutable();
        userRights_.add(value);
    }

    private void addUserRights(
            int index, UserRights value) {
        value.getClass();
        ensureUserRightsIsMutable();
        userRights_.add(index, value);
    }

    private void addAllUserRights(
            Iterable<? extends UserRights> values) {
        ensureUserRightsIsMutable();
        AbstractMessageLite.addAll(
                values, userRights_);
    }

    private void clearUserRights() {
        userRights_ = emptyProtobufList();
    }

    private void removeUserRights(int index) {
        ensureUserRightsIsMutable();
        userRights_.remove(index);
    }

    public static GetMembershipByUsersResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMembershipByUsersResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMembershipByUsersResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMembershipByUsersResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMembershipByUsersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMembershipByUsersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMembershipByUsersResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMembershipByUsersResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMembershipByUsersResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMembershipByUsersResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMembershipByUsersResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMembershipByUsersResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return
                (Builder) DEFAULT_INSTANCE
                        .createBuilder();
    }

    public static Builder newBuilder(GetMembershipByUsersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetMembershipByUsersResponse, Builder> implements
            GetMembershipByUsersResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<UserRights> getUserRightsList() {
            return Collections.unmodifiableList(
                    instance.getUserRightsList());
        }

        @Override
        public int getUserRightsCount() {
            return instance.getUserRightsCount();
        }

        @Override
        public UserRights getUserRights(int index) {
            return instance.getUserRights(index);
        }

        public Builder setUserRights(
                int index, UserRights value) {
            copyOnWrite();
            instance.setUserRights(index, value);
            return this;
        }

        public Builder setUserRights(
                int index, UserRights.Builder builderForValue) {
            copyOnWrite();
            instance.setUserRights(index,
                    builderForValue.build());
            return this;
        }

        public Builder addUserRights(UserRights value) {
            copyOnWrite();
            instance.addUserRights(value);
            return this;
        }

        public Builder addUserRights(
                int index, UserRights value) {
            copyOnWrite();
            instance.addUserRights(index, value);
            return this;
        }

        public Builder addUserRights(
                UserRights.Builder builderForValue) {
            copyOnWrite();
            instance.addUserRights(builderForValue.build());
            return this;
        }

        public Builder addUserRights(
                int index, UserRights.Builder builderForValue) {
            copyOnWrite();
            instance.addUserRights(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllUserRights(
                Iterable<? extends UserRights> values) {
            copyOnWrite();
            instance.addAllUserRights(values);
            return this;
        }

        public Builder clearUserRights() {
            copyOnWrite();
            instance.clearUserRights();
            return this;
        }

        public Builder removeUserRights(int index) {
            copyOnWrite();
            instance.removeUserRights(index);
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
                return new GetMembershipByUsersResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userRights_",
                        UserRights.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetMembershipByUsersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMembershipByUsersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetMembershipByUsersResponse>
                                            (DEFAULT_INSTANCE);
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


    private static final GetMembershipByUsersResponse DEFAULT_INSTANCE;

    static {
        GetMembershipByUsersResponse defaultInstance = new GetMembershipByUsersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetMembershipByUsersResponse.class, defaultInstance);
    }

    public static GetMembershipByUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMembershipByUsersResponse> PARSER;

    public static Parser<GetMembershipByUsersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
