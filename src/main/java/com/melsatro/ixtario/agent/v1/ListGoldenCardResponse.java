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

public final class ListGoldenCardResponse extends GeneratedMessageLite<ListGoldenCardResponse, ListGoldenCardResponse.Builder> implements ListGoldenCardResponseOrBuilder {
    public static final int CURRENT_SELECT_CARD_FIELD_NUMBER = 1;
    private static final ListGoldenCardResponse DEFAULT_INSTANCE;
    public static final int GOLDEN_CARDS_FIELD_NUMBER = 2;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
    private static volatile Parser<ListGoldenCardResponse> PARSER = null;
    private int bitField0_;
    private GoldenCard currentSelectCard_;
    private Internal.ProtobufList<GoldenCard> goldenCards_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";

    private ListGoldenCardResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListGoldenCardResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0208", new Object[]{"bitField0_", "currentSelectCard_", "goldenCards_", GoldenCard.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListGoldenCardResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListGoldenCardResponse.class) {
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

    @Override // com.melsatro.ixtario.agent.v1.ListGoldenCardResponseOrBuilder
    public boolean hasCurrentSelectCard() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListGoldenCardResponseOrBuilder
    public GoldenCard getCurrentSelectCard() {
        GoldenCard goldenCard = this.currentSelectCard_;
        return goldenCard == null ? GoldenCard.getDefaultInstance() : goldenCard;
    }

