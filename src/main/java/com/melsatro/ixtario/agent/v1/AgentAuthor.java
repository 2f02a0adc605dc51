package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsatro.ixtario.shared.TermStatus;
import com.melsatro.ixtario.shared.UserRoleType;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AgentAuthor extends GeneratedMessageLite<AgentAuthor, AgentAuthor.Builder> implements AgentAuthorOrBuilder {
    public static final int AVATAR_URL_FIELD_NUMBER = 3;
    private static final AgentAuthor DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_FOLLOW_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<AgentAuthor> PARSER = null;
    public static final int TERM_STATUS_FIELD_NUMBER = 4;
    public static final int USER_ROLE_TYPE_FIELD_NUMBER = 6;
    private long id_;
    private boolean isFollow_;
    private int termStatus_;
    private int userRoleType_;
    private String name_ = "";
    private String avatarUrl_ = "";

    private AgentAuthor() {
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentAuthorOrBuilder
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentAuthorOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentAuthorOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentAuthorOrBuilder
    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentAuthorOrBuilder
    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    private void setAvatarUrl(String value) {
        value.getClass();
        this.avatarUrl_ = value;
    }

    private void clearAvatarUrl() {
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void setAvatarUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatarUrl_ = value.toStringUtf8();
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentAuthorOrBuilder
    public TermStatus.Enum getTermStatus() {
        TermStatus.Enum result = TermStatus.Enum.forNumber(this.termStatus_);
        return result == null ? TermStatus.Enum.UNRECOGNIZED : result;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentAuthorOrBuilder
    public int getTermStatusValue() {
        return this.termStatus_;
    }

    private void setTermStatus(TermStatus.Enum value) {
        this.termStatus_ = value.getNumber();
    }

    private void setTermStatusValue(int value) {
        this.termStatus_ = value;
    }

    private void clearTermStatus() {
        this.termStatus_ = 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentAuthorOrBuilder
    public boolean getIsFollow() {
        return this.isFollow_;
    }

    private void setIsFollow(boolean value) {
        this.isFollow_ = value;
    }

    private void clearIsFollow() {
        this.isFollow_ = false;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentAuthorOrBuilder
    public UserRoleType.Enum getUserRoleType() {
        UserRoleType.Enum result = UserRoleType.Enum.forNumber(this.userRoleType_);
        return result == null ? UserRoleType.Enum.UNRECOGNIZED : result;
    }

    @Override // com.melsatro.ixtario.agent.v1.AgentAuthorOrBuilder
    public int getUserRoleTypeValue() {
        return this.userRoleType_;
    }

    private void setUserRoleType(UserRoleType.Enum value) {
        this.userRoleType_ = value.getNumber();
    }

    private void setUserRoleTypeValue(int value) {
        this.userRoleType_ = value;
    }

    private void clearUserRoleType() {
        this.userRoleType_ = 0;
    }

    public static AgentAuthor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AgentAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentAuthor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentAuthor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AgentAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentAuthor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentAuthor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AgentAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AgentAuthor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AgentAuthor parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AgentAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentAuthor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentAuthor parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AgentAuthor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentAuthor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentAuthor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AgentAuthor parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AgentAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AgentAuthor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AgentAuthor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AgentAuthor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AgentAuthor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AgentAuthor, Builder> implements AgentAuthorOrBuilder {
        @Override // com.melsatro.ixtario.agent.v1.AgentAuthorOrBuilder
        public long getId() {
            return ((AgentAuthor) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((AgentAuthor) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((AgentAuthor) this.instance).clearId();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentAuthorOrBuilder
        public String getName() {
            return ((AgentAuthor) this.instance).getName();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentAuthorOrBuilder
        public ByteString getNameBytes() {
            return ((AgentAuthor) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((AgentAuthor) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((AgentAuthor) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((AgentAuthor) this.instance).setNameBytes(value);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentAuthorOrBuilder
        public String getAvatarUrl() {
            return ((AgentAuthor) this.instance).getAvatarUrl();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentAuthorOrBuilder
        public ByteString getAvatarUrlBytes() {
            return ((AgentAuthor) this.instance).getAvatarUrlBytes();
        }

        public Builder setAvatarUrl(String value) {
            copyOnWrite();
            ((AgentAuthor) this.instance).setAvatarUrl(value);
            return this;
        }

        public Builder clearAvatarUrl() {
            copyOnWrite();
            ((AgentAuthor) this.instance).clearAvatarUrl();
            return this;
        }

        public Builder setAvatarUrlBytes(ByteString value) {
            copyOnWrite();
            ((AgentAuthor) this.instance).setAvatarUrlBytes(value);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentAuthorOrBuilder
        public TermStatus.Enum getTermStatus() {
            return ((AgentAuthor) this.instance).getTermStatus();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentAuthorOrBuilder
        public int getTermStatusValue() {
            return ((AgentAuthor) this.instance).getTermStatusValue();
        }

        public Builder setTermStatus(TermStatus.Enum value) {
            copyOnWrite();
            ((AgentAuthor) this.instance).setTermStatus(value);
            return this;
        }

        public Builder setTermStatusValue(int value) {
            copyOnWrite();
            ((AgentAuthor) this.instance).setTermStatusValue(value);
            return this;
        }

        public Builder clearTermStatus() {
            copyOnWrite();
            ((AgentAuthor) this.instance).clearTermStatus();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentAuthorOrBuilder
        public boolean getIsFollow() {
            return ((AgentAuthor) this.instance).getIsFollow();
        }

        public Builder setIsFollow(boolean value) {
            copyOnWrite();
            ((AgentAuthor) this.instance).setIsFollow(value);
            return this;
        }

        public Builder clearIsFollow() {
            copyOnWrite();
            ((AgentAuthor) this.instance).clearIsFollow();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentAuthorOrBuilder
        public UserRoleType.Enum getUserRoleType() {
            return ((AgentAuthor) this.instance).getUserRoleType();
        }

        @Override // com.melsatro.ixtario.agent.v1.AgentAuthorOrBuilder
        public int getUserRoleTypeValue() {
            return ((AgentAuthor) this.instance).getUserRoleTypeValue();
        }

        public Builder setUserRoleType(UserRoleType.Enum value) {
            copyOnWrite();
            ((AgentAuthor) this.instance).setUserRoleType(value);
            return this;
        }

        public Builder setUserRoleTypeValue(int value) {
            copyOnWrite();
            ((AgentAuthor) this.instance).setUserRoleTypeValue(value);
            return this;
        }

        public Builder clearUserRoleType() {
            copyOnWrite();
            ((AgentAuthor) this.instance).clearUserRoleType();
            return this;
        }

        private Builder() {
            super(AgentAuthor.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AgentAuthor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "name_", "avatarUrl_", "termStatus_", "isFollow_", "userRoleType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\f\u0005\u0007\u0006\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AgentAuthor> parser = PARSER;
                if (parser == null) {
                    synchronized (AgentAuthor.class) {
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

    static {
        AgentAuthor instance = new AgentAuthor();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AgentAuthor.class, instance);
    }

    public static AgentAuthor getDefaultAuthor() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AgentAuthor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
