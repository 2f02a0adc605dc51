package com.melsatro.ixtario.agent.v1;

public final class ListMyWorldSavesResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ListMyWorldSavesResponse, ListMyWorldSavesResponse.Builder> implements
        ListMyWorldSavesResponseOrBuilder {
    private ListMyWorldSavesResponse() {
        worldSaves_ = emptyProtobufList();
        nextPageToken_ = "";
        suggestedWorlds_ = emptyProtobufList();
    }

    public static final int WORLD_SAVES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<WorldSave> worldSaves_;

    @Override
    public java.util.List<WorldSave> getWorldSavesList() {
        return worldSaves_;
    }

    public java.util.List<? extends WorldSaveOrBuilder>
    getWorldSavesOrBuilderList() {
        return worldSaves_;
    }

    @Override
    public int getWorldSavesCount() {
        return worldSaves_.size();
    }

    @Override
    public WorldSave getWorldSaves(int index) {
        return worldSaves_.get(index);
    }

    public WorldSaveOrBuilder getWorldSavesOrBuilder(
            int index) {
        return worldSaves_.get(index);
    }

    private void ensureWorldSavesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<WorldSave> tmp = worldSaves_;
        if (!tmp.isModifiable()) {
            worldSaves_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWorldSaves(
            int index, WorldSave value) {
        value.getClass();
        ensureWorldSavesIsMutable();
        worldSaves_.set(index, value);
    }

    private void addWorldSaves(WorldSave value) {
        value.getClass();
        ensureWorldSavesIsMutable();
        worldSaves_.add(value);
    }

    private void addWorldSaves(
            int index, WorldSave value) {
        value.getClass();
        ensureWorldSavesIsMutable();
        worldSaves_.add(index, value);
    }

    private void addAllWorldSaves(
            Iterable<? extends WorldSave> values) {
        ensureWorldSavesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, worldSaves_);
    }

    private void clearWorldSaves() {
        worldSaves_ = emptyProtobufList();
    }

    private void removeWorldSaves(int index) {
        ensureWorldSavesIsMutable();
        worldSaves_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private String nextPageToken_;

    @Override
    public String getNextPageToken() {
        return nextPageToken_;
    }

    @Override
    public com.google.protobuf.ByteString
    getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }

    private void setNextPageToken(
            String value) {
        value.getClass();
        nextPageToken_ = value;
    }

    private void clearNextPageToken() {
        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
    private int totalCount_;

    @Override
    public int getTotalCount() {
        return totalCount_;
    }

    private void setTotalCount(int value) {

        totalCount_ = value;
    }

    private void clearTotalCount() {

        totalCount_ = 0;
    }

    public static final int SUGGESTED_WORLDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<World> suggestedWorlds_;

    @Override
    public java.util.List<World> getSuggestedWorldsList() {
        return suggestedWorlds_;
    }

    public java.util.List<? extends WorldOrBuilder>
    getSuggestedWorldsOrBuilderList() {
        return suggestedWorlds_;
    }

    @Override
    public int getSuggestedWorldsCount() {
        return suggestedWorlds_.size();
    }

    @Override
    public World getSuggestedWorlds(int index) {
        return suggestedWorlds_.get(index);
    }

    public WorldOrBuilder getSuggestedWorldsOrBuilder(
            int index) {
        return suggestedWorlds_.get(index);
    }

    private void ensureSuggestedWorldsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<World> tmp = suggestedWorlds_;
        if (!tmp.isModifiable()) {
            suggestedWorlds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSuggestedWorlds(
            int index, World value) {
        value.getClass();
        ensureSuggestedWorldsIsMutable();
        suggestedWorlds_.set(index, value);
    }

    private void addSuggestedWorlds(World value) {
        value.getClass();
        ensureSuggestedWorldsIsMutable();
        suggestedWorlds_.add(value);
    }

    private void addSuggestedWorlds(
            int index, World value) {
        value.getClass();
        ensureSuggestedWorldsIsMutable();
        suggestedWorlds_.add(index, value);
    }

    private void addAllSuggestedWorlds(
            Iterable<? extends World> values) {
        ensureSuggestedWorldsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, suggestedWorlds_);
    }

    private void clearSuggestedWorlds() {
        suggestedWorlds_ = emptyProtobufList();
    }

    private void removeSuggestedWorlds(int index) {
        ensureSuggestedWorldsIsMutable();
        suggestedWorlds_.remove(index);
    }

    public static ListMyWorldSavesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListMyWorldSavesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListMyWorldSavesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListMyWorldSavesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListMyWorldSavesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListMyWorldSavesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListMyWorldSavesResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListMyWorldSavesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListMyWorldSavesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListMyWorldSavesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListMyWorldSavesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ListMyWorldSavesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListMyWorldSavesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListMyWorldSavesResponse, Builder> implements
            ListMyWorldSavesResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<WorldSave> getWorldSavesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getWorldSavesList());
        }

        @Override
        public int getWorldSavesCount() {
            return instance.getWorldSavesCount();
        }

        @Override
        public WorldSave getWorldSaves(int index) {
            return instance.getWorldSaves(index);
        }

        public Builder setWorldSaves(
                int index, WorldSave value) {
            copyOnWrite();
            instance.setWorldSaves(index, value);
            return this;
        }

        public Builder setWorldSaves(
                int index, WorldSave.Builder builderForValue) {
            copyOnWrite();
            instance.setWorldSaves(index, builderForValue.build());
            return this;
        }

        public Builder addWorldSaves(WorldSave value) {
            copyOnWrite();
            instance.addWorldSaves(value);
            return this;
        }

        public Builder addWorldSaves(
                int index, WorldSave value) {
            copyOnWrite();
            instance.addWorldSaves(index, value);
            return this;
        }

        public Builder addWorldSaves(
                WorldSave.Builder builderForValue) {
            copyOnWrite();
            instance.addWorldSaves(builderForValue.build());
            return this;
        }

        public Builder addWorldSaves(
                int index, WorldSave.Builder builderForValue) {
            copyOnWrite();
            instance.addWorldSaves(index, builderForValue.build());
            return this;
        }

        public Builder addAllWorldSaves(
                Iterable<? extends WorldSave> values) {
            copyOnWrite();
            instance.addAllWorldSaves(values);
            return this;
        }

        public Builder clearWorldSaves() {
            copyOnWrite();
            instance.clearWorldSaves();
            return this;
        }

        public Builder removeWorldSaves(int index) {
            copyOnWrite();
            instance.removeWorldSaves(index);
            return this;
        }

        @Override
        public String getNextPageToken() {
            return instance.getNextPageToken();
        }

        @Override
        public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }

        public Builder setNextPageToken(
                String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }

        public Builder setNextPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }

        @Override
        public int getTotalCount() {
            return instance.getTotalCount();
        }

        public Builder setTotalCount(int value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }

        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
            return this;
        }

        @Override
        public java.util.List<World> getSuggestedWorldsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSuggestedWorldsList());
        }

        @Override
        public int getSuggestedWorldsCount() {
            return instance.getSuggestedWorldsCount();
        }

        @Override
        public World getSuggestedWorlds(int index) {
            return instance.getSuggestedWorlds(index);
        }

        public Builder setSuggestedWorlds(
                int index, World value) {
            copyOnWrite();
            instance.setSuggestedWorlds(index, value);
            return this;
        }

        public Builder setSuggestedWorlds(
                int index, World.Builder builderForValue) {
            copyOnWrite();
            instance.setSuggestedWorlds(index, builderForValue.build());
            return this;
        }

        public Builder addSuggestedWorlds(World value) {
            copyOnWrite();
            instance.addSuggestedWorlds(value);
            return this;
        }

        public Builder addSuggestedWorlds(
                int index, World value) {
            copyOnWrite();
            instance.addSuggestedWorlds(index, value);
            return this;
        }

        public Builder addSuggestedWorlds(
                World.Builder builderForValue) {
            copyOnWrite();
            instance.addSuggestedWorlds(builderForValue.build());
            return this;
        }

        public Builder addSuggestedWorlds(
                int index, World.Builder builderForValue) {
            copyOnWrite();
            instance.addSuggestedWorlds(index, builderForValue.build());
            return this;
        }

        public Builder addAllSuggestedWorlds(
                Iterable<? extends World> values) {
            copyOnWrite();
            instance.addAllSuggestedWorlds(values);
            return this;
        }

        public Builder clearSuggestedWorlds() {
            copyOnWrite();
            instance.clearSuggestedWorlds();
            return this;
        }

        public Builder removeSuggestedWorlds(int index) {
            copyOnWrite();
            instance.removeSuggestedWorlds(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListMyWorldSavesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "worldSaves_",
                        WorldSave.class,
                        "nextPageToken_",
                        "totalCount_",
                        "suggestedWorlds_",
                        World.class,
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002" +
                                "\u0208\u0003\u0004\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListMyWorldSavesResponse> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (ListMyWorldSavesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListMyWorldSavesResponse>(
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


    private static final ListMyWorldSavesResponse DEFAULT_INSTANCE;

    static {
        ListMyWorldSavesResponse defaultInstance = new ListMyWorldSavesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListMyWorldSavesResponse.class, defaultInstance);
    }

    public static ListMyWorldSavesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListMyWorldSavesResponse> PARSER;

    public static com.google.protobuf.Parser<ListMyWorldSavesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
