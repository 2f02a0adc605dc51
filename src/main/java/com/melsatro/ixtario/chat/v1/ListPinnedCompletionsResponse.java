package com.melsatro.ixtario.chat.v1;

public final class ListPinnedCompletionsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ListPinnedCompletionsResponse, ListPinnedCompletionsResponse.Builder> implements
        ListPinnedCompletionsResponseOrBuilder {
    private ListPinnedCompletionsResponse() {
        completionKeyMemories_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    public static final int COMPLETION_KEY_MEMORIES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<KeyMemory> completionKeyMemories_;

    @Override
    public java.util.List<KeyMemory> getCompletionKeyMemoriesList() {
        return completionKeyMemories_;
    }

    public java.util.List<? extends KeyMemoryOrBuilder> getCompletionKeyMemoriesOrBuilderList() {
        return completionKeyMemories_;
    }

    @Override
    public int getCompletionKeyMemoriesCount() {
        return completionKeyMemories_.size();
    }

    @Override
    public KeyMemory getCompletionKeyMemories(int index) {
        return completionKeyMemories_.get(index);
    }

    public KeyMemoryOrBuilder getCompletionKeyMemoriesOrBuilder(int index) {
        return completionKeyMemories_.get(index);
    }

    private void ensureCompletionKeyMemoriesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<KeyMemory> tmp =
                completionKeyMemories_;
        if (!tmp.isModifiable()) {
            completionKeyMemories_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCompletionKeyMemories(
            int index, KeyMemory value) {
        value.getClass();
        ensureCompletionKeyMemoriesIsMutable();
        completionKeyMemories_.set(index, value);
    }

    private void addCompletionKeyMemories(KeyMemory value) {
        value.getClass();
        ensureCompletionKeyMemoriesIsMutable();
        completionKeyMemories_.add(value);
    }

    private void addCompletionKeyMemories(
            int index, KeyMemory value) {
        value.getClass();
        ensureCompletionKeyMemoriesIsMutable();
        completionKeyMemories_.add(index, value);
    }

    private void addAllCompletionKeyMemories(
            Iterable<? extends KeyMemory> values) {
        ensureCompletionKeyMemoriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, completionKeyMemories_);
    }

    private void clearCompletionKeyMemories() {
        completionKeyMemories_ = emptyProtobufList();
    }

    private void removeCompletionKeyMemories(int index) {
        ensureCompletionKeyMemoriesIsMutable();
        completionKeyMemories_.remove(index);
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

    private void setNextPageTokenBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();
    }

    private void clearNextPageToken() {
        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    public static ListPinnedCompletionsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListPinnedCompletionsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListPinnedCompletionsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListPinnedCompletionsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListPinnedCompletionsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListPinnedCompletionsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListPinnedCompletionsResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListPinnedCompletionsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListPinnedCompletionsResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListPinnedCompletionsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListPinnedCompletionsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListPinnedCompletionsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListPinnedCompletionsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListPinnedCompletionsResponse, Builder> implements
            ListPinnedCompletionsResponseOrBuilder {
        // Construct using com.melsatro.ixtario.chat.v1.ListPinnedCompletionsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<KeyMemory> getCompletionKeyMemoriesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCompletionKeyMemoriesList());
        }

        @Override
        public int getCompletionKeyMemoriesCount() {
            return instance.getCompletionKeyMemoriesCount();
        }
        @Override
        public KeyMemory getCompletionKeyMemories(int index) {
            return instance.getCompletionKeyMemories(index);
        }
        public Builder setCompletionKeyMemories(
                int index, KeyMemory value) {
            copyOnWrite();
            instance.setCompletionKeyMemories(index, value);
            return this;
        }
        public Builder setCompletionKeyMemories(
                int index, KeyMemory.Builder builderForValue) {
            copyOnWrite();
            instance.setCompletionKeyMemories(index,
                    builderForValue.build());
            return this;
        }
        public Builder addCompletionKeyMemories(KeyMemory value) {
            copyOnWrite();
            instance.addCompletionKeyMemories(value);
            return this;
        }
        public Builder addCompletionKeyMemories(
                int index, KeyMemory value) {
            copyOnWrite();
            instance.addCompletionKeyMemories(index, value);
            return this;
        }
        public Builder addCompletionKeyMemories(
                KeyMemory.Builder builderForValue) {
            copyOnWrite();
            instance.addCompletionKeyMemories(builderForValue.build());
            return this;
        }
        public Builder addCompletionKeyMemories(
                int index, KeyMemory.Builder builderForValue) {
            copyOnWrite();
            instance.addCompletionKeyMemories(index, builderForValue.build());
            return this;
        }
        public Builder addAllCompletionKeyMemories(
                Iterable<? extends KeyMemory> values) {
            copyOnWrite();
            instance.addAllCompletionKeyMemories(values);
            return this;
        }
        public Builder clearCompletionKeyMemories() {
            copyOnWrite();
            instance.clearCompletionKeyMemories();
            return this;
        }
        public Builder removeCompletionKeyMemories(int index) {
            copyOnWrite();
            instance.removeCompletionKeyMemories(index);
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
        public Builder setNextPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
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
                return new ListPinnedCompletionsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "completionKeyMemories_",
                    KeyMemory.class,
                    "nextPageToken_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                    "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListPinnedCompletionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListPinnedCompletionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ListPinnedCompletionsResponse>(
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


    private static final ListPinnedCompletionsResponse DEFAULT_INSTANCE;
    static {
        ListPinnedCompletionsResponse defaultInstance = new ListPinnedCompletionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ListPinnedCompletionsResponse.class, defaultInstance);
    }

    public static ListPinnedCompletionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListPinnedCompletionsResponse> PARSER;

    public static com.google.protobuf.Parser<ListPinnedCompletionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
