package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
public final class WorldCreationSessionSummary extends
        GeneratedMessageLite<WorldCreationSessionSummary,
                WorldCreationSessionSummary.Builder> implements
        WorldCreationSessionSummaryOrBuilder {
    private WorldCreationSessionSummary() {
        worldName_ = "";
        worldDescription_ = "";
        inspiration_ = "";
        createdAt_ = "";
        updatedAt_ = "";
    }
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private long sessionId_;
    /**
     * @return The sessionId.
     */
    @java.lang.Override
    public long getSessionId() {
        return sessionId_;
    }
    /**
     * @param value The sessionId to set.
     */
    private void setSessionId(long value) {
        sessionId_ = value;
    }
    private void clearSessionId() {
        sessionId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public com.melsatro.ixtario.agent.v1.WorldCreationSessionStatus.Enum getStatus() {
        com.melsatro.ixtario.agent.v1.WorldCreationSessionStatus.Enum result = com.melsatro.ixtario.agent.v1.WorldCreationSessionStatus.Enum.forNumber(status_);
        return result == null ? com.melsatro.ixtario.agent.v1.WorldCreationSessionStatus.Enum.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum to set.
     */
    private void setStatus(com.melsatro.ixtario.agent.v1.WorldCreationSessionStatus.Enum value) {
      status_ = value.getNumber();

    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int WORLD_ID_FIELD_NUMBER = 11;
    private long worldId_;
    /**
     * @return The worldId.
     */
    @java.lang.Override
    public long getWorldId() {
        return worldId_;
    }
    /**
     * @param value The worldId to set.
     */
    private void setWorldId(long value) {
        worldId_ = value;
    }
    private void clearWorldId() {
        worldId_ = 0L;
    }

    public static final int WORLD_NAME_FIELD_NUMBER = 3;
    private java.lang.String worldName_;
    /**
     * @return The worldName.
     */
    @java.lang.Override
    public java.lang.String getWorldName() {
        return worldName_;
    }
    /**
     * @return The bytes for worldName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getWorldNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(worldName_);
    }
    /**
     * @param value The worldName to set.
     */
    private void setWorldName(
            java.lang.String value) {
        value.getClass();

        worldName_ = value;
    }
    private void clearWorldName() {

        worldName_ = getDefaultInstance().getWorldName();
    }
    /**
     * @param value The bytes for worldName to set.
     */
    private void setWorldNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        worldName_ = value.toStringUtf8();

    }

    public static final int WORLD_DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String worldDescription_;
    /**
     * @return The worldDescription.
     */
    @java.lang.Override
    public java.lang.String getWorldDescription() {
        return worldDescription_;
    }
    /**
     * @return The bytes for worldDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getWorldDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(worldDescription_);
    }
    /**
     * @param value The worldDescription to set.
     */
    private void setWorldDescription(
            java.lang.String value) {
        value.getClass();

        worldDescription_ = value;
    }
    private void clearWorldDescription() {

        worldDescription_ = getDefaultInstance().getWorldDescription();
    }
    /**
     * @param value The bytes for worldDescription to set.
     */
    private void setWorldDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        worldDescription_ = value.toStringUtf8();

    }

    public static final int INSPIRATION_FIELD_NUMBER = 5;
    private java.lang.String inspiration_;
    /**
     * @return The inspiration.
     */
    @java.lang.Override
    public java.lang.String getInspiration() {
        return inspiration_;
    }
    /**
     * @return The bytes for inspiration.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getInspirationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inspiration_);
    }
    /**
     * @param value The inspiration to set.
     */
    private void setInspiration(
            java.lang.String value) {
        value.getClass();

        inspiration_ = value;
    }
    private void clearInspiration() {

        inspiration_ = getDefaultInstance().getInspiration();
    }
    /**
     * @param value The bytes for inspiration to set.
     */
    private void setInspirationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        inspiration_ = value.toStringUtf8();

    }

    public static final int WORLD_TYPE_FIELD_NUMBER = 6;
    private int worldType_;
    /**
     * @return The worldType.
     */
    @java.lang.Override
    public int getWorldType() {
        return worldType_;
    }
    /**
     * @param value The worldType to set.
     */
    private void setWorldType(int value) {
        worldType_ = value;
    }
    private void clearWorldType() {

      worldType_ = 0;
    }

    public static final int COMPLETION_PERCENTAGE_FIELD_NUMBER = 7;
    private int completionPercentage_;
    /**
     * @return The completionPercentage.
     */
    @java.lang.Override
    public int getCompletionPercentage() {
        return completionPercentage_;
    }
    /**
     * @param value The completionPercentage to set.
     */
    private void setCompletionPercentage(int value) {
        completionPercentage_ = value;
    }
    private void clearCompletionPercentage() {

      completionPercentage_ = 0;
    }

    public static final int CHARACTER_COUNT_FIELD_NUMBER = 8;
    private int characterCount_;
    /**
     * @return The characterCount.
     */
    @java.lang.Override
    public int getCharacterCount() {
        return characterCount_;
    }
    /**
     * @param value The characterCount to set.
     */
    private void setCharacterCount(int value) {
        characterCount_ = value;
    }
    private void clearCharacterCount() {

      characterCount_ = 0;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 9;
    private java.lang.String createdAt_;
    /**
     * @return The createdAt.
     */
    @java.lang.Override
    public java.lang.String getCreatedAt() {
        return createdAt_;
    }
    /**
     * @return The bytes for createdAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getCreatedAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
    }
    /**
     * @param value The createdAt to set.
     */
    private void setCreatedAt(
            java.lang.String value) {
        value.getClass();

        createdAt_ = value;
    }
    private void clearCreatedAt() {

        createdAt_ = getDefaultInstance().getCreatedAt();
    }
    /**
     * @param value The bytes for createdAt to set.
     */
    private void setCreatedAtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        createdAt_ = value.toStringUtf8();

    }

    public static final int UPDATED_AT_FIELD_NUMBER = 10;
    private java.lang.String updatedAt_;
    /**
     * @return The updatedAt.
     */
    @java.lang.Override
    public java.lang.String getUpdatedAt() {
        return updatedAt_;
    }
    /**
     * @return The bytes for updatedAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getUpdatedAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(updatedAt_);
    }
    /**
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(
            java.lang.String value) {
        value.getClass();

        updatedAt_ = value;
    }
    private void clearUpdatedAt() {

        updatedAt_ = getDefaultInstance().getUpdatedAt();
    }
    /**
     * @param value The bytes for updatedAt to set.
     */
    private void setUpdatedAtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        updatedAt_ = value.toStringUtf8();

    }

    public static com.melsatro.ixtario.agent.v1.WorldCreationSessionSummary parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.agent.v1.WorldCreationSessionSummary parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.agent.v1.WorldCreationSessionSummary parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.agent.v1.WorldCreationSessionSummary parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.agent.v1.WorldCreationSessionSummary parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.agent.v1.WorldCreationSessionSummary parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.agent.v1.WorldCreationSessionSummary parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.agent.v1.WorldCreationSessionSummary parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsatro.ixtario.agent.v1.WorldCreationSessionSummary parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.agent.v1.WorldCreationSessionSummary parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsatro.ixtario.agent.v1.WorldCreationSessionSummary parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.agent.v1.WorldCreationSessionSummary parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsatro.ixtario.agent.v1.WorldCreationSessionSummary prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WorldCreationSessionSummary}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsatro.ixtario.agent.v1.WorldCreationSessionSummary, Builder> implements
            com.melsatro.ixtario.agent.v1.WorldCreationSessionSummaryOrBuilder {
        // Construct using WorldCreationSessionSummary.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The sessionId.
         */
        @java.lang.Override
        public long getSessionId() {
            return instance.getSessionId();
        }
        /**
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(long value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * @return The status.
         */
        @java.lang.Override
        public com.melsatro.ixtario.agent.v1.WorldCreationSessionStatus.Enum getStatus() {
            return instance.getStatus();
        }
        /**
         * @param value The enum to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(com.melsatro.ixtario.agent.v1.WorldCreationSessionStatus.Enum value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * @return The worldId.
         */
        @java.lang.Override
        public long getWorldId() {
            return instance.getWorldId();
        }
        /**
         * @param value The worldId to set.
         * @return This builder for chaining.
         */
        public Builder setWorldId(long value) {
            copyOnWrite();
            instance.setWorldId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearWorldId() {
            copyOnWrite();
            instance.clearWorldId();
            return this;
        }

        /**
         * @return The worldName.
         */
        @java.lang.Override
        public java.lang.String getWorldName() {
            return instance.getWorldName();
        }
        /**
         * @return The bytes for worldName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getWorldNameBytes() {
            return instance.getWorldNameBytes();
        }
        /**
         * @param value The worldName to set.
         * @return This builder for chaining.
         */
        public Builder setWorldName(
                java.lang.String value) {
            copyOnWrite();
            instance.setWorldName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearWorldName() {
            copyOnWrite();
            instance.clearWorldName();
            return this;
        }
        /**
         * @param value The bytes for worldName to set.
         * @return This builder for chaining.
         */
        public Builder setWorldNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWorldNameBytes(value);
            return this;
        }

        /**
         * @return The worldDescription.
         */
        @java.lang.Override
        public java.lang.String getWorldDescription() {
            return instance.getWorldDescription();
        }
        /**
         * @return The bytes for worldDescription.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getWorldDescriptionBytes() {
            return instance.getWorldDescriptionBytes();
        }
        /**
         * @param value The worldDescription to set.
         * @return This builder for chaining.
         */
        public Builder setWorldDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setWorldDescription(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearWorldDescription() {
            copyOnWrite();
            instance.clearWorldDescription();
            return this;
        }
        /**
         * @param value The bytes for worldDescription to set.
         * @return This builder for chaining.
         */
        public Builder setWorldDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWorldDescriptionBytes(value);
            return this;
        }

        /**
         * @return The inspiration.
         */
        @java.lang.Override
        public java.lang.String getInspiration() {
            return instance.getInspiration();
        }
        /**
         * @return The bytes for inspiration.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getInspirationBytes() {
            return instance.getInspirationBytes();
        }
        /**
         * @param value The inspiration to set.
         * @return This builder for chaining.
         */
        public Builder setInspiration(
                java.lang.String value) {
            copyOnWrite();
            instance.setInspiration(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInspiration() {
            copyOnWrite();
            instance.clearInspiration();
            return this;
        }
        /**
         * @param value The bytes for inspiration to set.
         * @return This builder for chaining.
         */
        public Builder setInspirationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInspirationBytes(value);
            return this;
        }

        /**
         * @return The worldType.
         */
        @java.lang.Override
        public int getWorldType() {
            return instance.getWorldType();
        }
        /**
         * @param value The worldType to set.
         * @return This builder for chaining.
         */
        public Builder setWorldType(int value) {
            copyOnWrite();
            instance.setWorldType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearWorldType() {
            copyOnWrite();
            instance.clearWorldType();
            return this;
        }

        /**
         * @return The completionPercentage.
         */
        @java.lang.Override
        public int getCompletionPercentage() {
            return instance.getCompletionPercentage();
        }
        /**
         * @param value The completionPercentage to set.
         * @return This builder for chaining.
         */
        public Builder setCompletionPercentage(int value) {
            copyOnWrite();
            instance.setCompletionPercentage(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCompletionPercentage() {
            copyOnWrite();
            instance.clearCompletionPercentage();
            return this;
        }

        /**
         * @return The characterCount.
         */
        @java.lang.Override
        public int getCharacterCount() {
            return instance.getCharacterCount();
        }
        /**
         * @param value The characterCount to set.
         * @return This builder for chaining.
         */
        public Builder setCharacterCount(int value) {
            copyOnWrite();
            instance.setCharacterCount(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCharacterCount() {
            copyOnWrite();
            instance.clearCharacterCount();
            return this;
        }

        /**
         * @return The createdAt.
         */
        @java.lang.Override
        public java.lang.String getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * @return The bytes for createdAt.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCreatedAtBytes() {
            return instance.getCreatedAtBytes();
        }
        /**
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(
                java.lang.String value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }
        /**
         * @param value The bytes for createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreatedAtBytes(value);
            return this;
        }

        /**
         * @return The updatedAt.
         */
        @java.lang.Override
        public java.lang.String getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * @return The bytes for updatedAt.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUpdatedAtBytes() {
            return instance.getUpdatedAtBytes();
        }
        /**
         * @param value The updatedAt to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAt(
                java.lang.String value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }
        /**
         * @param value The bytes for updatedAt to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUpdatedAtBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsatro.ixtario.agent.v1.WorldCreationSessionSummary();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "sessionId_",
                        "status_",
                        "worldName_",
                        "worldDescription_",
                        "inspiration_",
                        "worldType_",
                        "completionPercentage_",
                        "characterCount_",
                        "createdAt_",
                        "updatedAt_",
                        "worldId_",
                };
                java.lang.String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n" +
                                "\u0208\u000b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.WorldCreationSessionSummary> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.agent.v1.WorldCreationSessionSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<WorldCreationSessionSummary>(DEFAULT_INSTANCE);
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


    private static final com.melsatro.ixtario.agent.v1.WorldCreationSessionSummary DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WorldCreationSessionSummary();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WorldCreationSessionSummary.class, DEFAULT_INSTANCE);
    }
    public static com.melsatro.ixtario.agent.v1.WorldCreationSessionSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorldCreationSessionSummary> PARSER;

    public static com.google.protobuf.Parser<WorldCreationSessionSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
