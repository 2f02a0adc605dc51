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

public final class ListAvailableModelsV2Response
        extends GeneratedMessageLite<ListAvailableModelsV2Response, ListAvailableModelsV2Response.Builder>
        implements ListAvailableModelsV2ResponseOrBuilder {
    public static final int DEFAULT_MODEL_ID_FIELD_NUMBER = 4;
    private static final ListAvailableModelsV2Response DEFAULT_INSTANCE;
    public static final int FREE_AVAILABLE_MODELS_FIELD_NUMBER = 1;
    public static final int FREQUENTLY_USED_MODELS_FIELD_NUMBER = 5;
    public static final int GENIUS_AVAILABLE_MODELS_FIELD_NUMBER = 3;
    private static volatile Parser<ListAvailableModelsV2Response> PARSER;
    public static final int PREMIUM_AVAILABLE_MODELS_FIELD_NUMBER = 2;
    private long defaultModelId_;
    private Internal.ProtobufList<LiteModel> freeAvailableModels_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LiteModel> frequentlyUsedModels_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LiteModel> geniusAvailableModels_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LiteModel> premiumAvailableModels_ = GeneratedMessageLite.emptyProtobufList();

    private ListAvailableModelsV2Response() {
    }

    public static ListAvailableModelsV2Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListAvailableModelsV2Response defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setFreeAvailableModels(int i, LiteModel liteModel) {
        liteModel.getClass();
        ensureFreeAvailableModelsIsMutable();
        freeAvailableModels_.set(i, liteModel);
    }

    private void addFreeAvailableModels(LiteModel liteModel) {
        liteModel.getClass();
        ensureFreeAvailableModelsIsMutable();
        freeAvailableModels_.add(liteModel);
    }

    private void addFreeAvailableModels(int i, LiteModel liteModel) {
        liteModel.getClass();
        ensureFreeAvailableModelsIsMutable();
        freeAvailableModels_.add(i, liteModel);
    }

    private void addAllFreeAvailableModels(Iterable<? extends LiteModel> iterable) {
        ensureFreeAvailableModelsIsMutable();
        AbstractMessageLite.addAll(iterable, freeAvailableModels_);
    }

    private void clearFreeAvailableModels() {
        freeAvailableModels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFreeAvailableModels(int i) {
        ensureFreeAvailableModelsIsMutable();
        freeAvailableModels_.remove(i);
    }

    private void setPremiumAvailableModels(int i, LiteModel liteModel) {
        liteModel.getClass();
        ensurePremiumAvailableModelsIsMutable();
        premiumAvailableModels_.set(i, liteModel);
    }

    private void addPremiumAvailableModels(LiteModel liteModel) {
        liteModel.getClass();
        ensurePremiumAvailableModelsIsMutable();
        premiumAvailableModels_.add(liteModel);
    }

    private void addPremiumAvailableModels(int i, LiteModel liteModel) {
        liteModel.getClass();
        ensurePremiumAvailableModelsIsMutable();
        premiumAvailableModels_.add(i, liteModel);
    }

    private void addAllPremiumAvailableModels(Iterable<? extends LiteModel> iterable) {
        ensurePremiumAvailableModelsIsMutable();
        AbstractMessageLite.addAll(iterable, premiumAvailableModels_);
    }

    private void clearPremiumAvailableModels() {
        premiumAvailableModels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePremiumAvailableModels(int i) {
        ensurePremiumAvailableModelsIsMutable();
        premiumAvailableModels_.remove(i);
    }

    private void setGeniusAvailableModels(int i, LiteModel liteModel) {
        liteModel.getClass();
        ensureGeniusAvailableModelsIsMutable();
        geniusAvailableModels_.set(i, liteModel);
    }

    private void addGeniusAvailableModels(LiteModel liteModel) {
        liteModel.getClass();
        ensureGeniusAvailableModelsIsMutable();
        geniusAvailableModels_.add(liteModel);
    }

    private void addGeniusAvailableModels(int i, LiteModel liteModel) {
        liteModel.getClass();
        ensureGeniusAvailableModelsIsMutable();
        geniusAvailableModels_.add(i, liteModel);
    }

    private void addAllGeniusAvailableModels(Iterable<? extends LiteModel> iterable) {
        ensureGeniusAvailableModelsIsMutable();
        AbstractMessageLite.addAll(iterable, geniusAvailableModels_);
    }

    private void clearGeniusAvailableModels() {
        geniusAvailableModels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGeniusAvailableModels(int i) {
        ensureGeniusAvailableModelsIsMutable();
        geniusAvailableModels_.remove(i);
    }

    private void setFrequentlyUsedModels(int i, LiteModel liteModel) {
        liteModel.getClass();
        ensureFrequentlyUsedModelsIsMutable();
        frequentlyUsedModels_.set(i, liteModel);
    }

    private void addFrequentlyUsedModels(LiteModel liteModel) {
        liteModel.getClass();
        ensureFrequentlyUsedModelsIsMutable();
        frequentlyUsedModels_.add(liteModel);
    }

    private void addFrequentlyUsedModels(int i, LiteModel liteModel) {
        liteModel.getClass();
        ensureFrequentlyUsedModelsIsMutable();
        frequentlyUsedModels_.add(i, liteModel);
    }

    private void addAllFrequentlyUsedModels(Iterable<? extends LiteModel> iterable) {
        ensureFrequentlyUsedModelsIsMutable();
        AbstractMessageLite.addAll(iterable, frequentlyUsedModels_);
    }

    private void clearFrequentlyUsedModels() {
        frequentlyUsedModels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFrequentlyUsedModels(int i) {
        ensureFrequentlyUsedModelsIsMutable();
        frequentlyUsedModels_.remove(i);
    }

    private void setDefaultModelId(long value) {
        this.defaultModelId_ = value;
    }

    private void clearDefaultModelId() {
        this.defaultModelId_ = 0L;
    }

    private void ensureFreeAvailableModelsIsMutable() {
        Internal.ProtobufList<LiteModel> protobufList = this.freeAvailableModels_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.freeAvailableModels_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensurePremiumAvailableModelsIsMutable() {
        Internal.ProtobufList<LiteModel> protobufList = this.premiumAvailableModels_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.premiumAvailableModels_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureGeniusAvailableModelsIsMutable() {
        Internal.ProtobufList<LiteModel> protobufList = this.geniusAvailableModels_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.geniusAvailableModels_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureFrequentlyUsedModelsIsMutable() {
        Internal.ProtobufList<LiteModel> protobufList = this.frequentlyUsedModels_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.frequentlyUsedModels_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void addAllFreeAvailableModelsTo(ListAvailableModelsV2Response response, Iterable iterable) {
        response.addAllFreeAvailableModels(iterable);
    }

    public static void addAllFrequentlyUsedModelsTo(ListAvailableModelsV2Response response, Iterable iterable) {
        response.addAllFrequentlyUsedModels(iterable);
    }

    public static void addAllGeniusAvailableModelsTo(ListAvailableModelsV2Response response, Iterable iterable) {
        response.addAllGeniusAvailableModels(iterable);
    }

    public static void addAllPremiumAvailableModelsTo(ListAvailableModelsV2Response response, Iterable iterable) {
        response.addAllPremiumAvailableModels(iterable);
    }

    public static void addFreeAvailableModelAt(ListAvailableModelsV2Response response, int i, LiteModel liteModel) {
        response.addFreeAvailableModels(i, liteModel);
    }

    public static void addFreeAvailableModelTo(ListAvailableModelsV2Response response, LiteModel liteModel) {
        response.addFreeAvailableModels(liteModel);
    }

    public static void addFrequentlyUsedModelAt(ListAvailableModelsV2Response response, int i, LiteModel liteModel) {
        response.addFrequentlyUsedModels(i, liteModel);
    }

    public static void addFrequentlyUsedModelTo(ListAvailableModelsV2Response response, LiteModel liteModel) {
        response.addFrequentlyUsedModels(liteModel);
    }

    public static void addGeniusAvailableModelAt(ListAvailableModelsV2Response response, int i, LiteModel liteModel) {
        response.addGeniusAvailableModels(i, liteModel);
    }

    public static void addGeniusAvailableModelTo(ListAvailableModelsV2Response response, LiteModel liteModel) {
        response.addGeniusAvailableModels(liteModel);
    }

    public static void addPremiumAvailableModelAt(ListAvailableModelsV2Response response, int i, LiteModel liteModel) {
        response.addPremiumAvailableModels(i, liteModel);
    }

    public static void addPremiumAvailableModelTo(ListAvailableModelsV2Response response, LiteModel liteModel) {
        response.addPremiumAvailableModels(liteModel);
    }

    public static void clearDefaultModelIdOf(ListAvailableModelsV2Response response) {
        response.clearDefaultModelId();
    }

    public static void clearFreeAvailableModelsOf(ListAvailableModelsV2Response response) {
        response.clearFreeAvailableModels();
    }

    public static void clearFrequentlyUsedModelsOf(ListAvailableModelsV2Response response) {
        response.clearFrequentlyUsedModels();
    }

    public static void clearGeniusAvailableModelsOf(ListAvailableModelsV2Response response) {
        response.clearGeniusAvailableModels();
    }

    public static void clearPremiumAvailableModelsOf(ListAvailableModelsV2Response response) {
        response.clearPremiumAvailableModels();
    }

    public static void removeFreeAvailableModelAt(ListAvailableModelsV2Response response, int i) {
        response.removeFreeAvailableModels(i);
    }

    public static void removeFrequentlyUsedModelAt(ListAvailableModelsV2Response response, int i) {
        response.removeFrequentlyUsedModels(i);
    }

    public static void removeGeniusAvailableModelAt(ListAvailableModelsV2Response response, int i) {
        response.removeGeniusAvailableModels(i);
    }

    public static void removePremiumAvailableModelAt(ListAvailableModelsV2Response response, int i) {
        response.removePremiumAvailableModels(i);
    }

    public static void setDefaultModelIdOf(ListAvailableModelsV2Response response, long value) {
        response.setDefaultModelId(value);
    }

    public static void setFreeAvailableModelAt(ListAvailableModelsV2Response response, int i, LiteModel liteModel) {
        response.setFreeAvailableModels(i, liteModel);
    }

    public static void setFrequentlyUsedModelAt(ListAvailableModelsV2Response response, int i, LiteModel liteModel) {
        response.setFrequentlyUsedModels(i, liteModel);
    }

    public static void setGeniusAvailableModelAt(ListAvailableModelsV2Response response, int i, LiteModel liteModel) {
        response.setGeniusAvailableModels(i, liteModel);
    }

    public static void setPremiumAvailableModelAt(ListAvailableModelsV2Response response, int i, LiteModel liteModel) {
        response.setPremiumAvailableModels(i, liteModel);
    }

    public List<LiteModel> getFreeAvailableModelsList() {
        return this.freeAvailableModels_;
    }

    public List<? extends LiteModelOrBuilder> getFreeAvailableModelsOrBuilderList() {
        return this.freeAvailableModels_;
    }

    public int getFreeAvailableModelsCount() {
        return this.freeAvailableModels_.size();
    }

    public LiteModel getFreeAvailableModels(int i) {
        return this.freeAvailableModels_.get(i);
    }

    public LiteModelOrBuilder getFreeAvailableModelsOrBuilder(int i) {
        return this.freeAvailableModels_.get(i);
    }

    public List<LiteModel> getPremiumAvailableModelsList() {
        return this.premiumAvailableModels_;
    }

    public List<? extends LiteModelOrBuilder> getPremiumAvailableModelsOrBuilderList() {
        return this.premiumAvailableModels_;
    }

    public int getPremiumAvailableModelsCount() {
        return this.premiumAvailableModels_.size();
    }

    public LiteModel getPremiumAvailableModels(int i) {
        return this.premiumAvailableModels_.get(i);
    }

    public LiteModelOrBuilder getPremiumAvailableModelsOrBuilder(int i) {
        return this.premiumAvailableModels_.get(i);
    }

    public List<LiteModel> getGeniusAvailableModelsList() {
        return this.geniusAvailableModels_;
    }

    public List<? extends LiteModelOrBuilder> getGeniusAvailableModelsOrBuilderList() {
        return this.geniusAvailableModels_;
    }

    public int getGeniusAvailableModelsCount() {
        return this.geniusAvailableModels_.size();
    }

    public LiteModel getGeniusAvailableModels(int i) {
        return this.geniusAvailableModels_.get(i);
    }

    public LiteModelOrBuilder getGeniusAvailableModelsOrBuilder(int i) {
        return this.geniusAvailableModels_.get(i);
    }

    public long getDefaultModelId() {
        return this.defaultModelId_;
    }

    public List<LiteModel> getFrequentlyUsedModelsList() {
        return this.frequentlyUsedModels_;
    }

    public List<? extends LiteModelOrBuilder> getFrequentlyUsedModelsOrBuilderList() {
        return this.frequentlyUsedModels_;
    }

    public int getFrequentlyUsedModelsCount() {
        return this.frequentlyUsedModels_.size();
    }

    public LiteModel getFrequentlyUsedModels(int i) {
        return this.frequentlyUsedModels_.get(i);
    }

    public LiteModelOrBuilder getFrequentlyUsedModelsOrBuilder(int i) {
        return this.frequentlyUsedModels_.get(i);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAvailableModelsV2Response();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u0002\u0005\u001b", new Object[]{"freeAvailableModels_", LiteModel.class, "premiumAvailableModels_", LiteModel.class, "geniusAvailableModels_", LiteModel.class, "defaultModelId_", "frequentlyUsedModels_", LiteModel.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListAvailableModelsV2Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAvailableModelsV2Response.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ListAvailableModelsV2Response, Builder> implements ListAvailableModelsV2ResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListAvailableModelsV2Response.defaultInstance());
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAvailableModelsV2ResponseOrBuilder
        public List<LiteModel> getFreeAvailableModelsList() {
            return Collections.unmodifiableList(((ListAvailableModelsV2Response) this.instance).getFreeAvailableModelsList());
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAvailableModelsV2ResponseOrBuilder
        public int getFreeAvailableModelsCount() {
            return ((ListAvailableModelsV2Response) this.instance).getFreeAvailableModelsCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAvailableModelsV2ResponseOrBuilder
        public LiteModel getFreeAvailableModels(int i) {
            return ((ListAvailableModelsV2Response) this.instance).getFreeAvailableModels(i);
        }

        public Builder setFreeAvailableModels(int i, LiteModel liteModel) {
            copyOnWrite();
            ListAvailableModelsV2Response.setFreeAvailableModelAt((ListAvailableModelsV2Response) this.instance, i, liteModel);
            return this;
        }

        public Builder setFreeAvailableModels(int i, LiteModel.Builder builder) {
            copyOnWrite();
            ListAvailableModelsV2Response.setFreeAvailableModelAt((ListAvailableModelsV2Response) this.instance, i, builder.build());
            return this;
        }

        public Builder addFreeAvailableModels(LiteModel liteModel) {
            copyOnWrite();
            ListAvailableModelsV2Response.addFreeAvailableModelTo((ListAvailableModelsV2Response) this.instance, liteModel);
            return this;
        }

        public Builder addFreeAvailableModels(int i, LiteModel liteModel) {
            copyOnWrite();
            ListAvailableModelsV2Response.addFreeAvailableModelAt((ListAvailableModelsV2Response) this.instance, i, liteModel);
            return this;
        }

        public Builder addFreeAvailableModels(LiteModel.Builder builder) {
            copyOnWrite();
            ListAvailableModelsV2Response.addFreeAvailableModelTo((ListAvailableModelsV2Response) this.instance, builder.build());
            return this;
        }

        public Builder addFreeAvailableModels(int i, LiteModel.Builder builder) {
            copyOnWrite();
            ListAvailableModelsV2Response.addFreeAvailableModelAt((ListAvailableModelsV2Response) this.instance, i, builder.build());
            return this;
        }

        public Builder addAllFreeAvailableModels(Iterable<? extends LiteModel> iterable) {
            copyOnWrite();
            ListAvailableModelsV2Response.addAllFreeAvailableModelsTo((ListAvailableModelsV2Response) this.instance, iterable);
            return this;
        }

        public Builder clearFreeAvailableModels() {
            copyOnWrite();
            ListAvailableModelsV2Response.clearFreeAvailableModelsOf((ListAvailableModelsV2Response) this.instance);
            return this;
        }

        public Builder removeFreeAvailableModels(int i) {
            copyOnWrite();
            ListAvailableModelsV2Response.removeFreeAvailableModelAt((ListAvailableModelsV2Response) this.instance, i);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAvailableModelsV2ResponseOrBuilder
        public List<LiteModel> getPremiumAvailableModelsList() {
            return Collections.unmodifiableList(((ListAvailableModelsV2Response) this.instance).getPremiumAvailableModelsList());
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAvailableModelsV2ResponseOrBuilder
        public int getPremiumAvailableModelsCount() {
            return ((ListAvailableModelsV2Response) this.instance).getPremiumAvailableModelsCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAvailableModelsV2ResponseOrBuilder
        public LiteModel getPremiumAvailableModels(int i) {
            return ((ListAvailableModelsV2Response) this.instance).getPremiumAvailableModels(i);
        }

        public Builder setPremiumAvailableModels(int i, LiteModel liteModel) {
            copyOnWrite();
            ListAvailableModelsV2Response.setPremiumAvailableModelAt((ListAvailableModelsV2Response) this.instance, i, liteModel);
            return this;
        }

        public Builder setPremiumAvailableModels(int i, LiteModel.Builder builder) {
            copyOnWrite();
            ListAvailableModelsV2Response.setPremiumAvailableModelAt((ListAvailableModelsV2Response) this.instance, i, builder.build());
            return this;
        }

        public Builder addPremiumAvailableModels(LiteModel liteModel) {
            copyOnWrite();
            ListAvailableModelsV2Response.addPremiumAvailableModelTo((ListAvailableModelsV2Response) this.instance, liteModel);
            return this;
        }

        public Builder addPremiumAvailableModels(int i, LiteModel liteModel) {
            copyOnWrite();
            ListAvailableModelsV2Response.addPremiumAvailableModelAt((ListAvailableModelsV2Response) this.instance, i, liteModel);
            return this;
        }

        public Builder addPremiumAvailableModels(LiteModel.Builder builder) {
            copyOnWrite();
            ListAvailableModelsV2Response.addPremiumAvailableModelTo((ListAvailableModelsV2Response) this.instance, builder.build());
            return this;
        }

        public Builder addPremiumAvailableModels(int i, LiteModel.Builder builder) {
            copyOnWrite();
            ListAvailableModelsV2Response.addPremiumAvailableModelAt((ListAvailableModelsV2Response) this.instance, i, builder.build());
            return this;
        }

        public Builder addAllPremiumAvailableModels(Iterable<? extends LiteModel> iterable) {
            copyOnWrite();
            ListAvailableModelsV2Response.addAllPremiumAvailableModelsTo((ListAvailableModelsV2Response) this.instance, iterable);
            return this;
        }

        public Builder clearPremiumAvailableModels() {
            copyOnWrite();
            ListAvailableModelsV2Response.clearPremiumAvailableModelsOf((ListAvailableModelsV2Response) this.instance);
            return this;
        }

        public Builder removePremiumAvailableModels(int i) {
            copyOnWrite();
            ListAvailableModelsV2Response.removePremiumAvailableModelAt((ListAvailableModelsV2Response) this.instance, i);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAvailableModelsV2ResponseOrBuilder
        public List<LiteModel> getGeniusAvailableModelsList() {
            return Collections.unmodifiableList(((ListAvailableModelsV2Response) this.instance).getGeniusAvailableModelsList());
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAvailableModelsV2ResponseOrBuilder
        public int getGeniusAvailableModelsCount() {
            return ((ListAvailableModelsV2Response) this.instance).getGeniusAvailableModelsCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAvailableModelsV2ResponseOrBuilder
        public LiteModel getGeniusAvailableModels(int i) {
            return ((ListAvailableModelsV2Response) this.instance).getGeniusAvailableModels(i);
        }

        public Builder setGeniusAvailableModels(int i, LiteModel liteModel) {
            copyOnWrite();
            ListAvailableModelsV2Response.setGeniusAvailableModelAt((ListAvailableModelsV2Response) this.instance, i, liteModel);
            return this;
        }

        public Builder setGeniusAvailableModels(int i, LiteModel.Builder builder) {
            copyOnWrite();
            ListAvailableModelsV2Response.setGeniusAvailableModelAt((ListAvailableModelsV2Response) this.instance, i, builder.build());
            return this;
        }

        public Builder addGeniusAvailableModels(LiteModel liteModel) {
            copyOnWrite();
            ListAvailableModelsV2Response.addGeniusAvailableModelTo((ListAvailableModelsV2Response) this.instance, liteModel);
            return this;
        }

        public Builder addGeniusAvailableModels(int i, LiteModel liteModel) {
            copyOnWrite();
            ListAvailableModelsV2Response.addGeniusAvailableModelAt((ListAvailableModelsV2Response) this.instance, i, liteModel);
            return this;
        }

        public Builder addGeniusAvailableModels(LiteModel.Builder builder) {
            copyOnWrite();
            ListAvailableModelsV2Response.addGeniusAvailableModelTo((ListAvailableModelsV2Response) this.instance, builder.build());
            return this;
        }

        public Builder addGeniusAvailableModels(int i, LiteModel.Builder builder) {
            copyOnWrite();
            ListAvailableModelsV2Response.addGeniusAvailableModelAt((ListAvailableModelsV2Response) this.instance, i, builder.build());
            return this;
        }

        public Builder addAllGeniusAvailableModels(Iterable<? extends LiteModel> iterable) {
            copyOnWrite();
            ListAvailableModelsV2Response.addAllGeniusAvailableModelsTo((ListAvailableModelsV2Response) this.instance, iterable);
            return this;
        }

        public Builder clearGeniusAvailableModels() {
            copyOnWrite();
            ListAvailableModelsV2Response.clearGeniusAvailableModelsOf((ListAvailableModelsV2Response) this.instance);
            return this;
        }

        public Builder removeGeniusAvailableModels(int i) {
            copyOnWrite();
            ListAvailableModelsV2Response.removeGeniusAvailableModelAt((ListAvailableModelsV2Response) this.instance, i);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAvailableModelsV2ResponseOrBuilder
        public long getDefaultModelId() {
            return ((ListAvailableModelsV2Response) this.instance).getDefaultModelId();
        }

        public Builder setDefaultModelId(long value) {
            copyOnWrite();
            ListAvailableModelsV2Response.setDefaultModelIdOf((ListAvailableModelsV2Response) this.instance, value);
            return this;
        }

        public Builder clearDefaultModelId() {
            copyOnWrite();
            ListAvailableModelsV2Response.clearDefaultModelIdOf((ListAvailableModelsV2Response) this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAvailableModelsV2ResponseOrBuilder
        public List<LiteModel> getFrequentlyUsedModelsList() {
            return Collections.unmodifiableList(((ListAvailableModelsV2Response) this.instance).getFrequentlyUsedModelsList());
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAvailableModelsV2ResponseOrBuilder
        public int getFrequentlyUsedModelsCount() {
            return ((ListAvailableModelsV2Response) this.instance).getFrequentlyUsedModelsCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListAvailableModelsV2ResponseOrBuilder
        public LiteModel getFrequentlyUsedModels(int i) {
            return ((ListAvailableModelsV2Response) this.instance).getFrequentlyUsedModels(i);
        }

        public Builder setFrequentlyUsedModels(int i, LiteModel liteModel) {
            copyOnWrite();
            ListAvailableModelsV2Response.setFrequentlyUsedModelAt((ListAvailableModelsV2Response) this.instance, i, liteModel);
            return this;
        }

        public Builder setFrequentlyUsedModels(int i, LiteModel.Builder builder) {
            copyOnWrite();
            ListAvailableModelsV2Response.setFrequentlyUsedModelAt((ListAvailableModelsV2Response) this.instance, i, builder.build());
            return this;
        }

        public Builder addFrequentlyUsedModels(LiteModel liteModel) {
            copyOnWrite();
            ListAvailableModelsV2Response.addFrequentlyUsedModelTo((ListAvailableModelsV2Response) this.instance, liteModel);
            return this;
        }

        public Builder addFrequentlyUsedModels(int i, LiteModel liteModel) {
            copyOnWrite();
            ListAvailableModelsV2Response.addFrequentlyUsedModelAt((ListAvailableModelsV2Response) this.instance, i, liteModel);
            return this;
        }

        public Builder addFrequentlyUsedModels(LiteModel.Builder builder) {
            copyOnWrite();
            ListAvailableModelsV2Response.addFrequentlyUsedModelTo((ListAvailableModelsV2Response) this.instance, builder.build());
            return this;
        }

        public Builder addFrequentlyUsedModels(int i, LiteModel.Builder builder) {
            copyOnWrite();
            ListAvailableModelsV2Response.addFrequentlyUsedModelAt((ListAvailableModelsV2Response) this.instance, i, builder.build());
            return this;
        }

        public Builder addAllFrequentlyUsedModels(Iterable<? extends LiteModel> iterable) {
            copyOnWrite();
            ListAvailableModelsV2Response.addAllFrequentlyUsedModelsTo((ListAvailableModelsV2Response) this.instance, iterable);
            return this;
        }

        public Builder clearFrequentlyUsedModels() {
            copyOnWrite();
            ListAvailableModelsV2Response.clearFrequentlyUsedModelsOf((ListAvailableModelsV2Response) this.instance);
            return this;
        }

        public Builder removeFrequentlyUsedModels(int i) {
            copyOnWrite();
            ListAvailableModelsV2Response.removeFrequentlyUsedModelAt((ListAvailableModelsV2Response) this.instance, i);
            return this;
        }
    }

    public static ListAvailableModelsV2Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListAvailableModelsV2Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListAvailableModelsV2Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListAvailableModelsV2Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListAvailableModelsV2Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListAvailableModelsV2Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListAvailableModelsV2Response parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListAvailableModelsV2Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListAvailableModelsV2Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListAvailableModelsV2Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListAvailableModelsV2Response parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListAvailableModelsV2Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAvailableModelsV2Response listAvailableModelsV2Response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(listAvailableModelsV2Response);
    }

    static {
        ListAvailableModelsV2Response listAvailableModelsV2Response = new ListAvailableModelsV2Response();
        DEFAULT_INSTANCE = listAvailableModelsV2Response;
        GeneratedMessageLite.registerDefaultInstance(ListAvailableModelsV2Response.class, listAvailableModelsV2Response);
    }

    public static Parser<ListAvailableModelsV2Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
