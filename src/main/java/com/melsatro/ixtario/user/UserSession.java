package com.melsatro.ixtario.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserSession extends GeneratedMessageLite<UserSession, UserSession.Builder> implements UserSessionOrBuilder {
    public static final int CLIENT_IP_FIELD_NUMBER = 4;
    private static final UserSession DEFAULT_INSTANCE = new UserSession();
    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private static volatile Parser<UserSession> PARSER;
    public static final int USER_AGENT_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private String clientIp_;
    private String deviceId_;
    private String userAgent_;
    private long userId_;

    private UserSession() {
        String str = "";
        this.userAgent_ = str;
        this.deviceId_ = str;
        this.clientIp_ = str;
    }

    // Static entry points the Builder uses to reach the private mutators.
    public static void clearSessionClientIp(UserSession userSession) {
        userSession.clearClientIp();
    }

    public static void clearSessionDeviceId(UserSession userSession) {
        userSession.clearDeviceId();
    }

    public static void clearSessionUserAgent(UserSession userSession) {
        userSession.clearUserAgent();
    }

    public static void clearSessionUserId(UserSession userSession) {
        userSession.clearUserId();
    }

    public static UserSession getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSessionClientIp(UserSession userSession, String str) {
        userSession.setClientIp(str);
    }

    public static void setSessionClientIpBytes(UserSession userSession, ByteString byteString) {
        userSession.setClientIpBytes(byteString);
    }

    public static void setSessionDeviceId(UserSession userSession, String str) {
        userSession.setDeviceId(str);
    }

    public static void setSessionDeviceIdBytes(UserSession userSession, ByteString byteString) {
        userSession.setDeviceIdBytes(byteString);
    }

    public static void setSessionUserAgent(UserSession userSession, String str) {
        userSession.setUserAgent(str);
    }

    public static void setSessionUserAgentBytes(UserSession userSession, ByteString byteString) {
        userSession.setUserAgentBytes(byteString);
    }

    public static void setSessionUserId(UserSession userSession, long j) {
        userSession.setUserId(j);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserSession parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserSession parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserSession parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserSession parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserSession parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserSession parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserSession parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserSession parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserSession parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserSession parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserSession parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearClientIp() {
        this.clientIp_ = getDefaultInstance().getClientIp();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearUserAgent() {
        this.userAgent_ = getDefaultInstance().getUserAgent();
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    public static Builder newBuilder(UserSession userSession) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userSession);
    }

    public static UserSession parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void setClientIp(String str) {
        str.getClass();
        this.clientIp_ = str;
    }

    private void setClientIpBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.clientIp_ = byteString.toStringUtf8();
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    private void setUserAgent(String str) {
        str.getClass();
        this.userAgent_ = str;
    }

    private void setUserAgentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userAgent_ = byteString.toStringUtf8();
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    // Dispatch point through which the protobuf lite runtime creates instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserSession();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"userId_", "userAgent_", "deviceId_", "clientIp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserSession.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getClientIp() {
        return this.clientIp_;
    }

    public ByteString getClientIpBytes() {
        return ByteString.copyFromUtf8(this.clientIp_);
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    public String getUserAgent() {
        return this.userAgent_;
    }

    public ByteString getUserAgentBytes() {
        return ByteString.copyFromUtf8(this.userAgent_);
    }

    public long getUserId() {
        return this.userId_;
    }

    public static UserSession getDefaultSession() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserSession> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserSession.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserSession, Builder> implements UserSessionOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearClientIp() {
            copyOnWrite();
            UserSession.clearSessionClientIp(this.instance);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            UserSession.clearSessionDeviceId(this.instance);
            return this;
        }

        public Builder clearUserAgent() {
            copyOnWrite();
            UserSession.clearSessionUserAgent(this.instance);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            UserSession.clearSessionUserId(this.instance);
            return this;
        }

        public String getClientIp() {
            return ((UserSession) this.instance).getClientIp();
        }

        public ByteString getClientIpBytes() {
            return ((UserSession) this.instance).getClientIpBytes();
        }

        public String getDeviceId() {
            return ((UserSession) this.instance).getDeviceId();
        }

        public ByteString getDeviceIdBytes() {
            return ((UserSession) this.instance).getDeviceIdBytes();
        }

        public String getUserAgent() {
            return ((UserSession) this.instance).getUserAgent();
        }

        public ByteString getUserAgentBytes() {
            return ((UserSession) this.instance).getUserAgentBytes();
        }

        public long getUserId() {
            return ((UserSession) this.instance).getUserId();
        }

        private Builder() {
            super(UserSession.getDefaultSession());
        }

        public Builder setClientIp(String str) {
            copyOnWrite();
            UserSession.setSessionClientIp(this.instance, str);
            return this;
        }

        public Builder setClientIpBytes(ByteString byteString) {
            copyOnWrite();
            UserSession.setSessionClientIpBytes(this.instance, byteString);
            return this;
        }

        public Builder setDeviceId(String str) {
            copyOnWrite();
            UserSession.setSessionDeviceId(this.instance, str);
            return this;
        }

        public Builder setDeviceIdBytes(ByteString byteString) {
            copyOnWrite();
            UserSession.setSessionDeviceIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setUserAgent(String str) {
            copyOnWrite();
            UserSession.setSessionUserAgent(this.instance, str);
            return this;
        }

        public Builder setUserAgentBytes(ByteString byteString) {
            copyOnWrite();
            UserSession.setSessionUserAgentBytes(this.instance, byteString);
            return this;
        }

        public Builder setUserId(long j) {
            copyOnWrite();
            UserSession.setSessionUserId(this.instance, j);
            return this;
        }
    }
}
