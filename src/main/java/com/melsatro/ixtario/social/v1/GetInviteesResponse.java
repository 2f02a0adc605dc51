package com.melsatro.ixtario.social.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetInviteesResponse extends
        GeneratedMessageLite<GetInviteesResponse, GetInviteesResponse.Builder> implements
        GetInviteesResponseOrBuilder {
    private GetInviteesResponse() {
    }

    public static final int USERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<InviteUserInfo> users_ =
            emptyProtobufList();
    @Override
    public List<InviteUserInfo> getUsersList() {
        return users_;
    }
    public List<? extends InviteUserInfoOrBuilder>
            getUsersOrBuilderList() {
        return users_;
    }
    @Override
    public int getUsersCount() {
        return users_.size();
    }
    @Override
    public InviteUserInfo getUsers(int index) {
        return users_.get(index);
    }
    public InviteUserInfoOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }
    private void ensureUsersIsMutable() {
        Internal.ProtobufList<InviteUserInfo> tmp = users_;
        if (!tmp.isModifiable()) {
            users_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUsers(
            int index, InviteUserInfo value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.set(index, value);
    }
    private void addUsers(InviteUserInfo value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(value);
    }
    private void addUsers(
            int index, InviteUserInfo value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(index, value);
    }
    private void addAllUsers(
            Iterable<? extends InviteUserInfo> values) {
        ensureUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, users_);
    }
    private void clearUsers() {
        users_ = emptyProtobufList();
    }
    private void removeUsers(int index) {
        ensureUsersIsMutable();
        users_.remove(index);
    }

    public static final int EARNED_PREMIUM_REWARDS_FIELD_NUMBER = 2;
    private int earnedPremiumRewards_;
    @Override
    public int getEarnedPremiumRewards() {
        return earnedPremiumRewards_;
    }
    private void setEarnedPremiumRewards(int value) {

        earnedPremiumRewards_ = value;
    }
    private void clearEarnedPremiumRewards() {

        earnedPremiumRewards_ = 0;
    }

    public static final int EARNED_GPT4_REWARDS_FIELD_NUMBER = 3;
    private int earnedGpt4Rewards_;
    @Override
    public int getEarnedGpt4Rewards() {
        return earnedGpt4Rewards_;
    }
    private void setEarnedGpt4Rewards(int value) {

        earnedGpt4Rewards_ = value;
    }
    private void clearEarnedGpt4Rewards() {

        earnedGpt4Rewards_ = 0;
    }

    public static final int IS_GENERALBOT_UNLIMITED_FIELD_NUMBER = 4;
    private boolean isGeneralbotUnlimited_;
    @Override
    public boolean getIsGeneralbotUnlimited() {
        return isGeneralbotUnlimited_;
    }
    private void setIsGeneralbotUnlimited(boolean value) {

        isGeneralbotUnlimited_ = value;
    }
    private void clearIsGeneralbotUnlimited() {

        isGeneralbotUnlimited_ = false;
    }

    public static final int GENERABOT_DISPLAY_NAME_FIELD_NUMBER = 5;
    private String generabotDisplayName_ = "";
    @Override
    public String getGenerabotDisplayName() {
        return generabotDisplayName_;
    }
    @Override
    public com.google.protobuf.ByteString
            getGenerabotDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(generabotDisplayName_);
    }
    private void setGenerabotDisplayName(
            String value) {
        value.getClass();
        generabotDisplayName_ = value;
    }
    private void clearGenerabotDisplayName() {

        generabotDisplayName_ = getDefaultInstance().getGenerabotDisplayName();
    }
    private void setGenerabotDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        generabotDisplayName_ = value.toStringUtf8();
    }

    public static final int PREMIUMBOT_DISPLAY_NAME_FIELD_NUMBER = 6;
    private String premiumbotDisplayName_ = "";
    @Override
    public String getPremiumbotDisplayName() {
        return premiumbotDisplayName_;
    }
    @Override
    public com.google.protobuf.ByteString
            getPremiumbotDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(premiumbotDisplayName_);
    }
    private void setPremiumbotDisplayName(
            String value) {
        value.getClass();
        premiumbotDisplayName_ = value;
    }
    private void clearPremiumbotDisplayName() {

        premiumbotDisplayName_ = getDefaultInstance().getPremiumbotDisplayName();
    }
    private void setPremiumbotDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        premiumbotDisplayName_ = value.toStringUtf8();
    }

    public static final int GPT_DISPLAY_NAME_FIELD_NUMBER = 7;
    private String gptDisplayName_ = "";
    @Override
    public String getGptDisplayName() {
        return gptDisplayName_;
    }
    @Override
    public com.google.protobuf.ByteString
            getGptDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gptDisplayName_);
    }
    private void setGptDisplayName(
            String value) {
        value.getClass();
        gptDisplayName_ = value;
    }
    private void clearGptDisplayName() {

        gptDisplayName_ = getDefaultInstance().getGptDisplayName();
    }
    private void setGptDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gptDisplayName_ = value.toStringUtf8();
    }

    public static GetInviteesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetInviteesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetInviteesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetInviteesResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetInviteesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetInviteesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetInviteesResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetInviteesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetInviteesResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetInviteesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetInviteesResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetInviteesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetInviteesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetInviteesResponse, Builder> implements
            GetInviteesResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<InviteUserInfo> getUsersList() {
            return Collections.unmodifiableList(
                    instance.getUsersList());
        }
        @Override
        public int getUsersCount() {
            return instance.getUsersCount();
        }
        @Override
        public InviteUserInfo getUsers(int index) {
            return instance.getUsers(index);
        }
        public Builder setUsers(
                int index, InviteUserInfo value) {
            copyOnWrite();
            instance.setUsers(index, value);
            return this;
        }
        public Builder setUsers(
                int index, InviteUserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUsers(index, builderForValue.build());
            return this;
        }
        public Builder addUsers(InviteUserInfo value) {
            copyOnWrite();
            instance.addUsers(value);
            return this;
        }
        public Builder addUsers(
                int index, InviteUserInfo value) {
            copyOnWrite();
            instance.addUsers(index, value);
            return this;
        }
        public Builder addUsers(
                InviteUserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addUsers(builderForValue.build());
            return this;
        }
        public Builder addUsers(
                int index, InviteUserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addUsers(index, builderForValue.build());
            return this;
        }
        public Builder addAllUsers(
                Iterable<? extends InviteUserInfo> values) {
            copyOnWrite();
            instance.addAllUsers(values);
            return this;
        }
        public Builder clearUsers() {
            copyOnWrite();
            instance.clearUsers();
            return this;
        }
        public Builder removeUsers(int index) {
            copyOnWrite();
            instance.removeUsers(index);
            return this;
        }


        @Override
        public int getEarnedPremiumRewards() {
            return instance.getEarnedPremiumRewards();
        }
        public Builder setEarnedPremiumRewards(int value) {
            copyOnWrite();
            instance.setEarnedPremiumRewards(value);
            return this;
        }
        public Builder clearEarnedPremiumRewards() {
            copyOnWrite();
            instance.clearEarnedPremiumRewards();
            return this;
        }


        @Override
        public int getEarnedGpt4Rewards() {
            return instance.getEarnedGpt4Rewards();
        }
        public Builder setEarnedGpt4Rewards(int value) {
            copyOnWrite();
            instance.setEarnedGpt4Rewards(value);
            return this;
        }
        public Builder clearEarnedGpt4Rewards() {
            copyOnWrite();
            instance.clearEarnedGpt4Rewards();
            return this;
        }


        @Override
        public boolean getIsGeneralbotUnlimited() {
            return instance.getIsGeneralbotUnlimited();
        }
        public Builder setIsGeneralbotUnlimited(boolean value) {
            copyOnWrite();
            instance.setIsGeneralbotUnlimited(value);
            return this;
        }
        public Builder clearIsGeneralbotUnlimited() {
            copyOnWrite();
            instance.clearIsGeneralbotUnlimited();
            return this;
        }


        @Override
        public String getGenerabotDisplayName() {
            return instance.getGenerabotDisplayName();
        }
        @Override
        public com.google.protobuf.ByteString
                getGenerabotDisplayNameBytes() {
            return instance.getGenerabotDisplayNameBytes();
        }
        public Builder setGenerabotDisplayName(
                String value) {
            copyOnWrite();
            instance.setGenerabotDisplayName(value);
            return this;
        }
        public Builder clearGenerabotDisplayName() {
            copyOnWrite();
            instance.clearGenerabotDisplayName();
            return this;
        }
        public Builder setGenerabotDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGenerabotDisplayNameBytes(value);
            return this;
        }


        @Override
        public String getPremiumbotDisplayName() {
            return instance.getPremiumbotDisplayName();
        }
        @Override
        public com.google.protobuf.ByteString
                getPremiumbotDisplayNameBytes() {
            return instance.getPremiumbotDisplayNameBytes();
        }
        public Builder setPremiumbotDisplayName(
                String value) {
            copyOnWrite();
            instance.setPremiumbotDisplayName(value);
            return this;
        }
        public Builder clearPremiumbotDisplayName() {
            copyOnWrite();
            instance.clearPremiumbotDisplayName();
            return this;
        }
        public Builder setPremiumbotDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPremiumbotDisplayNameBytes(value);
            return this;
        }


        @Override
        public String getGptDisplayName() {
            return instance.getGptDisplayName();
        }
        @Override
        public com.google.protobuf.ByteString
                getGptDisplayNameBytes() {
            return instance.getGptDisplayNameBytes();
        }
        public Builder setGptDisplayName(
                String value) {
            copyOnWrite();
            instance.setGptDisplayName(value);
            return this;
        }
        public Builder clearGptDisplayName() {
            copyOnWrite();
            instance.clearGptDisplayName();
            return this;
        }
        public Builder setGptDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGptDisplayNameBytes(value);
            return this;
        }
    }
    // Hook through which the protobuf-lite runtime creates, describes and parses this message.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetInviteesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "users_",
                        InviteUserInfo.class,
                        "earnedPremiumRewards_",
                        "earnedGpt4Rewards_",
                        "isGeneralbotUnlimited_",
                        "generabotDisplayName_",
                        "premiumbotDisplayName_",
                        "gptDisplayName_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0004\u0003\u0004\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetInviteesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetInviteesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetInviteesResponse>(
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


    private static final GetInviteesResponse DEFAULT_INSTANCE;
    static {
        GetInviteesResponse defaultInstance = new GetInviteesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetInviteesResponse.class, defaultInstance);
    }

    public static GetInviteesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetInviteesResponse> PARSER;

    public static com.google.protobuf.Parser<GetInviteesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
