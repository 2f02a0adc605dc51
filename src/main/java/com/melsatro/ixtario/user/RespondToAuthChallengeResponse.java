package com.melsatro.ixtario.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class RespondToAuthChallengeResponse extends GeneratedMessageLite<RespondToAuthChallengeResponse, RespondToAuthChallengeResponse.Builder> implements RespondToAuthChallengeResponseOrBuilder {
    public static final int AUTH_RESULT_FIELD_NUMBER = 1;
    public static final int CHALLENGE_PARAMS_FIELD_NUMBER = 3;
    public static final int CHALLENGE_TYPE_FIELD_NUMBER = 2;
    private static final RespondToAuthChallengeResponse DEFAULT_INSTANCE = new RespondToAuthChallengeResponse();
    private static volatile Parser<RespondToAuthChallengeResponse> PARSER = null;
    public static final int SESSION_FIELD_NUMBER = 4;
    private AuthenticationResult authResult_;
    private int bitField0_;
    private int challengeType_;
    private String session_ = "";
    private MapFieldLite<String, String> challengeParams_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(RespondToAuthChallengeResponse.class, DEFAULT_INSTANCE);
    }

    private RespondToAuthChallengeResponse() {
    }

    public static final class ChallengeParamsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry;

        private ChallengeParamsDefaultEntryHolder() {
        }

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
    public boolean hasAuthResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
    public AuthenticationResult getAuthResult() {
        AuthenticationResult authenticationResult = this.authResult_;
        return authenticationResult == null ? AuthenticationResult.getDefaultInstance() : authenticationResult;
    }

    private void setAuthResult(AuthenticationResult value) {
        value.getClass();
        this.authResult_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAuthResult(AuthenticationResult value) {
        value.getClass();
        AuthenticationResult authenticationResult = this.authResult_;
        if (authenticationResult == null || authenticationResult == AuthenticationResult.getDefaultInstance()) {
            this.authResult_ = value;
        } else {
            this.authResult_ = AuthenticationResult.newBuilder(this.authResult_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAuthResult() {
        this.authResult_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
    public int getChallengeTypeValue() {
        return this.challengeType_;
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
    public ChallengeType.Enum getChallengeType() {
        ChallengeType.Enum forNumber = ChallengeType.Enum.forNumber(this.challengeType_);
        return forNumber == null ? ChallengeType.Enum.UNRECOGNIZED : forNumber;
    }

    private void setChallengeTypeValue(int value) {
        this.challengeType_ = value;
    }

    private void setChallengeType(ChallengeType.Enum value) {
        this.challengeType_ = value.getNumber();
    }

    private void clearChallengeType() {
        this.challengeType_ = 0;
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
    public int getChallengeParamsCount() {
        return internalGetChallengeParams().size();
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
    public boolean containsChallengeParams(String key) {
        key.getClass();
        return internalGetChallengeParams().containsKey(key);
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
    @Deprecated
    public Map<String, String> getChallengeParams() {
        return getChallengeParamsMap();
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
    public Map<String, String> getChallengeParamsMap() {
        return Collections.unmodifiableMap(internalGetChallengeParams());
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
    public String getChallengeParamsOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetChallengeParams();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        return defaultValue;
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
    public String getChallengeParamsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetChallengeParams();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private MapFieldLite<String, String> internalGetChallengeParams() {
        return this.challengeParams_;
    }

    private MapFieldLite<String, String> internalGetMutableChallengeParams() {
        if (!this.challengeParams_.isMutable()) {
            this.challengeParams_ = this.challengeParams_.mutableCopy();
        }
        return this.challengeParams_;
    }

    private Map<String, String> getMutableChallengeParamsMap() {
        return internalGetMutableChallengeParams();
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
    public String getSession() {
        return this.session_;
    }

    @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
    public ByteString getSessionBytes() {
        return ByteString.copyFromUtf8(this.session_);
    }

    private void setSession(String value) {
        value.getClass();
        this.session_ = value;
    }

    private void setSessionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.session_ = value.toStringUtf8();
    }

    private void clearSession() {
        this.session_ = getDefaultInstance().getSession();
    }

    public static RespondToAuthChallengeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RespondToAuthChallengeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespondToAuthChallengeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RespondToAuthChallengeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespondToAuthChallengeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RespondToAuthChallengeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespondToAuthChallengeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RespondToAuthChallengeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespondToAuthChallengeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RespondToAuthChallengeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RespondToAuthChallengeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RespondToAuthChallengeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RespondToAuthChallengeResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RespondToAuthChallengeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RespondToAuthChallengeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RespondToAuthChallengeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RespondToAuthChallengeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (RespondToAuthChallengeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RespondToAuthChallengeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RespondToAuthChallengeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RespondToAuthChallengeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RespondToAuthChallengeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RespondToAuthChallengeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RespondToAuthChallengeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RespondToAuthChallengeResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RespondToAuthChallengeResponse, Builder> implements RespondToAuthChallengeResponseOrBuilder {
        // The argument is ignored; delegates to the private constructor.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(RespondToAuthChallengeResponse.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
        public boolean hasAuthResult() {
            return ((RespondToAuthChallengeResponse) this.instance).hasAuthResult();
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
        public AuthenticationResult getAuthResult() {
            return ((RespondToAuthChallengeResponse) this.instance).getAuthResult();
        }

        public Builder setAuthResult(AuthenticationResult value) {
            copyOnWrite();
            ((RespondToAuthChallengeResponse) this.instance).setAuthResult(value);
            return this;
        }

        public Builder setAuthResult(AuthenticationResult.Builder builderForValue) {
            copyOnWrite();
            ((RespondToAuthChallengeResponse) this.instance).setAuthResult(builderForValue.build());
            return this;
        }

        public Builder mergeAuthResult(AuthenticationResult value) {
            copyOnWrite();
            ((RespondToAuthChallengeResponse) this.instance).mergeAuthResult(value);
            return this;
        }

        public Builder clearAuthResult() {
            copyOnWrite();
            ((RespondToAuthChallengeResponse) this.instance).clearAuthResult();
            return this;
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
        public int getChallengeTypeValue() {
            return ((RespondToAuthChallengeResponse) this.instance).getChallengeTypeValue();
        }

        public Builder setChallengeTypeValue(int value) {
            copyOnWrite();
            ((RespondToAuthChallengeResponse) this.instance).setChallengeTypeValue(value);
            return this;
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
        public ChallengeType.Enum getChallengeType() {
            return ((RespondToAuthChallengeResponse) this.instance).getChallengeType();
        }

        public Builder setChallengeType(ChallengeType.Enum value) {
            copyOnWrite();
            ((RespondToAuthChallengeResponse) this.instance).setChallengeType(value);
            return this;
        }

        public Builder clearChallengeType() {
            copyOnWrite();
            ((RespondToAuthChallengeResponse) this.instance).clearChallengeType();
            return this;
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
        public int getChallengeParamsCount() {
            return ((RespondToAuthChallengeResponse) this.instance).getChallengeParamsMap().size();
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
        public boolean containsChallengeParams(String key) {
            key.getClass();
            return ((RespondToAuthChallengeResponse) this.instance).getChallengeParamsMap().containsKey(key);
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
        @Deprecated
        public Map<String, String> getChallengeParams() {
            return getChallengeParamsMap();
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
        public Map<String, String> getChallengeParamsMap() {
            return Collections.unmodifiableMap(((RespondToAuthChallengeResponse) this.instance).getChallengeParamsMap());
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
        public String getChallengeParamsOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((RespondToAuthChallengeResponse) this.instance).getChallengeParamsMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            return defaultValue;
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
        public String getChallengeParamsOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((RespondToAuthChallengeResponse) this.instance).getChallengeParamsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearChallengeParams() {
            copyOnWrite();
            ((RespondToAuthChallengeResponse) this.instance).getMutableChallengeParamsMap().clear();
            return this;
        }

        public Builder removeChallengeParams(String key) {
            key.getClass();
            copyOnWrite();
            ((RespondToAuthChallengeResponse) this.instance).getMutableChallengeParamsMap().remove(key);
            return this;
        }

        public Builder putChallengeParams(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((RespondToAuthChallengeResponse) this.instance).getMutableChallengeParamsMap().put(key, value);
            return this;
        }

        public Builder putAllChallengeParams(Map<String, String> values) {
            copyOnWrite();
            ((RespondToAuthChallengeResponse) this.instance).getMutableChallengeParamsMap().putAll(values);
            return this;
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
        public String getSession() {
            return ((RespondToAuthChallengeResponse) this.instance).getSession();
        }

        @Override // com.melsatro.ixtario.user.RespondToAuthChallengeResponseOrBuilder
        public ByteString getSessionBytes() {
            return ((RespondToAuthChallengeResponse) this.instance).getSessionBytes();
        }

        public Builder setSession(String value) {
            copyOnWrite();
            ((RespondToAuthChallengeResponse) this.instance).setSession(value);
            return this;
        }

        public Builder setSessionBytes(ByteString value) {
            copyOnWrite();
            ((RespondToAuthChallengeResponse) this.instance).setSessionBytes(value);
            return this;
        }

        public Builder clearSession() {
            copyOnWrite();
            ((RespondToAuthChallengeResponse) this.instance).clearSession();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RespondToAuthChallengeResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\u0001\0\0\u0001\u1009\0\u0002\f\u00032\u0004\u0208", new Object[]{"bitField0_", "authResult_", "challengeType_", "challengeParams_", ChallengeParamsDefaultEntryHolder.defaultEntry, "session_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RespondToAuthChallengeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RespondToAuthChallengeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<RespondToAuthChallengeResponse> instanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = instanceBasedParser;
                            PARSER = instanceBasedParser;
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

    public static RespondToAuthChallengeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RespondToAuthChallengeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