    private void setCurrentSelectCard(GoldenCard value) {
        value.getClass();
        this.currentSelectCard_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCurrentSelectCard(GoldenCard value) {
        value.getClass();
        GoldenCard goldenCard = this.currentSelectCard_;
        if (goldenCard == null || goldenCard == GoldenCard.getDefaultInstance()) {
            this.currentSelectCard_ = value;
        } else {
            this.currentSelectCard_ = GoldenCard.newBuilder(this.currentSelectCard_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCurrentSelectCard() {
        this.currentSelectCard_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListGoldenCardResponseOrBuilder
    public List<GoldenCard> getGoldenCardsList() {
        return this.goldenCards_;
    }

    public List<? extends GoldenCardOrBuilder> getGoldenCardsOrBuilderList() {
        return this.goldenCards_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListGoldenCardResponseOrBuilder
    public int getGoldenCardsCount() {
        return this.goldenCards_.size();
    }

    @Override // com.melsatro.ixtario.agent.v1.ListGoldenCardResponseOrBuilder
    public GoldenCard getGoldenCards(int index) {
        return this.goldenCards_.get(index);
    }

    public GoldenCardOrBuilder getGoldenCardsOrBuilder(int index) {
        return this.goldenCards_.get(index);
    }

    private void ensureGoldenCardsIsMutable() {
        Internal.ProtobufList<GoldenCard> tmp = this.goldenCards_;
        if (!tmp.isModifiable()) {
            this.goldenCards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGoldenCards(int index, GoldenCard value) {
        value.getClass();
        ensureGoldenCardsIsMutable();
        this.goldenCards_.set(index, value);
    }

    private void addGoldenCards(GoldenCard value) {
        value.getClass();
        ensureGoldenCardsIsMutable();
        this.goldenCards_.add(value);
    }

    private void addGoldenCards(int index, GoldenCard value) {
        value.getClass();
        ensureGoldenCardsIsMutable();
        this.goldenCards_.add(index, value);
    }

    private void addAllGoldenCards(Iterable<? extends GoldenCard> values) {
        ensureGoldenCardsIsMutable();
        AbstractMessageLite.addAll(values, this.goldenCards_);
    }

    private void clearGoldenCards() {
        this.goldenCards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGoldenCards(int index) {
        ensureGoldenCardsIsMutable();
        this.goldenCards_.remove(index);
    }

    @Override // com.melsatro.ixtario.agent.v1.ListGoldenCardResponseOrBuilder
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override // com.melsatro.ixtario.agent.v1.ListGoldenCardResponseOrBuilder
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

    public static ListGoldenCardResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListGoldenCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListGoldenCardResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListGoldenCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListGoldenCardResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListGoldenCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListGoldenCardResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListGoldenCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListGoldenCardResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListGoldenCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListGoldenCardResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListGoldenCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListGoldenCardResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListGoldenCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListGoldenCardResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListGoldenCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListGoldenCardResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ListGoldenCardResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListGoldenCardResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListGoldenCardResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListGoldenCardResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ListGoldenCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListGoldenCardResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListGoldenCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListGoldenCardResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListGoldenCardResponse, Builder> implements ListGoldenCardResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ListGoldenCardResponse.DEFAULT_INSTANCE);
        }

        @Override // com.melsatro.ixtario.agent.v1.ListGoldenCardResponseOrBuilder
        public boolean hasCurrentSelectCard() {
            return ((ListGoldenCardResponse) this.instance).hasCurrentSelectCard();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListGoldenCardResponseOrBuilder
        public GoldenCard getCurrentSelectCard() {
            return ((ListGoldenCardResponse) this.instance).getCurrentSelectCard();
        }

        public Builder setCurrentSelectCard(GoldenCard value) {
            copyOnWrite();
            ((ListGoldenCardResponse) this.instance).setCurrentSelectCard(value);
            return this;
        }

        public Builder setCurrentSelectCard(GoldenCard.Builder builderForValue) {
            copyOnWrite();
            ((ListGoldenCardResponse) this.instance).setCurrentSelectCard(builderForValue.build());
            return this;
        }

        public Builder mergeCurrentSelectCard(GoldenCard value) {
            copyOnWrite();
            ((ListGoldenCardResponse) this.instance).mergeCurrentSelectCard(value);
            return this;
        }

        public Builder clearCurrentSelectCard() {
            copyOnWrite();
            ((ListGoldenCardResponse) this.instance).clearCurrentSelectCard();
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListGoldenCardResponseOrBuilder
        public List<GoldenCard> getGoldenCardsList() {
            return Collections.unmodifiableList(((ListGoldenCardResponse) this.instance).getGoldenCardsList());
        }

        @Override // com.melsatro.ixtario.agent.v1.ListGoldenCardResponseOrBuilder
        public int getGoldenCardsCount() {
            return ((ListGoldenCardResponse) this.instance).getGoldenCardsCount();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListGoldenCardResponseOrBuilder
        public GoldenCard getGoldenCards(int index) {
            return ((ListGoldenCardResponse) this.instance).getGoldenCards(index);
        }

        public Builder setGoldenCards(int index, GoldenCard value) {
            copyOnWrite();
            ((ListGoldenCardResponse) this.instance).setGoldenCards(index, value);
            return this;
        }

        public Builder setGoldenCards(int index, GoldenCard.Builder builderForValue) {
            copyOnWrite();
            ((ListGoldenCardResponse) this.instance).setGoldenCards(index, builderForValue.build());
            return this;
        }

        public Builder addGoldenCards(GoldenCard value) {
            copyOnWrite();
            ((ListGoldenCardResponse) this.instance).addGoldenCards(value);
            return this;
        }

        public Builder addGoldenCards(int index, GoldenCard value) {
            copyOnWrite();
            ((ListGoldenCardResponse) this.instance).addGoldenCards(index, value);
            return this;
        }

        public Builder addGoldenCards(GoldenCard.Builder builderForValue) {
            copyOnWrite();
            ((ListGoldenCardResponse) this.instance).addGoldenCards(builderForValue.build());
            return this;
        }

        public Builder addGoldenCards(int index, GoldenCard.Builder builderForValue) {
            copyOnWrite();
            ((ListGoldenCardResponse) this.instance).addGoldenCards(index, builderForValue.build());
            return this;
        }

        public Builder addAllGoldenCards(Iterable<? extends GoldenCard> values) {
            copyOnWrite();
            ((ListGoldenCardResponse) this.instance).addAllGoldenCards(values);
            return this;
        }

        public Builder clearGoldenCards() {
            copyOnWrite();
            ((ListGoldenCardResponse) this.instance).clearGoldenCards();
            return this;
        }

        public Builder removeGoldenCards(int index) {
            copyOnWrite();
            ((ListGoldenCardResponse) this.instance).removeGoldenCards(index);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.ListGoldenCardResponseOrBuilder
        public String getNextPageToken() {
            return ((ListGoldenCardResponse) this.instance).getNextPageToken();
        }

        @Override // com.melsatro.ixtario.agent.v1.ListGoldenCardResponseOrBuilder
        public ByteString getNextPageTokenBytes() {
            return ((ListGoldenCardResponse) this.instance).getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            ((ListGoldenCardResponse) this.instance).setNextPageToken(value);
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString value) {
            copyOnWrite();
            ((ListGoldenCardResponse) this.instance).setNextPageTokenBytes(value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            ((ListGoldenCardResponse) this.instance).clearNextPageToken();
            return this;
        }
    }

    static {
        ListGoldenCardResponse defaultInstance = new ListGoldenCardResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListGoldenCardResponse.class, defaultInstance);
    }

    public static ListGoldenCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListGoldenCardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
