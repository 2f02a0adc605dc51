package com.melsatro.ixtario.agent.v1;

public final class KnowledgeBase extends
        com.google.protobuf.GeneratedMessageLite<
                KnowledgeBase, KnowledgeBase.Builder> implements
        KnowledgeBaseOrBuilder {
    private KnowledgeBase() {
        displayName_ = "";
        intro_ = "";
        knowledgeText_ = "";
        docs_ = emptyProtobufList();
        webPages_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
        return id_;
    }
    private void setId(long value) {
        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private java.lang.String displayName_;
    @Override
    public java.lang.String getDisplayName() {
        return displayName_;
    }
    @Override
    public com.google.protobuf.ByteString
    getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    private void setDisplayName(
            java.lang.String value) {
        value.getClass();
        displayName_ = value;
    }
    private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
    }
    private void setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();

    }

    public static final int INTRO_FIELD_NUMBER = 3;
    private java.lang.String intro_;
    @Override
    public java.lang.String getIntro() {
        return intro_;
    }
    @Override
    public com.google.protobuf.ByteString
    getIntroBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(intro_);
    }
    private void setIntro(
            java.lang.String value) {
        value.getClass();
        intro_ = value;
    }
    private void clearIntro() {

        intro_ = getDefaultInstance().getIntro();
    }
    private void setIntroBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        intro_ = value.toStringUtf8();

    }

    public static final int KNOWLEDGE_TEXT_FIELD_NUMBER = 4;
    private java.lang.String knowledgeText_;
    @Override
    public java.lang.String getKnowledgeText() {
        return knowledgeText_;
    }
    @Override
    public com.google.protobuf.ByteString
    getKnowledgeTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(knowledgeText_);
    }
    private void setKnowledgeText(
            java.lang.String value) {
        value.getClass();
        knowledgeText_ = value;
    }
    private void clearKnowledgeText() {

        knowledgeText_ = getDefaultInstance().getKnowledgeText();
    }
    private void setKnowledgeTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        knowledgeText_ = value.toStringUtf8();

    }

    public static final int DOCS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> docs_;
    @Override
    public java.util.List<java.lang.String>
    getDocsList() {
        return docs_;
    }
    @Override
    public int getDocsCount() {
        return docs_.size();
    }
    @Override
    public java.lang.String getDocs(int index) {
        return docs_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
    getDocsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                docs_.get(index));
    }
    private void ensureDocsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = docs_;
        if (!tmp.isModifiable()) {
            docs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setDocs(
            int index, java.lang.String value) {
        value.getClass();
        ensureDocsIsMutable();
        docs_.set(index, value);
    }
    private void addDocs(
            java.lang.String value) {
        value.getClass();
        ensureDocsIsMutable();
        docs_.add(value);
    }
    private void addAllDocs(
            java.lang.Iterable<java.lang.String> values) {
        ensureDocsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, docs_);
    }
    private void clearDocs() {
        docs_ = emptyProtobufList();
    }
    private void addDocsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureDocsIsMutable();
        docs_.add(value.toStringUtf8());
    }

    public static final int WEB_PAGES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> webPages_;
    @Override
    public java.util.List<java.lang.String>
    getWebPagesList() {
        return webPages_;
    }
    @Override
    public int getWebPagesCount() {
        return webPages_.size();
    }
    @Override
    public java.lang.String getWebPages(int index) {
        return webPages_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
    getWebPagesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                webPages_.get(index));
    }
    private void ensureWebPagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = webPages_;
        if (!tmp.isModifiable()) {
            webPages_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setWebPages(
            int index, java.lang.String value) {
        value.getClass();
        ensureWebPagesIsMutable();
        webPages_.set(index, value);
    }
    private void addWebPages(
            java.lang.String value) {
        value.getClass();
        ensureWebPagesIsMutable();
        webPages_.add(value);
    }
    private void addAllWebPages(
            java.lang.Iterable<java.lang.String> values) {
        ensureWebPagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, webPages_);
    }
    private void clearWebPages() {
        webPages_ = emptyProtobufList();
    }
    private void addWebPagesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureWebPagesIsMutable();
        webPages_.add(value.toStringUtf8());
    }

    public static final int CREATED_AT_FIELD_NUMBER = 7;
    private long createdAt_;
    @Override
    public long getCreatedAt() {
        return createdAt_;
    }
    private void setCreatedAt(long value) {
        createdAt_ = value;
    }
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 8;
    private long updatedAt_;
    @Override
    public long getUpdatedAt() {
        return updatedAt_;
    }
    private void setUpdatedAt(long value) {
        updatedAt_ = value;
    }
    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    public static final int VISIBILITY_FIELD_NUMBER = 9;
    private int visibility_;
    @Override
    public int getVisibilityValue() {
        return visibility_;
    }
    @Override
    public Visibility.Enum getVisibility() {
        Visibility.Enum result = Visibility.Enum.forNumber(visibility_);
        return result == null ? Visibility.Enum.UNRECOGNIZED : result;
    }
    private void setVisibilityValue(int value) {
        visibility_ = value;
    }
    private void setVisibility(Visibility.Enum value) {
        visibility_ = value.getNumber();

    }
    private void clearVisibility() {

        visibility_ = 0;
    }

    public static KnowledgeBase parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KnowledgeBase parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KnowledgeBase parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KnowledgeBase parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KnowledgeBase parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KnowledgeBase parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KnowledgeBase parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KnowledgeBase parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KnowledgeBase parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KnowledgeBase parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KnowledgeBase parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KnowledgeBase parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KnowledgeBase prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    KnowledgeBase, Builder> implements
            KnowledgeBaseOrBuilder {
        // Construct using com.melsatro.ixtario.agent.v1.KnowledgeBase.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getId() {
            return instance.getId();
        }
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        @Override
        public java.lang.String getDisplayName() {
            return instance.getDisplayName();
        }
        @Override
        public com.google.protobuf.ByteString
        getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }
        public Builder setDisplayName(
                java.lang.String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }
        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }
        public Builder setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }

        @Override
        public java.lang.String getIntro() {
            return instance.getIntro();
        }
        @Override
        public com.google.protobuf.ByteString
        getIntroBytes() {
            return instance.getIntroBytes();
        }
        public Builder setIntro(
                java.lang.String value) {
            copyOnWrite();
            instance.setIntro(value);
            return this;
        }
        public Builder clearIntro() {
            copyOnWrite();
            instance.clearIntro();
            return this;
        }
        public Builder setIntroBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIntroBytes(value);
            return this;
        }

        @Override
        public java.lang.String getKnowledgeText() {
            return instance.getKnowledgeText();
        }
        @Override
        public com.google.protobuf.ByteString
        getKnowledgeTextBytes() {
            return instance.getKnowledgeTextBytes();
        }
        public Builder setKnowledgeText(
                java.lang.String value) {
            copyOnWrite();
            instance.setKnowledgeText(value);
            return this;
        }
        public Builder clearKnowledgeText() {
            copyOnWrite();
            instance.clearKnowledgeText();
            return this;
        }
        public Builder setKnowledgeTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKnowledgeTextBytes(value);
            return this;
        }

        @Override
        public java.util.List<java.lang.String>
        getDocsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDocsList());
        }
        @Override
        public int getDocsCount() {
            return instance.getDocsCount();
        }
        @Override
        public java.lang.String getDocs(int index) {
            return instance.getDocs(index);
        }
        @Override
        public com.google.protobuf.ByteString
        getDocsBytes(int index) {
            return instance.getDocsBytes(index);
        }
        public Builder setDocs(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setDocs(index, value);
            return this;
        }
        public Builder addDocs(
                java.lang.String value) {
            copyOnWrite();
            instance.addDocs(value);
            return this;
        }
        public Builder addAllDocs(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllDocs(values);
            return this;
        }
        public Builder clearDocs() {
            copyOnWrite();
            instance.clearDocs();
            return this;
        }
        public Builder addDocsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDocsBytes(value);
            return this;
        }

        @Override
        public java.util.List<java.lang.String>
        getWebPagesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getWebPagesList());
        }
        @Override
        public int getWebPagesCount() {
            return instance.getWebPagesCount();
        }
        @Override
        public java.lang.String getWebPages(int index) {
            return instance.getWebPages(index);
        }
        @Override
        public com.google.protobuf.ByteString
        getWebPagesBytes(int index) {
            return instance.getWebPagesBytes(index);
        }
        public Builder setWebPages(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setWebPages(index, value);
            return this;
        }
        public Builder addWebPages(
                java.lang.String value) {
            copyOnWrite();
            instance.addWebPages(value);
            return this;
        }
        public Builder addAllWebPages(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllWebPages(values);
            return this;
        }
        public Builder clearWebPages() {
            copyOnWrite();
            instance.clearWebPages();
            return this;
        }
        public Builder addWebPagesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addWebPagesBytes(value);
            return this;
        }

        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        @Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        @Override
        public int getVisibilityValue() {
            return instance.getVisibilityValue();
        }
        public Builder setVisibilityValue(int value) {
            copyOnWrite();
            instance.setVisibilityValue(value);
            return this;
        }
        @Override
        public Visibility.Enum getVisibility() {
            return instance.getVisibility();
        }
        public Builder setVisibility(Visibility.Enum value) {
            copyOnWrite();
            instance.setVisibility(value);
            return this;
        }
        public Builder clearVisibility() {
            copyOnWrite();
            instance.clearVisibility();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KnowledgeBase();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "displayName_",
                        "intro_",
                        "knowledgeText_",
                        "docs_",
                        "webPages_",
                        "createdAt_",
                        "updatedAt_",
                        "visibility_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208" +
                                "\u0005\u021a\u0006\u021a\u0007\u0002\b\u0002\t\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<KnowledgeBase> parser = PARSER;
                if (parser == null) {
                    synchronized (KnowledgeBase.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KnowledgeBase>(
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


    private static final KnowledgeBase DEFAULT_INSTANCE;
    static {
        KnowledgeBase defaultInstance = new KnowledgeBase();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                KnowledgeBase.class, defaultInstance);
    }

    public static KnowledgeBase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KnowledgeBase> PARSER;

    public static com.google.protobuf.Parser<KnowledgeBase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
