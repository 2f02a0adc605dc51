package com.melsatro.ixtario.storage.v1;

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

public final class GetTokenResponse extends
        GeneratedMessageLite<GetTokenResponse, GetTokenResponse.Builder> implements
        GetTokenResponseOrBuilder {
    private GetTokenResponse() {
    }

    public static final int CONTAINER_NAME_FIELD_NUMBER = 1;
    private String containerName_ = "";

    /**
     * <code>string container_name = 1;</code>
     * @return The containerName.
     */
    @Override
    public String getContainerName() {
        return containerName_;
    }

    /**
     * <code>string container_name = 1;</code>
     * @return The bytes for containerName.
     */
    @Override
    public ByteString
    getContainerNameBytes() {
        return ByteString.copyFromUtf8(containerName_);
    }

    /**
     * <code>string container_name = 1;</code>
     * @param value The containerName to set.
     */
    private void setContainerName(
            String value) {
        value.getClass();

        containerName_ = value;
    }

    /**
     * <code>string container_name = 1;</code>
     */
    private void clearContainerName() {

        containerName_ = getDefaultInstance().getContainerName();
    }

    /**
     * <code>string container_name = 1;</code>
     * @param value The bytes for containerName to set.
     */
    private void setContainerNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        containerName_ = value.toStringUtf8();

    }

    public static final int TOKENS_FIELD_NUMBER = 2;
    public static final class TokensDefaultEntryHolder {
        static final MapEntryLite<
                String, Token> defaultEntry =
                MapEntryLite
                        .<String, Token>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                Token.getDefaultInstance());

        private TokensDefaultEntryHolder() {
        }
    }
    private MapFieldLite<
            String, Token> tokens_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, Token>
    internalGetTokens() {
        return tokens_;
    }
    private MapFieldLite<String, Token>
    internalGetMutableTokens() {
        if (!tokens_.isMutable()) {
            tokens_ = tokens_.mutableCopy();
        }
        return tokens_;
    }

    @Override
    public int getTokensCount() {
        return internalGetTokens().size();
    }
    /**
     * <code>map&lt;string, Token&gt; tokens = 2;</code>
     */

    @Override
    public boolean containsTokens(
            String key) {
        key.getClass();
        return internalGetTokens().containsKey(key);
    }
    /**
     * Use {@link #getTokensMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Token> getTokens() {
        return getTokensMap();
    }
    /**
     * <code>map&lt;string, Token&gt; tokens = 2;</code>
     */
    @Override

    public Map<String, Token> getTokensMap() {
        return Collections.unmodifiableMap(
                internalGetTokens());
    }
    /**
     * <code>map&lt;string, Token&gt; tokens = 2;</code>
     */
    @Override

    public  Token getTokensOrDefault(
            String key,
            Token defaultValue) {
        key.getClass();
        MapFieldLite<String, Token> map =
                internalGetTokens();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, Token&gt; tokens = 2;</code>
     */
    @Override

    public  Token getTokensOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, Token> map =
                internalGetTokens();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, Token>
    getMutableTokensMap() {
        return internalGetMutableTokens();
    }

    public static GetTokenResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTokenResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTokenResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTokenResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTokenResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTokenResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTokenResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTokenResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTokenResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTokenResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTokenResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTokenResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTokenResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetTokenResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetTokenResponse, Builder> implements
            GetTokenResponseOrBuilder {
        // Construct using com.melsatro.ixtario.storage.v1.GetTokenResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string container_name = 1;</code>
         * @return The containerName.
         */
        @Override
        public String getContainerName() {
            return instance.getContainerName();
        }
        /**
         * <code>string container_name = 1;</code>
         * @return The bytes for containerName.
         */
        @Override
        public ByteString
        getContainerNameBytes() {
            return instance.getContainerNameBytes();
        }
        /**
         * <code>string container_name = 1;</code>
         * @param value The containerName to set.
         * @return This builder for chaining.
         */
        public Builder setContainerName(
                String value) {
            copyOnWrite();
            instance.setContainerName(value);
            return this;
        }
        /**
         * <code>string container_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearContainerName() {
            copyOnWrite();
            instance.clearContainerName();
            return this;
        }
        /**
         * <code>string container_name = 1;</code>
         * @param value The bytes for containerName to set.
         * @return This builder for chaining.
         */
        public Builder setContainerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContainerNameBytes(value);
            return this;
        }

        @Override
        public int getTokensCount() {
            return instance.getTokensMap().size();
        }
        /**
         * <code>map&lt;string, Token&gt; tokens = 2;</code>
         */
        @Override

        public boolean containsTokens(
                String key) {
            key.getClass();
            return instance.getTokensMap().containsKey(key);
        }
        /**
         * Use {@link #getTokensMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Token> getTokens() {
            return getTokensMap();
        }
        /**
         * <code>map&lt;string, Token&gt; tokens = 2;</code>
         */
        @Override

        public Map<String, Token> getTokensMap() {
            return Collections.unmodifiableMap(
                    instance.getTokensMap());
        }
        /**
         * <code>map&lt;string, Token&gt; tokens = 2;</code>
         */
        @Override

        public  Token getTokensOrDefault(
                String key,
                Token defaultValue) {
            key.getClass();
            Map<String, Token> map =
                    instance.getTokensMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, Token&gt; tokens = 2;</code>
         */
        @Override

        public  Token getTokensOrThrow(
                String key) {
            key.getClass();
            Map<String, Token> map =
                    instance.getTokensMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearTokens() {
            copyOnWrite();
            instance.getMutableTokensMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, Token&gt; tokens = 2;</code>
         */
        public Builder removeTokens(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableTokensMap().remove(key);
            return this;
        }
        /**
         * <code>map&lt;string, Token&gt; tokens = 2;</code>
         */
        public Builder putTokens(
                String key,
                Token value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableTokensMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, Token&gt; tokens = 2;</code>
         */

        public Builder putAllTokens(
                Map<String, Token> values) {
            copyOnWrite();
            instance.getMutableTokensMap().putAll(values);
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
                return new GetTokenResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "containerName_",
                        "tokens_",
                        TokensDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208" +
                                "\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetTokenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTokenResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GetTokenResponse>(
                                                    DEFAULT_INSTANCE);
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


    private static final GetTokenResponse DEFAULT_INSTANCE;
    static {
        GetTokenResponse defaultInstance = new GetTokenResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetTokenResponse.class, defaultInstance);
    }

    public static GetTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTokenResponse> PARSER;

    public static com.google.protobuf.Parser<GetTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
