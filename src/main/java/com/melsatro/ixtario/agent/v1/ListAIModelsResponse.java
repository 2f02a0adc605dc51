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

public final class ListAIModelsResponse extends com.google.protobuf.GeneratedMessageLite<ListAIModelsResponse, ListAIModelsResponse.Builder> implements ListAIModelsResponseOrBuilder {
    public static final int AIMODELS_FIELD_NUMBER = 1;
    private static final ListAIModelsResponse DEFAULT_INSTANCE;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<ListAIModelsResponse> PARSER = null;
    private Internal.ProtobufList<AIModel> aimodels_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListAIModelsResponse, Builder> implements ListAIModelsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListAIModelsResponse.defaultInstanceForBuilder());
        }

        public Builder setAimodels(int index, AIModel.Builder builderForValue) {
            copyOnWrite();
            ListAIModelsResponse.accessSetAimodels(this.instance, index, builderForValue.build());
            return this;
        }

        @Override
        public List<AIModel> getAimodelsList() {
            return Collections.unmodifiableList(((ListAIModelsResponse) this.instance).getAimodelsList());
        }

        @Override
        public int getAimodelsCount() {
            return this.instance.getAimodelsCount();
        }

        public Builder setAimodels(int index, AIModel value) {
            copyOnWrite();
            ListAIModelsResponse.accessSetAimodels(this.instance, index, value);
            return this;
        }

        public Builder addAimodels(int index, AIModel value) {
            copyOnWrite();
            ListAIModelsResponse.accessAddAimodelsAt(this.instance, index, value);
            return this;
        }

        @Override
        public AIModel getAimodels(int index) {
            return this.instance.getAimodels(index);
        }

        public Builder addAimodels(AIModel.Builder builderForValue) {
            copyOnWrite();
            ListAIModelsResponse.accessAddAimodels(this.instance, builderForValue.build());
            return this;
        }

        public Builder addAimodels(int index, AIModel.Builder builderForValue) {
            copyOnWrite();
            ListAIModelsResponse.accessAddAimodelsAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllAimodels(Iterable<? extends AIModel> values) {
            copyOnWrite();
            ListAIModelsResponse.accessAddAllAimodels(this.instance, values);
            return this;
        }

        public Builder clearAimodels() {
            copyOnWrite();
            ListAIModelsResponse.accessClearAimodels(this.instance);
            return this;
        }

        public Builder removeAimodels(int index) {
            copyOnWrite();
            ListAIModelsResponse.accessRemoveAimodels(this.instance, index);
            return this;
        }

        public Builder addAimodels(AIModel value) {
            copyOnWrite();
            ListAIModelsResponse.accessAddAimodels(this.instance, value);
            return this;
        }

        @Override
        public String getNextPageToken() {
            return this.instance.getNextPageToken();
        }

        @Override
        public ByteString getNextPageTokenBytes() {
            return this.instance.getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            ListAIModelsResponse.accessSetNextPageToken(this.instance, value);
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString value) {
            copyOnWrite();
            ListAIModelsResponse.accessSetNextPageTokenBytes(this.instance, value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            ListAIModelsResponse.accessClearNextPageToken(this.instance);
            return this;
        }
    }

    private ListAIModelsResponse() {
    }

    private void addAimodels(AIModel value) {
        value.getClass();
        ensureAimodelsIsMutable();
        this.aimodels_.add(value);
    }

    @Override
    public List<AIModel> getAimodelsList() {
        return this.aimodels_;
    }

    public List<? extends AIModelOrBuilder> getAimodelsOrBuilderList() {
        return this.aimodels_;
    }

    @Override
    public int getAimodelsCount() {
        return this.aimodels_.size();
    }

    @Override
    public AIModel getAimodels(int index) {
        return this.aimodels_.get(index);
    }

    public AIModelOrBuilder getAimodelsOrBuilder(int index) {
        return this.aimodels_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureAimodelsIsMutable() {
        Internal.ProtobufList<AIModel> aimodels = this.aimodels_;
        if (!aimodels.isModifiable()) {
            this.aimodels_ = GeneratedMessageLite.mutableCopy(aimodels);
        }
    }

    private void setAimodels(int index, AIModel value) {
        value.getClass();
        ensureAimodelsIsMutable();
        this.aimodels_.set(index, value);
    }

    private void addAimodels(int index, AIModel value) {
        value.getClass();
        ensureAimodelsIsMutable();
        this.aimodels_.add(index, value);
    }

    private void addAllAimodels(Iterable<? extends AIModel> values) {
        ensureAimodelsIsMutable();
        AbstractMessageLite.addAll(values, this.aimodels_);
    }

    private void clearAimodels() {
        this.aimodels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAimodels(int index) {
        ensureAimodelsIsMutable();
        this.aimodels_.remove(index);
    }

    @Override
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void setNextPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextPageToken_ = value.toStringUtf8();
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    // Static accessors through which the Builder changes its wrapped instance.
    public static void accessAddAimodelsAt(ListAIModelsResponse response, int index, AIModel value) {
        response.addAimodels(index, value);
    }

    public static void accessAddAimodels(ListAIModelsResponse response, AIModel value) {
        response.addAimodels(value);
    }

    public static void accessAddAllAimodels(ListAIModelsResponse response, Iterable<? extends AIModel> values) {
        response.addAllAimodels(values);
    }

    public static void accessClearAimodels(ListAIModelsResponse response) {
        response.clearAimodels();
    }

    public static void accessClearNextPageToken(ListAIModelsResponse response) {
        response.clearNextPageToken();
    }

    public static void accessRemoveAimodels(ListAIModelsResponse response, int index) {
        response.removeAimodels(index);
    }

    public static void accessSetAimodels(ListAIModelsResponse response, int index, AIModel value) {
        response.setAimodels(index, value);
    }

    public static void accessSetNextPageToken(ListAIModelsResponse response, String value) {
        response.setNextPageToken(value);
    }

    public static void accessSetNextPageTokenBytes(ListAIModelsResponse response, ByteString value) {
        response.setNextPageTokenBytes(value);
    }

    public static ListAIModelsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListAIModelsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAIModelsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", new Object[]{"aimodels_", AIModel.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ListAIModelsResponse> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ListAIModelsResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        ListAIModelsResponse defaultInstance = new ListAIModelsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListAIModelsResponse.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAIModelsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListAIModelsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAIModelsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAIModelsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAIModelsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAIModelsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAIModelsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAIModelsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAIModelsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAIModelsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAIModelsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAIModelsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAIModelsResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static ListAIModelsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
