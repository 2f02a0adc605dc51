package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListAgentCategoriesResponse extends GeneratedMessageLite<ListAgentCategoriesResponse, ListAgentCategoriesResponse.Builder> implements ListAgentCategoriesResponseOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private static final ListAgentCategoriesResponse DEFAULT_INSTANCE;
    public static final int IS_TODAY_TAB_ENABLED_FIELD_NUMBER = 6;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ListAgentCategoriesResponse> PARSER = null;
    public static final int RECOMMEND_DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int RECOMMEND_TAB_DISPLAY_NAME_FIELD_NUMBER = 5;
    public static final int TODAY_TAB_DISPLAY_NAME_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Category> categories_ = GeneratedMessageLite.emptyProtobufList();
    private boolean isTodayTabEnabled_;
    private String nextPageToken_ = "";
    private String recommendDisplayName_ = "";
    private String recommendTabDisplayName_ = "";
    private String todayTabDisplayName_ = "";

    private ListAgentCategoriesResponse() {
    }

    static {
        ListAgentCategoriesResponse defaultInstance = new ListAgentCategoriesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListAgentCategoriesResponse.class, defaultInstance);
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
    public List<Category> getCategoriesList() {
        return this.categories_;
    }

    public List<? extends CategoryOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
    public int getCategoriesCount() {
        return this.categories_.size();
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
    public Category getCategories(int index) {
        return this.categories_.get(index);
    }

    public CategoryOrBuilder getCategoriesOrBuilder(int index) {
        return this.categories_.get(index);
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<Category> temp = this.categories_;
        if (!temp.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(temp);
        }
    }

    private void setCategories(int index, Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.set(index, value);
    }

    private void addCategories(Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(value);
    }

    private void addCategories(int index, Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(index, value);
    }

    private void addAllCategories(Iterable<? extends Category> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.categories_);
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCategories(int index) {
        ensureCategoriesIsMutable();
        this.categories_.remove(index);
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextPageToken_ = value.toStringUtf8();
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
    public String getRecommendDisplayName() {
        return this.recommendDisplayName_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
    public ByteString getRecommendDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.recommendDisplayName_);
    }

    private void setRecommendDisplayName(String value) {
        value.getClass();
        this.recommendDisplayName_ = value;
    }

    private void clearRecommendDisplayName() {
        this.recommendDisplayName_ = getDefaultInstance().getRecommendDisplayName();
    }

    private void setRecommendDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.recommendDisplayName_ = value.toStringUtf8();
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
    public String getTodayTabDisplayName() {
        return this.todayTabDisplayName_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
    public ByteString getTodayTabDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.todayTabDisplayName_);
    }

    private void setTodayTabDisplayName(String value) {
        value.getClass();
        this.todayTabDisplayName_ = value;
    }

    private void clearTodayTabDisplayName() {
        this.todayTabDisplayName_ = getDefaultInstance().getTodayTabDisplayName();
    }

    private void setTodayTabDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.todayTabDisplayName_ = value.toStringUtf8();
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
    public String getRecommendTabDisplayName() {
        return this.recommendTabDisplayName_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
    public ByteString getRecommendTabDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.recommendTabDisplayName_);
    }

    private void setRecommendTabDisplayName(String value) {
        value.getClass();
        this.recommendTabDisplayName_ = value;
    }

    private void clearRecommendTabDisplayName() {
        this.recommendTabDisplayName_ = getDefaultInstance().getRecommendTabDisplayName();
    }

    private void setRecommendTabDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.recommendTabDisplayName_ = value.toStringUtf8();
    }

    @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
    public boolean getIsTodayTabEnabled() {
        return this.isTodayTabEnabled_;
    }

    private void setIsTodayTabEnabled(boolean value) {
        this.isTodayTabEnabled_ = value;
    }

    private void clearIsTodayTabEnabled() {
        this.isTodayTabEnabled_ = false;
    }

    public static ListAgentCategoriesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAgentCategoriesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAgentCategoriesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAgentCategoriesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAgentCategoriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAgentCategoriesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAgentCategoriesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAgentCategoriesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAgentCategoriesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListAgentCategoriesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAgentCategoriesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAgentCategoriesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAgentCategoriesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ListAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAgentCategoriesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListAgentCategoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAgentCategoriesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListAgentCategoriesResponse, Builder> implements ListAgentCategoriesResponseOrBuilder {
        private Builder() {
            super(ListAgentCategoriesResponse.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
        public List<Category> getCategoriesList() {
            return Collections.unmodifiableList(((ListAgentCategoriesResponse) this.instance).getCategoriesList());
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
        public int getCategoriesCount() {
            return ((ListAgentCategoriesResponse) this.instance).getCategoriesCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
        public Category getCategories(int index) {
            return ((ListAgentCategoriesResponse) this.instance).getCategories(index);
        }

        public Builder setCategories(int index, Category value) {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).setCategories(index, value);
            return this;
        }

        public Builder setCategories(int index, Category.Builder builderForValue) {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).setCategories(index, (Category) builderForValue.build());
            return this;
        }

        public Builder addCategories(Category value) {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).addCategories(value);
            return this;
        }

        public Builder addCategories(int index, Category value) {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).addCategories(index, value);
            return this;
        }

        public Builder addCategories(Category.Builder builderForValue) {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).addCategories((Category) builderForValue.build());
            return this;
        }

        public Builder addCategories(int index, Category.Builder builderForValue) {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).addCategories(index, (Category) builderForValue.build());
            return this;
        }

        public Builder addAllCategories(Iterable<? extends Category> values) {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).addAllCategories(values);
            return this;
        }

        public Builder clearCategories() {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).clearCategories();
            return this;
        }

        public Builder removeCategories(int index) {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).removeCategories(index);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
        public String getNextPageToken() {
            return ((ListAgentCategoriesResponse) this.instance).getNextPageToken();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
        public ByteString getNextPageTokenBytes() {
            return ((ListAgentCategoriesResponse) this.instance).getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).setNextPageToken(value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).clearNextPageToken();
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString value) {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).setNextPageTokenBytes(value);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
        public String getRecommendDisplayName() {
            return ((ListAgentCategoriesResponse) this.instance).getRecommendDisplayName();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
        public ByteString getRecommendDisplayNameBytes() {
            return ((ListAgentCategoriesResponse) this.instance).getRecommendDisplayNameBytes();
        }

        public Builder setRecommendDisplayName(String value) {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).setRecommendDisplayName(value);
            return this;
        }

        public Builder clearRecommendDisplayName() {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).clearRecommendDisplayName();
            return this;
        }

        public Builder setRecommendDisplayNameBytes(ByteString value) {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).setRecommendDisplayNameBytes(value);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
        public String getTodayTabDisplayName() {
            return ((ListAgentCategoriesResponse) this.instance).getTodayTabDisplayName();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
        public ByteString getTodayTabDisplayNameBytes() {
            return ((ListAgentCategoriesResponse) this.instance).getTodayTabDisplayNameBytes();
        }

        public Builder setTodayTabDisplayName(String value) {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).setTodayTabDisplayName(value);
            return this;
        }

        public Builder clearTodayTabDisplayName() {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).clearTodayTabDisplayName();
            return this;
        }

        public Builder setTodayTabDisplayNameBytes(ByteString value) {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).setTodayTabDisplayNameBytes(value);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
        public String getRecommendTabDisplayName() {
            return ((ListAgentCategoriesResponse) this.instance).getRecommendTabDisplayName();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
        public ByteString getRecommendTabDisplayNameBytes() {
            return ((ListAgentCategoriesResponse) this.instance).getRecommendTabDisplayNameBytes();
        }

        public Builder setRecommendTabDisplayName(String value) {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).setRecommendTabDisplayName(value);
            return this;
        }

        public Builder clearRecommendTabDisplayName() {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).clearRecommendTabDisplayName();
            return this;
        }

        public Builder setRecommendTabDisplayNameBytes(ByteString value) {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).setRecommendTabDisplayNameBytes(value);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponseOrBuilder
        public boolean getIsTodayTabEnabled() {
            return ((ListAgentCategoriesResponse) this.instance).getIsTodayTabEnabled();
        }

        public Builder setIsTodayTabEnabled(boolean value) {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).setIsTodayTabEnabled(value);
            return this;
        }

        public Builder clearIsTodayTabEnabled() {
            copyOnWrite();
            ((ListAgentCategoriesResponse) this.instance).clearIsTodayTabEnabled();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAgentCategoriesResponse();
            case NEW_BUILDER:
                Builder builder = new Builder();
                return builder;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007", new Object[]{"categories_", Category.class, "nextPageToken_", "recommendDisplayName_", "todayTabDisplayName_", "recommendTabDisplayName_", "isTodayTabEnabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListAgentCategoriesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAgentCategoriesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static ListAgentCategoriesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListAgentCategoriesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
