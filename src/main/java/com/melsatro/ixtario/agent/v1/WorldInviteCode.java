package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorldInviteCode extends GeneratedMessageLite<WorldInviteCode, WorldInviteCode.Builder>
        implements WorldInviteCodeOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final WorldInviteCode DEFAULT_INSTANCE;
    public static final int CREATED_AT_FIELD_NUMBER = 7;
    public static final int IS_REDEEMED_FIELD_NUMBER = 3;
    public static final int OWNER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<WorldInviteCode> PARSER = null;
    public static final int REDEEMED_AT_FIELD_NUMBER = 8;
    public static final int REDEEMED_BY_AVATAR_URL_FIELD_NUMBER = 6;
    public static final int REDEEMED_BY_USERNAME_FIELD_NUMBER = 5;
    public static final int REDEEMED_BY_USER_ID_FIELD_NUMBER = 4;
    private long createdAt_;
    private boolean isRedeemed_;
    private long ownerId_;
    private long redeemedAt_;
    private long redeemedByUserId_;
    private String code_ = "";
    private String redeemedByUsername_ = "";
    private String redeemedByAvatarUrl_ = "";

    private WorldInviteCode() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WorldInviteCode, Builder>
            implements WorldInviteCodeOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(WorldInviteCode.defaultInstance());
        }

        @Override // com.melsatro.ixtario.agent.v1.WorldInviteCodeOrBuilder
        public String getCode() {
            return ((WorldInviteCode) this.instance).getCode();
        }

        @Override // com.melsatro.ixtario.agent.v1.WorldInviteCodeOrBuilder
        public ByteString getCodeBytes() {
            return ((WorldInviteCode) this.instance).getCodeBytes();
        }

        public Builder setCode(String str) {
            copyOnWrite();
            WorldInviteCode.writeCode((WorldInviteCode) this.instance, str);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            WorldInviteCode.resetCode((WorldInviteCode) this.instance);
            return this;
        }

        public Builder setCodeBytes(ByteString byteString) {
            copyOnWrite();
            WorldInviteCode.writeCodeBytes((WorldInviteCode) this.instance, byteString);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.WorldInviteCodeOrBuilder
        public long getOwnerId() {
            return ((WorldInviteCode) this.instance).getOwnerId();
        }

        public Builder setOwnerId(long j) {
            copyOnWrite();
            WorldInviteCode.writeOwnerId((WorldInviteCode) this.instance, j);
            return this;
        }

        public Builder clearOwnerId() {
            copyOnWrite();
            WorldInviteCode.resetOwnerId((WorldInviteCode) this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.WorldInviteCodeOrBuilder
        public boolean getIsRedeemed() {
            return ((WorldInviteCode) this.instance).getIsRedeemed();
        }

        public Builder setIsRedeemed(boolean z) {
            copyOnWrite();
            WorldInviteCode.writeIsRedeemed((WorldInviteCode) this.instance, z);
            return this;
        }

        public Builder clearIsRedeemed() {
            copyOnWrite();
            WorldInviteCode.resetIsRedeemed((WorldInviteCode) this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.WorldInviteCodeOrBuilder
        public long getRedeemedByUserId() {
            return ((WorldInviteCode) this.instance).getRedeemedByUserId();
        }

        public Builder setRedeemedByUserId(long j) {
            copyOnWrite();
            WorldInviteCode.writeRedeemedByUserId((WorldInviteCode) this.instance, j);
            return this;
        }

        public Builder clearRedeemedByUserId() {
            copyOnWrite();
            WorldInviteCode.resetRedeemedByUserId((WorldInviteCode) this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.WorldInviteCodeOrBuilder
        public String getRedeemedByUsername() {
            return ((WorldInviteCode) this.instance).getRedeemedByUsername();
        }

        @Override // com.melsatro.ixtario.agent.v1.WorldInviteCodeOrBuilder
        public ByteString getRedeemedByUsernameBytes() {
            return ((WorldInviteCode) this.instance).getRedeemedByUsernameBytes();
        }

        public Builder setRedeemedByUsername(String str) {
            copyOnWrite();
            WorldInviteCode.writeRedeemedByUsername((WorldInviteCode) this.instance, str);
            return this;
        }

        public Builder clearRedeemedByUsername() {
            copyOnWrite();
            WorldInviteCode.resetRedeemedByUsername((WorldInviteCode) this.instance);
            return this;
        }

        public Builder setRedeemedByUsernameBytes(ByteString byteString) {
            copyOnWrite();
            WorldInviteCode.writeRedeemedByUsernameBytes((WorldInviteCode) this.instance, byteString);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.WorldInviteCodeOrBuilder
        public String getRedeemedByAvatarUrl() {
            return ((WorldInviteCode) this.instance).getRedeemedByAvatarUrl();
        }

        @Override // com.melsatro.ixtario.agent.v1.WorldInviteCodeOrBuilder
        public ByteString getRedeemedByAvatarUrlBytes() {
            return ((WorldInviteCode) this.instance).getRedeemedByAvatarUrlBytes();
        }

        public Builder setRedeemedByAvatarUrl(String str) {
            copyOnWrite();
            WorldInviteCode.writeRedeemedByAvatarUrl((WorldInviteCode) this.instance, str);
            return this;
        }

        public Builder clearRedeemedByAvatarUrl() {
            copyOnWrite();
            WorldInviteCode.resetRedeemedByAvatarUrl((WorldInviteCode) this.instance);
            return this;
        }

        public Builder setRedeemedByAvatarUrlBytes(ByteString byteString) {
            copyOnWrite();
            WorldInviteCode.writeRedeemedByAvatarUrlBytes((WorldInviteCode) this.instance, byteString);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.WorldInviteCodeOrBuilder
        public long getCreatedAt() {
            return ((WorldInviteCode) this.instance).getCreatedAt();
        }

        public Builder setCreatedAt(long j) {
            copyOnWrite();
            WorldInviteCode.writeCreatedAt((WorldInviteCode) this.instance, j);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            WorldInviteCode.resetCreatedAt((WorldInviteCode) this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.WorldInviteCodeOrBuilder
        public long getRedeemedAt() {
            return ((WorldInviteCode) this.instance).getRedeemedAt();
        }

        public Builder setRedeemedAt(long j) {
            copyOnWrite();
            WorldInviteCode.writeRedeemedAt((WorldInviteCode) this.instance, j);
            return this;
        }

        public Builder clearRedeemedAt() {
            copyOnWrite();
            WorldInviteCode.resetRedeemedAt((WorldInviteCode) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WorldInviteCode();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field names listed in field-number order (1..8) to match the encoded layout
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0007\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002", new Object[]{"code_", "ownerId_", "isRedeemed_", "redeemedByUserId_", "redeemedByUsername_", "redeemedByAvatarUrl_", "createdAt_", "redeemedAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorldInviteCode> parser = PARSER;
                if (parser == null) {
                    synchronized (WorldInviteCode.class) {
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

    @Override // com.melsatro.ixtario.agent.v1.WorldInviteCodeOrBuilder
    public String getCode() {
        return this.code_;
    }

    @Override // com.melsatro.ixtario.agent.v1.WorldInviteCodeOrBuilder
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String str) {
        str.getClass();
        this.code_ = str;
    }

    public static void resetCode(WorldInviteCode worldInviteCode) {
        worldInviteCode.clearCode();
    }

    public static void writeCode(WorldInviteCode worldInviteCode, String str) {
        worldInviteCode.setCode(str);
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    public static void writeCodeBytes(WorldInviteCode worldInviteCode, ByteString byteString) {
        worldInviteCode.setCodeBytes(byteString);
    }

    private void setCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.code_ = byteString.toStringUtf8();
    }

    @Override // com.melsatro.ixtario.agent.v1.WorldInviteCodeOrBuilder
    public long getOwnerId() {
        return this.ownerId_;
    }

    private void setOwnerId(long j) {
        this.ownerId_ = j;
    }

    public static void resetOwnerId(WorldInviteCode worldInviteCode) {
        worldInviteCode.clearOwnerId();
    }

    public static void writeOwnerId(WorldInviteCode worldInviteCode, long j) {
        worldInviteCode.setOwnerId(j);
    }

    private void clearOwnerId() {
        this.ownerId_ = 0L;
    }

    @Override // com.melsatro.ixtario.agent.v1.WorldInviteCodeOrBuilder
    public boolean getIsRedeemed() {
        return this.isRedeemed_;
    }

    private void setIsRedeemed(boolean z) {
        this.isRedeemed_ = z;
    }

    public static void resetIsRedeemed(WorldInviteCode worldInviteCode) {
        worldInviteCode.clearIsRedeemed();
    }

    public static void writeIsRedeemed(WorldInviteCode worldInviteCode, boolean z) {
        worldInviteCode.setIsRedeemed(z);
    }

    private void clearIsRedeemed() {
        this.isRedeemed_ = false;
    }

    @Override // com.melsatro.ixtario.agent.v1.WorldInviteCodeOrBuilder
    public long getRedeemedByUserId() {
        return this.redeemedByUserId_;
    }

    private void setRedeemedByUserId(long j) {
        this.redeemedByUserId_ = j;
    }

    public static void resetRedeemedByUserId(WorldInviteCode worldInviteCode) {
        worldInviteCode.clearRedeemedByUserId();
    }

    public static void writeRedeemedByUserId(WorldInviteCode worldInviteCode, long j) {
        worldInviteCode.setRedeemedByUserId(j);
    }

    private void clearRedeemedByUserId() {
        this.redeemedByUserId_ = 0L;
    }

    @Override // com.melsatro.ixtario.agent.v1.WorldInviteCodeOrBuilder
    public String getRedeemedByUsername() {
        return this.redeemedByUsername_;
    }

    @Override // com.melsatro.ixtario.agent.v1.WorldInviteCodeOrBuilder
    public ByteString getRedeemedByUsernameBytes() {
        return ByteString.copyFromUtf8(this.redeemedByUsername_);
    }

    private void setRedeemedByUsername(String str) {
        str.getClass();
        this.redeemedByUsername_ = str;
    }

    public static void resetRedeemedByUsername(WorldInviteCode worldInviteCode) {
        worldInviteCode.clearRedeemedByUsername();
    }

    public static void writeRedeemedByUsername(WorldInviteCode worldInviteCode, String str) {
        worldInviteCode.setRedeemedByUsername(str);
    }

    private void clearRedeemedByUsername() {
        this.redeemedByUsername_ = getDefaultInstance().getRedeemedByUsername();
    }

    public static void writeRedeemedByUsernameBytes(WorldInviteCode worldInviteCode, ByteString byteString) {
        worldInviteCode.setRedeemedByUsernameBytes(byteString);
    }

    private void setRedeemedByUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.redeemedByUsername_ = byteString.toStringUtf8();
    }

    @Override // com.melsatro.ixtario.agent.v1.WorldInviteCodeOrBuilder
    public String getRedeemedByAvatarUrl() {
        return this.redeemedByAvatarUrl_;
    }

    @Override // com.melsatro.ixtario.agent.v1.WorldInviteCodeOrBuilder
    public ByteString getRedeemedByAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.redeemedByAvatarUrl_);
    }

    private void setRedeemedByAvatarUrl(String str) {
        str.getClass();
        this.redeemedByAvatarUrl_ = str;
    }

    public static void resetRedeemedByAvatarUrl(WorldInviteCode worldInviteCode) {
        worldInviteCode.clearRedeemedByAvatarUrl();
    }

    public static void writeRedeemedByAvatarUrl(WorldInviteCode worldInviteCode, String str) {
        worldInviteCode.setRedeemedByAvatarUrl(str);
    }

    private void clearRedeemedByAvatarUrl() {
        this.redeemedByAvatarUrl_ = getDefaultInstance().getRedeemedByAvatarUrl();
    }

    public static void writeRedeemedByAvatarUrlBytes(WorldInviteCode worldInviteCode, ByteString byteString) {
        worldInviteCode.setRedeemedByAvatarUrlBytes(byteString);
    }

    private void setRedeemedByAvatarUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.redeemedByAvatarUrl_ = byteString.toStringUtf8();
    }

    @Override // com.melsatro.ixtario.agent.v1.WorldInviteCodeOrBuilder
    public long getCreatedAt() {
        return this.createdAt_;
    }

    private void setCreatedAt(long j) {
        this.createdAt_ = j;
    }

    public static void resetCreatedAt(WorldInviteCode worldInviteCode) {
        worldInviteCode.clearCreatedAt();
    }

    public static void writeCreatedAt(WorldInviteCode worldInviteCode, long j) {
        worldInviteCode.setCreatedAt(j);
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    @Override // com.melsatro.ixtario.agent.v1.WorldInviteCodeOrBuilder
    public long getRedeemedAt() {
        return this.redeemedAt_;
    }

    private void setRedeemedAt(long j) {
        this.redeemedAt_ = j;
    }

    public static void resetRedeemedAt(WorldInviteCode worldInviteCode) {
        worldInviteCode.clearRedeemedAt();
    }

    public static void writeRedeemedAt(WorldInviteCode worldInviteCode, long j) {
        worldInviteCode.setRedeemedAt(j);
    }

    private void clearRedeemedAt() {
        this.redeemedAt_ = 0L;
    }

    static {
        WorldInviteCode worldInviteCode = new WorldInviteCode();
        DEFAULT_INSTANCE = worldInviteCode;
        GeneratedMessageLite.registerDefaultInstance(WorldInviteCode.class, worldInviteCode);
    }

    public static WorldInviteCode parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static WorldInviteCode parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static WorldInviteCode parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static WorldInviteCode parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static WorldInviteCode parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static WorldInviteCode parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static WorldInviteCode parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static WorldInviteCode parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static WorldInviteCode parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static WorldInviteCode parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static WorldInviteCode parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static WorldInviteCode parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static WorldInviteCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorldInviteCode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorldInviteCode worldInviteCode) {
        return DEFAULT_INSTANCE.createBuilder(worldInviteCode);
    }

    public static WorldInviteCode defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
