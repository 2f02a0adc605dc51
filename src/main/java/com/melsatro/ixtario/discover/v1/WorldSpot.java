package com.melsatro.ixtario.discover.v1;

/**
 * Protobuf type {@code com.melsatro.ixtario.discover.v1.WorldSpot}
 */
    public  final class WorldSpot extends
            com.google.protobuf.GeneratedMessageLite<
                    WorldSpot, WorldSpot.Builder> implements
            // @@protoc_insertion_point(message_implements:com.melsatro.ixtario.discover.v1.WorldSpot)
            WorldSpotOrBuilder {
        private WorldSpot() {
            name_ = "";
            recommendText_ = "";
            coverUrl_ = "";
            worldDescription_ = "";
        }
        public static final int WORLD_ID_FIELD_NUMBER = 1;
        private long worldId_;
        /**
         * int64 world_id = 1;
         */
        @Override
        public long getWorldId() {
            return worldId_;
        }
        /**
         * int64 world_id = 1;
         */
        private void setWorldId(long value) {

            worldId_ = value;
        }
        /**
         * int64 world_id = 1;
         */
        private void clearWorldId() {

            worldId_ = 0L;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        /**
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 2;</code>
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 2;</code>
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }
        /**
         * <code>string name = 2;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        public static final int RECOMMEND_TEXT_FIELD_NUMBER = 3;
        private String recommendText_;
        /**
         * <code>string recommend_text = 3;</code>
         */
        @Override
        public String getRecommendText() {
            return recommendText_;
        }
        /**
         * <code>string recommend_text = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRecommendTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(recommendText_);
        }
        /**
         * <code>string recommend_text = 3;</code>
         */
        private void setRecommendText(
                String value) {
            value.getClass();

            recommendText_ = value;
        }
        /**
         * <code>string recommend_text = 3;</code>
         */
        private void setRecommendTextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            recommendText_ = value.toStringUtf8();

        }
        /**
         * <code>string recommend_text = 3;</code>
         */
        private void clearRecommendText() {

            recommendText_ = getDefaultInstance().getRecommendText();
        }

        public static final int COVER_URL_FIELD_NUMBER = 4;
        private String coverUrl_;
        /**
         * <code>string cover_url = 4;</code>
         */
        @Override
        public String getCoverUrl() {
            return coverUrl_;
        }
        /**
         * <code>string cover_url = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
        }
        /**
         * <code>string cover_url = 4;</code>
         */
        private void setCoverUrl(
                String value) {
            value.getClass();

            coverUrl_ = value;
        }
        /**
         * <code>string cover_url = 4;</code>
         */
        private void setCoverUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            coverUrl_ = value.toStringUtf8();

        }
        /**
         * <code>string cover_url = 4;</code>
         */
        private void clearCoverUrl() {

            coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        public static final int AUTHOR_ID_FIELD_NUMBER = 5;
        private long authorId_;
        /**
         * <code>int64 author_id = 5;</code>
         */
        @Override
        public long getAuthorId() {
            return authorId_;
        }
        /**
         * <code>int64 author_id = 5;</code>
         */
        private void setAuthorId(long value) {

            authorId_ = value;
        }
        /**
         * <code>int64 author_id = 5;</code>
         */
        private void clearAuthorId() {

            authorId_ = 0L;
        }

        public static final int WORLD_DESCRIPTION_FIELD_NUMBER = 6;
        private String worldDescription_;
        /**
         * <code>string world_description = 6;</code>
         */
        @Override
        public String getWorldDescription() {
            return worldDescription_;
        }
        /**
         * <code>string world_description = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getWorldDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(worldDescription_);
        }
        /**
         * <code>string world_description = 6;</code>
         */
        private void setWorldDescription(
                String value) {
            value.getClass();

            worldDescription_ = value;
        }
        /**
         * <code>string world_description = 6;</code>
         */
        private void setWorldDescriptionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            worldDescription_ = value.toStringUtf8();

        }
        /**
         * <code>string world_description = 6;</code>
         */
        private void clearWorldDescription() {

            worldDescription_ = getDefaultInstance().getWorldDescription();
        }

        public static WorldSpot parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WorldSpot parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WorldSpot parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WorldSpot parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WorldSpot parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WorldSpot parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WorldSpot parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WorldSpot parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WorldSpot parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WorldSpot parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WorldSpot parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WorldSpot parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WorldSpot prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.melsatro.ixtario.discover.v1.WorldSpot}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        WorldSpot, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.melsatro.ixtario.discover.v1.WorldSpot)
                WorldSpotOrBuilder {
            // Construct using com.melsatro.ixtario.discover.v1.WorldSpot.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * int64 world_id = 1;
             */
            @Override
            public long getWorldId() {
                return instance.getWorldId();
            }
            /**
             * int64 world_id = 1;
             */
            public Builder setWorldId(long value) {
                copyOnWrite();
                instance.setWorldId(value);
                return this;
            }
            /**
             * int64 world_id = 1;
             */
            public Builder clearWorldId() {
                copyOnWrite();
                instance.clearWorldId();
                return this;
            }

            /**
             * <code>string name = 2;</code>
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>string recommend_text = 3;</code>
             */
            @Override
            public String getRecommendText() {
                return instance.getRecommendText();
            }
            /**
             * <code>string recommend_text = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getRecommendTextBytes() {
                return instance.getRecommendTextBytes();
            }
            /**
             * <code>string recommend_text = 3;</code>
             */
            public Builder setRecommendText(
                    String value) {
                copyOnWrite();
                instance.setRecommendText(value);
                return this;
            }
            /**
             * <code>string recommend_text = 3;</code>
             */
            public Builder setRecommendTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRecommendTextBytes(value);
                return this;
            }
            /**
             * <code>string recommend_text = 3;</code>
             */
            public Builder clearRecommendText() {
                copyOnWrite();
                instance.clearRecommendText();
                return this;
            }

            /**
             * <code>string cover_url = 4;</code>
             */
            @Override
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }
            /**
             * <code>string cover_url = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }
            /**
             * <code>string cover_url = 4;</code>
             */
            public Builder setCoverUrl(
                    String value) {
                copyOnWrite();
                instance.setCoverUrl(value);
                return this;
            }
            /**
             * <code>string cover_url = 4;</code>
             */
            public Builder setCoverUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCoverUrlBytes(value);
                return this;
            }
            /**
             * <code>string cover_url = 4;</code>
             */
            public Builder clearCoverUrl() {
                copyOnWrite();
                instance.clearCoverUrl();
                return this;
            }

            /**
             * <code>int64 author_id = 5;</code>
             */
            @Override
            public long getAuthorId() {
                return instance.getAuthorId();
            }
            /**
             * <code>int64 author_id = 5;</code>
             */
            public Builder setAuthorId(long value) {
                copyOnWrite();
                instance.setAuthorId(value);
                return this;
            }
            /**
             * <code>int64 author_id = 5;</code>
             */
            public Builder clearAuthorId() {
                copyOnWrite();
                instance.clearAuthorId();
                return this;
            }

            /**
             * <code>string world_description = 6;</code>
             */
            @Override
            public String getWorldDescription() {
                return instance.getWorldDescription();
            }
            /**
             * <code>string world_description = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getWorldDescriptionBytes() {
                return instance.getWorldDescriptionBytes();
            }
            /**
             * <code>string world_description = 6;</code>
             */
            public Builder setWorldDescription(
                    String value) {
                copyOnWrite();
                instance.setWorldDescription(value);
                return this;
            }
            /**
             * <code>string world_description = 6;</code>
             */
            public Builder setWorldDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setWorldDescriptionBytes(value);
                return this;
            }
            /**
             * <code>string world_description = 6;</code>
             */
            public Builder clearWorldDescription() {
                copyOnWrite();
                instance.clearWorldDescription();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.melsatro.ixtario.discover.v1.WorldSpot)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WorldSpot();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "worldId_",
                            "name_",
                            "recommendText_",
                            "coverUrl_",
                            "authorId_",
                            "worldDescription_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<WorldSpot> parser = PARSER;
                    if (parser == null) {
                        synchronized (WorldSpot.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WorldSpot>(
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


        // @@protoc_insertion_point(class_scope:com.melsatro.ixtario.discover.v1.WorldSpot)
        private static final WorldSpot DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new WorldSpot();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    WorldSpot.class, DEFAULT_INSTANCE);
        }

        public static WorldSpot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<WorldSpot> PARSER;

        public static com.google.protobuf.Parser<WorldSpot> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
