package com.melsatro.ixtario.user.v1;

/**
 * <pre>
 * 用户Persona
 * </pre>
 */
public final class UserPersona extends
        com.google.protobuf.GeneratedMessageLite<
        UserPersona, UserPersona.Builder> implements
        UserPersonaOrBuilder {
    private UserPersona() {
        name_ = "";
        description_ = "";
        avatarUrl_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }
    private void setId(long value) {
        
        id_ = value;
    }
    private void clearId() {
        
        id_ = 0L;
    }

    public static final int AUTHOR_ID_FIELD_NUMBER = 2;
    private long authorId_;
    /**
     * <pre>
     * 作者ID
     * </pre>
     *
     * @return The authorId.
     */
    @java.lang.Override
    public long getAuthorId() {
        return authorId_;
    }
    private void setAuthorId(long value) {
        
        authorId_ = value;
    }
    private void clearAuthorId() {
        
        authorId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    /**
     * <pre>
     * Persona名称
     * </pre>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <pre>
     * Persona名称
     * </pre>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Persona名称
     * </pre>
     *
     * @param value
     *        The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();
  
        name_ = value;
    }
    /**
     * <pre>
     * Persona名称
     * </pre>
     */
    private void clearName() {
        
        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Persona名称
     * </pre>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String description_;
    /**
     * <pre>
     * Persona描述
     * </pre>
     *
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }
    /**
     * <pre>
     * Persona描述
     * </pre>
     *
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * Persona描述
     * </pre>
     *
     * @param value
     *        The description to set.
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass();
  
        description_ = value;
    }
    /**
     * <pre>
     * Persona描述
     * </pre>
     */
    private void clearDescription() {
        
        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * Persona描述
     * </pre>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
        
    }

    public static final int IS_DEFAULT_FIELD_NUMBER = 5;
    private boolean isDefault_;
    /**
     * <pre>
     * 是否为默认角色
     * </pre>
     *
     * @return The isDefault.
     */
    @java.lang.Override
    public boolean getIsDefault() {
        return isDefault_;
    }
    private void setIsDefault(boolean value) {
        
        isDefault_ = value;
    }
    private void clearIsDefault() {
        
        isDefault_ = false;
    }

    public static final int AVATAR_URL_FIELD_NUMBER = 6;
    private java.lang.String avatarUrl_;
    /**
     * <pre>
     * 头像URL
     * </pre>
     *
     * @return The avatarUrl.
     */
    @java.lang.Override
    public java.lang.String getAvatarUrl() {
        return avatarUrl_;
    }
    /**
     * <pre>
     * 头像URL
     * </pre>
     *
     * @return The bytes for avatarUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getAvatarUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
    }
    /**
     * <pre>
     * 头像URL
     * </pre>
     *
     * @param value
     *        The avatarUrl to set.
     */
    private void setAvatarUrl(
            java.lang.String value) {
        value.getClass();
  
        avatarUrl_ = value;
    }
    /**
     * <pre>
     * 头像URL
     * </pre>
     */
    private void clearAvatarUrl() {
        
        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }
    /**
     * <pre>
     * 头像URL
     * </pre>
     *
     * @param value The bytes for avatarUrl to set.
     */
    private void setAvatarUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatarUrl_ = value.toStringUtf8();
        
    }

    public static final int PERSONA_AVATAR_IMAGE_FIELD_NUMBER = 7;
    private com.melsatro.ixtario.shared.MediaFile personaAvatarImage_;
    /**
     * <pre>
     * 人物头像文件
     * </pre>
     */
    @java.lang.Override
    public boolean hasPersonaAvatarImage() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 人物头像文件
     * </pre>
     */
    @java.lang.Override
    public com.melsatro.ixtario.shared.MediaFile getPersonaAvatarImage() {
        return personaAvatarImage_ == null ? com.melsatro.ixtario.shared.MediaFile.getDefaultInstance() : personaAvatarImage_;
    }
    /**
     * <pre>
     * 人物头像文件
     * </pre>
     */
    private void setPersonaAvatarImage(com.melsatro.ixtario.shared.MediaFile value) {
        value.getClass();
  personaAvatarImage_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 人物头像文件
     * </pre>
     */
    private void clearPersonaAvatarImage() {  personaAvatarImage_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <pre>
     * 人物头像文件
     * </pre>
     */
    private void mergePersonaAvatarImage(com.melsatro.ixtario.shared.MediaFile value) {
        value.getClass();
  if (personaAvatarImage_ != null &&
                personaAvatarImage_ != com.melsatro.ixtario.shared.MediaFile.getDefaultInstance()) {
            personaAvatarImage_ =
                com.melsatro.ixtario.shared.MediaFile.newBuilder(personaAvatarImage_).mergeFrom(value).buildPartial();
        } else {
            personaAvatarImage_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int PERSONA_BACKGROUND_IMAGE_FIELD_NUMBER = 8;
    private com.melsatro.ixtario.shared.MediaFile personaBackgroundImage_;
    /**
     * <pre>
     * 人物背景图片
     * </pre>
     */
    @java.lang.Override
    public boolean hasPersonaBackgroundImage() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 人物背景图片
     * </pre>
     */
    @java.lang.Override
    public com.melsatro.ixtario.shared.MediaFile getPersonaBackgroundImage() {
        return personaBackgroundImage_ == null ? com.melsatro.ixtario.shared.MediaFile.getDefaultInstance() : personaBackgroundImage_;
    }
    /**
     * <pre>
     * 人物背景图片
     * </pre>
     */
    private void setPersonaBackgroundImage(com.melsatro.ixtario.shared.MediaFile value) {
        value.getClass();
  personaBackgroundImage_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 人物背景图片
     * </pre>
     */
    private void clearPersonaBackgroundImage() {  personaBackgroundImage_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <pre>
     * 人物背景图片
     * </pre>
     */
    private void mergePersonaBackgroundImage(com.melsatro.ixtario.shared.MediaFile value) {
        value.getClass();
  if (personaBackgroundImage_ != null &&
                personaBackgroundImage_ != com.melsatro.ixtario.shared.MediaFile.getDefaultInstance()) {
            personaBackgroundImage_ =
                com.melsatro.ixtario.shared.MediaFile.newBuilder(personaBackgroundImage_).mergeFrom(value).buildPartial();
        } else {
            personaBackgroundImage_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    public static com.melsatro.ixtario.user.v1.UserPersona parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.user.v1.UserPersona parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.v1.UserPersona parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.user.v1.UserPersona parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.v1.UserPersona parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.user.v1.UserPersona parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.v1.UserPersona parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.user.v1.UserPersona parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.v1.UserPersona parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.user.v1.UserPersona parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsatro.ixtario.user.v1.UserPersona parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.user.v1.UserPersona parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsatro.ixtario.user.v1.UserPersona prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 用户Persona
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsatro.ixtario.user.v1.UserPersona, Builder> implements
            com.melsatro.ixtario.user.v1.UserPersonaOrBuilder {
        // Construct using com.melsatro.ixtario.user.v1.UserPersona.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * ID
         * </pre>
         *
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 作者ID
         * </pre>
         *
         * @return The authorId.
         */
        @java.lang.Override
        public long getAuthorId() {
            return instance.getAuthorId();
        }
        /**
         * <pre>
         * 作者ID
         * </pre>
         *
         * @param value The authorId to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorId(long value) {
            copyOnWrite();
            instance.setAuthorId(value);
            return this;
        }
        /**
         * <pre>
         * 作者ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthorId() {
            copyOnWrite();
            instance.clearAuthorId();
            return this;
        }

        /**
         * <pre>
         * Persona名称
         * </pre>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * Persona名称
         * </pre>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * Persona名称
         * </pre>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * Persona名称
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * Persona名称
         * </pre>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Persona描述
         * </pre>
         *
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         * Persona描述
         * </pre>
         *
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <pre>
         * Persona描述
         * </pre>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         * Persona描述
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <pre>
         * Persona描述
         * </pre>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否为默认角色
         * </pre>
         *
         * @return The isDefault.
         */
        @java.lang.Override
        public boolean getIsDefault() {
            return instance.getIsDefault();
        }
        /**
         * <pre>
         * 是否为默认角色
         * </pre>
         *
         * @param value The isDefault to set.
         * @return This builder for chaining.
         */
        public Builder setIsDefault(boolean value) {
            copyOnWrite();
            instance.setIsDefault(value);
            return this;
        }
        /**
         * <pre>
         * 是否为默认角色
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDefault() {
            copyOnWrite();
            instance.clearIsDefault();
            return this;
        }

        /**
         * <pre>
         * 头像URL
         * </pre>
         *
         * @return The avatarUrl.
         */
        @java.lang.Override
        public java.lang.String getAvatarUrl() {
            return instance.getAvatarUrl();
        }
        /**
         * <pre>
         * 头像URL
         * </pre>
         *
         * @return The bytes for avatarUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getAvatarUrlBytes() {
            return instance.getAvatarUrlBytes();
        }
        /**
         * <pre>
         * 头像URL
         * </pre>
         *
         * @param value The avatarUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setAvatarUrl(value);
            return this;
        }
        /**
         * <pre>
         * 头像URL
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvatarUrl() {
            copyOnWrite();
            instance.clearAvatarUrl();
            return this;
        }
        /**
         * <pre>
         * 头像URL
         * </pre>
         *
         * @param value The bytes for avatarUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 人物头像文件
         * </pre>
         */
        @java.lang.Override
        public boolean hasPersonaAvatarImage() {
            return instance.hasPersonaAvatarImage();
        }
        /**
         * <pre>
         * 人物头像文件
         * </pre>
         */
        @java.lang.Override
        public com.melsatro.ixtario.shared.MediaFile getPersonaAvatarImage() {
            return instance.getPersonaAvatarImage();
        }
        /**
         * <pre>
         * 人物头像文件
         * </pre>
         */
        public Builder setPersonaAvatarImage(com.melsatro.ixtario.shared.MediaFile value) {
            copyOnWrite();
            instance.setPersonaAvatarImage(value);
            return this;
        }
        /**
         * <pre>
         * 人物头像文件
         * </pre>
         */
        public Builder setPersonaAvatarImage(
                com.melsatro.ixtario.shared.MediaFile.Builder builderForValue) {
            copyOnWrite();
            instance.setPersonaAvatarImage(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 人物头像文件
         * </pre>
         */
        public Builder mergePersonaAvatarImage(com.melsatro.ixtario.shared.MediaFile value) {
            copyOnWrite();
            instance.mergePersonaAvatarImage(value);
            return this;
        }
        /**
         * <pre>
         * 人物头像文件
         * </pre>
         */
        public Builder clearPersonaAvatarImage() {  copyOnWrite();
            instance.clearPersonaAvatarImage();
            return this;
        }

        /**
         * <pre>
         * 人物背景图片
         * </pre>
         */
        @java.lang.Override
        public boolean hasPersonaBackgroundImage() {
            return instance.hasPersonaBackgroundImage();
        }
        /**
         * <pre>
         * 人物背景图片
         * </pre>
         */
        @java.lang.Override
        public com.melsatro.ixtario.shared.MediaFile getPersonaBackgroundImage() {
            return instance.getPersonaBackgroundImage();
        }
        /**
         * <pre>
         * 人物背景图片
         * </pre>
         */
        public Builder setPersonaBackgroundImage(com.melsatro.ixtario.shared.MediaFile value) {
            copyOnWrite();
            instance.setPersonaBackgroundImage(value);
            return this;
        }
        /**
         * <pre>
         * 人物背景图片
         * </pre>
         */
        public Builder setPersonaBackgroundImage(
                com.melsatro.ixtario.shared.MediaFile.Builder builderForValue) {
            copyOnWrite();
            instance.setPersonaBackgroundImage(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 人物背景图片
         * </pre>
         */
        public Builder mergePersonaBackgroundImage(com.melsatro.ixtario.shared.MediaFile value) {
            copyOnWrite();
            instance.mergePersonaBackgroundImage(value);
            return this;
        }
        /**
         * <pre>
         * 人物背景图片
         * </pre>
         */
        public Builder clearPersonaBackgroundImage() {  copyOnWrite();
            instance.clearPersonaBackgroundImage();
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
                return new com.melsatro.ixtario.user.v1.UserPersona();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "id_",
                        "authorId_",
                        "name_",
                        "description_",
                        "isDefault_",
                        "avatarUrl_",
                        "personaAvatarImage_",
                        "personaBackgroundImage_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u1009\u0000\b\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsatro.ixtario.user.v1.UserPersona> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.user.v1.UserPersona.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsatro.ixtario.user.v1.UserPersona>(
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


    private static final com.melsatro.ixtario.user.v1.UserPersona DEFAULT_INSTANCE;
    static {
        UserPersona defaultInstance = new UserPersona();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserPersona.class, defaultInstance);
    }

    public static com.melsatro.ixtario.user.v1.UserPersona getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserPersona> PARSER;

    public static com.google.protobuf.Parser<UserPersona> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
