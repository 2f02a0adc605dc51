package com.melsatro.ixtario.user;

public final class InitiateAuthResponse extends
        com.google.protobuf.GeneratedMessageLite<
                InitiateAuthResponse, InitiateAuthResponse.Builder> implements
        InitiateAuthResponseOrBuilder {
    private InitiateAuthResponse() {
        session_ = "";
    }

    private int bitField0_;
    public static final int AUTH_RESULT_FIELD_NUMBER = 1;
    private com.melsatro.ixtario.user.AuthenticationResult authResult_;

    @Override
    public boolean hasAuthResult() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    @SuppressWarnings({"ReferenceEquality", "nullness"})
    public com.melsatro.ixtario.user.AuthenticationResult getAuthResult() {
        return authResult_ == null ? com.melsatro.ixtario.user.AuthenticationResult.getDefaultInstance() : authResult_;
    }

    private void setAuthResult(com.melsatro.ixtario.user.AuthenticationResult value) {
        value.getClass();
        authResult_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings({"ReferenceEquality", "nullness"})
    private void mergeAuthResult(com.melsatro.ixtario.user.AuthenticationResult value) {
        value.getClass();
        if (authResult_ != null &&
                authResult_ != com.melsatro.ixtario.user.AuthenticationResult.getDefaultInstance()) {
            authResult_ =
                    com.melsatro.ixtario.user.AuthenticationResult.newBuilder(authResult_).mergeFrom(value).buildPartial();
        } else {
            authResult_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearAuthResult() {
        authResult_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CHALLENGE_TYPE_FIELD_NUMBER = 2;
    private int challengeType_;

    @Override
    public int getChallengeTypeValue() {
        return challengeType_;
    }

    @Override
    public com.melsatro.ixtario.user.ChallengeType.Enum getChallengeType() {
        com.melsatro.ixtario.user.ChallengeType.Enum result =
                com.melsatro.ixtario.user.ChallengeType.Enum.forNumber(challengeType_);
        return result == null ? com.melsatro.ixtario.user.ChallengeType.Enum.UNRECOGNIZED : result;
    }

    private void setChallengeTypeValue(int value) {
        challengeType_ = value;
    }

    private void setChallengeType(com.melsatro.ixtario.user.ChallengeType.Enum value) {
        challengeType_ = value.getNumber();
    }

    private void clearChallengeType() {
        challengeType_ = 0;
    }

    public static final int CHALLENGE_PARAMS_FIELD_NUMBER = 3;

    public static final class ChallengeParamsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite.<String, String>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");

        private ChallengeParamsDefaultEntryHolder() {}
    }

    private com.google.protobuf.MapFieldLite<
            String, String> challengeParams_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetChallengeParams() {
        return challengeParams_;
    }

    @Override
    public int getChallengeParamsCount() {
        return internalGetChallengeParams().size();
    }

    @Override
    public boolean containsChallengeParams(
            String key) {
        key.getClass();
        return internalGetChallengeParams().containsKey(key);
    }

    /**
     * Use {@link #getChallengeParamsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getChallengeParams() {
        return getChallengeParamsMap();
    }

    @Override
    public java.util.Map<String, String> getChallengeParamsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetChallengeParams());
    }

    @Override
    public String getChallengeParamsOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetChallengeParams();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getChallengeParamsOrThrow(
            String key) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetChallengeParams();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableChallengeParamsMap() {
        return internalGetMutableChallengeParams();
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableChallengeParams() {
        if (!challengeParams_.isMutable()) {
            challengeParams_ = challengeParams_.mutableCopy();
        }
        return challengeParams_;
    }

    public static final int SESSION_FIELD_NUMBER = 4;
    private String session_;

    @Override
    public String getSession() {
        return session_;
    }

    @Override
    public com.google.protobuf.ByteString
    getSessionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(session_);
    }

    private void setSession(
            String value) {
        value.getClass();

        session_ = value;
    }

    private void setSessionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        session_ = value.toStringUtf8();
    }

    private void clearSession() {

        session_ = getDefaultInstance().getSession();
    }

    public static com.melsatro.ixtario.user.InitiateAuthResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsatro.ixtario.user.InitiateAuthResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.user.InitiateAuthResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsatro.ixtario.user.InitiateAuthResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.user.InitiateAuthResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.melsatro.ixtario.user.InitiateAuthResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.melsatro.ixtario.user.InitiateAuthResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.user.InitiateAuthResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsatro.ixtario.user.InitiateAuthResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.user.InitiateAuthResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsatro.ixtario.user.InitiateAuthResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.melsatro.ixtario.user.InitiateAuthResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.melsatro.ixtario.user.InitiateAuthResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsatro.ixtario.user.InitiateAuthResponse, Builder> implements
            com.melsatro.ixtario.user.InitiateAuthResponseOrBuilder {
        // Construct using com.melsatro.ixtario.user.InitiateAuthResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        @SuppressWarnings({"ReferenceEquality", "nullness"})
        public boolean hasAuthResult() {
            return instance.hasAuthResult();
        }

        @Override
        @SuppressWarnings({"ReferenceEquality", "nullness"})
        public com.melsatro.ixtario.user.AuthenticationResult getAuthResult() {
            return instance.getAuthResult();
        }

        public Builder setAuthResult(com.melsatro.ixtario.user.AuthenticationResult value) {
            copyOnWrite();
            instance.setAuthResult(value);
            return this;
        }

        public Builder setAuthResult(
                com.melsatro.ixtario.user.AuthenticationResult.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthResult(builderForValue.build());
            return this;
        }

        public Builder mergeAuthResult(com.melsatro.ixtario.user.AuthenticationResult value) {
            copyOnWrite();
            instance.mergeAuthResult(value);
            return this;
        }

        public Builder clearAuthResult() {
            copyOnWrite();
            instance.clearAuthResult();
            return this;
        }

        @Override
        public int getChallengeTypeValue() {
            return instance.getChallengeTypeValue();
        }

        public Builder setChallengeTypeValue(int value) {
            copyOnWrite();
            instance.setChallengeTypeValue(value);
            return this;
        }

        @Override
        public com.melsatro.ixtario.user.ChallengeType.Enum getChallengeType() {
            return instance.getChallengeType();
        }

        public Builder setChallengeType(com.melsatro.ixtario.user.ChallengeType.Enum value) {
            copyOnWrite();
            instance.setChallengeType(value);
            return this;
        }

        public Builder clearChallengeType() {
            copyOnWrite();
            instance.clearChallengeType();
            return this;
        }

        @Override
        public int getChallengeParamsCount() {
            return instance.getChallengeParamsMap().size();
        }

        @Override
        public boolean containsChallengeParams(
                String key) {
            key.getClass();
            return instance.getChallengeParamsMap().containsKey(key);
        }

        public Builder clearChallengeParams() {
            copyOnWrite();
            instance.getMutableChallengeParamsMap().clear();
            return this;
        }

        public Builder removeChallengeParams(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableChallengeParamsMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getChallengeParamsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getChallengeParams() {
            return getChallengeParamsMap();
        }

        @Override
        public java.util.Map<String, String> getChallengeParamsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getChallengeParamsMap());
        }

        @Override
        public String getChallengeParamsOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getChallengeParamsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getChallengeParamsOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getChallengeParamsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putChallengeParams(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableChallengeParamsMap().put(key, value);
            return this;
        }

        public Builder putAllChallengeParams(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableChallengeParamsMap().putAll(values);
            return this;
        }

        @Override
        public String getSession() {
            return instance.getSession();
        }

        @Override
        public com.google.protobuf.ByteString
        getSessionBytes() {
            return instance.getSessionBytes();
        }

        public Builder setSession(
                String value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }

        public Builder setSessionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionBytes(value);
            return this;
        }

        public Builder clearSession() {
            copyOnWrite();
            instance.clearSession();
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsatro.ixtario.user.InitiateAuthResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "authResult_",
                        "challengeType_",
                        "challengeParams_",
                        ChallengeParamsDefaultEntryHolder.defaultEntry,
                        "session_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u1009\u0000\u0002\f\u00032\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsatro.ixtario.user.InitiateAuthResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.user.InitiateAuthResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsatro.ixtario.user.InitiateAuthResponse>(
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

    private static final com.melsatro.ixtario.user.InitiateAuthResponse DEFAULT_INSTANCE;

    static {
        InitiateAuthResponse defaultInstance = new InitiateAuthResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InitiateAuthResponse.class, defaultInstance);
    }

    public static com.melsatro.ixtario.user.InitiateAuthResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsatro.ixtario.user.InitiateAuthResponse> PARSER;

    public static com.google.protobuf.Parser<com.melsatro.ixtario.user.InitiateAuthResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
