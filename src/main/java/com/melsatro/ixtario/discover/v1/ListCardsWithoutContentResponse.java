package com.melsatro.ixtario.discover.v1;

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

public final class ListCardsWithoutContentResponse extends GeneratedMessageLite<ListCardsWithoutContentResponse, ListCardsWithoutContentResponse.Builder> implements ListCardsWithoutContentResponseOrBuilder {
    public static final int CARDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Card> cards_ = GeneratedMessageLite.emptyProtobufList();
    private static final ListCardsWithoutContentResponse DEFAULT_INSTANCE;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
    private String nextPageToken_ = "";
    private static volatile Parser<ListCardsWithoutContentResponse> PARSER = null;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;

    private ListCardsWithoutContentResponse() {
    }

    // Static accessors through which the Builder mutates its instance.
    public static void callAddAllCards(ListCardsWithoutContentResponse response, Iterable iterable) {
        response.addAllCards(iterable);
    }

    public static void callAddCardsAt(ListCardsWithoutContentResponse response, int i, Card card) {
        response.addCards(i, card);
    }

    public static void callAddCards(ListCardsWithoutContentResponse response, Card card) {
        response.addCards(card);
    }

    public static void callClearCards(ListCardsWithoutContentResponse response) {
        response.clearCards();
    }

    public static void callClearNextPageToken(ListCardsWithoutContentResponse response) {
        response.clearNextPageToken();
    }

    public static void callClearPageSize(ListCardsWithoutContentResponse response) {
        response.clearPageSize();
    }

    public static void callRemoveCards(ListCardsWithoutContentResponse response, int i) {
        response.removeCards(i);
    }

    public static void callSetCards(ListCardsWithoutContentResponse response, int i, Card card) {
        response.setCards(i, card);
    }

    public static void callSetNextPageToken(ListCardsWithoutContentResponse response, String str) {
        response.setNextPageToken(str);
    }

    public static void callSetNextPageTokenBytes(ListCardsWithoutContentResponse response, ByteString byteString) {
        response.setNextPageTokenBytes(byteString);
    }

    public static void callSetPageSize(ListCardsWithoutContentResponse response, int i) {
        response.setPageSize(i);
    }

    public static ListCardsWithoutContentResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllCards(Iterable<? extends Card> iterable) {
        ensureCardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cards_);
    }

    private void addCards(Card card) {
        card.getClass();
        ensureCardsIsMutable();
        this.cards_.add(card);
    }

    private void addCards(int i, Card card) {
        card.getClass();
        ensureCardsIsMutable();
        this.cards_.add(i, card);
    }

    private void clearCards() {
        this.cards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void ensureCardsIsMutable() {
        Internal.ProtobufList<Card> protobufList = this.cards_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.cards_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ListCardsWithoutContentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListCardsWithoutContentResponse listCardsWithoutContentResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(listCardsWithoutContentResponse);
    }

    public static ListCardsWithoutContentResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListCardsWithoutContentResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListCardsWithoutContentResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListCardsWithoutContentResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ListCardsWithoutContentResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<ListCardsWithoutContentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCards(int i) {
        ensureCardsIsMutable();
        this.cards_.remove(i);
    }

    private void setCards(int i, Card card) {
        card.getClass();
        ensureCardsIsMutable();
        this.cards_.set(i, card);
    }

    private void setNextPageToken(String str) {
        str.getClass();
        this.nextPageToken_ = str;
    }

    private void setNextPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextPageToken_ = byteString.toStringUtf8();
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    public static ListCardsWithoutContentResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListCardsWithoutContentResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListCardsWithoutContentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListCardsWithoutContentResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ListCardsWithoutContentResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListCardsWithoutContentResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListCardsWithoutContentResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = 0;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListCardsWithoutContentResponse();
            case NEW_BUILDER:
                return new Builder(i);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"cards_", Card.class, "pageSize_", "nextPageToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListCardsWithoutContentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCardsWithoutContentResponse.class) {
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

    @Override // com.melsatro.ixtario.discover.v1.ListCardsWithoutContentResponseOrBuilder
    public Card getCards(int i) {
        return this.cards_.get(i);
    }

    @Override // com.melsatro.ixtario.discover.v1.ListCardsWithoutContentResponseOrBuilder
    public int getCardsCount() {
        return this.cards_.size();
    }

    @Override // com.melsatro.ixtario.discover.v1.ListCardsWithoutContentResponseOrBuilder
    public List<Card> getCardsList() {
        return this.cards_;
    }

    public CardOrBuilder getCardsOrBuilder(int i) {
        return this.cards_.get(i);
    }

    public List<? extends CardOrBuilder> getCardsOrBuilderList() {
        return this.cards_;
    }

    @Override // com.melsatro.ixtario.discover.v1.ListCardsWithoutContentResponseOrBuilder
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override // com.melsatro.ixtario.discover.v1.ListCardsWithoutContentResponseOrBuilder
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    @Override // com.melsatro.ixtario.discover.v1.ListCardsWithoutContentResponseOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    static {
        ListCardsWithoutContentResponse listCardsWithoutContentResponse = new ListCardsWithoutContentResponse();
        DEFAULT_INSTANCE = listCardsWithoutContentResponse;
        GeneratedMessageLite.registerDefaultInstance(ListCardsWithoutContentResponse.class, listCardsWithoutContentResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListCardsWithoutContentResponse, Builder> implements ListCardsWithoutContentResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllCards(Iterable<? extends Card> iterable) {
            copyOnWrite();
            ListCardsWithoutContentResponse.callAddAllCards(this.instance, iterable);
            return this;
        }

        public Builder addCards(Card card) {
            copyOnWrite();
            ListCardsWithoutContentResponse.callAddCards(this.instance, card);
            return this;
        }

        public Builder clearCards() {
            copyOnWrite();
            ListCardsWithoutContentResponse.callClearCards(this.instance);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            ListCardsWithoutContentResponse.callClearNextPageToken(this.instance);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ListCardsWithoutContentResponse.callClearPageSize(this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.discover.v1.ListCardsWithoutContentResponseOrBuilder
        public Card getCards(int i) {
            return this.instance.getCards(i);
        }

        @Override // com.melsatro.ixtario.discover.v1.ListCardsWithoutContentResponseOrBuilder
        public int getCardsCount() {
            return this.instance.getCardsCount();
        }

        @Override // com.melsatro.ixtario.discover.v1.ListCardsWithoutContentResponseOrBuilder
        public List<Card> getCardsList() {
            return Collections.unmodifiableList(((ListCardsWithoutContentResponse) this.instance).getCardsList());
        }

        @Override // com.melsatro.ixtario.discover.v1.ListCardsWithoutContentResponseOrBuilder
        public String getNextPageToken() {
            return this.instance.getNextPageToken();
        }

        @Override // com.melsatro.ixtario.discover.v1.ListCardsWithoutContentResponseOrBuilder
        public ByteString getNextPageTokenBytes() {
            return this.instance.getNextPageTokenBytes();
        }

        @Override // com.melsatro.ixtario.discover.v1.ListCardsWithoutContentResponseOrBuilder
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder removeCards(int i) {
            copyOnWrite();
            ListCardsWithoutContentResponse.callRemoveCards(this.instance, i);
            return this;
        }

        public Builder setCards(int i, Card card) {
            copyOnWrite();
            ListCardsWithoutContentResponse.callSetCards(this.instance, i, card);
            return this;
        }

        public Builder setNextPageToken(String str) {
            copyOnWrite();
            ListCardsWithoutContentResponse.callSetNextPageToken(this.instance, str);
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString byteString) {
            copyOnWrite();
            ListCardsWithoutContentResponse.callSetNextPageTokenBytes(this.instance, byteString);
            return this;
        }

        public Builder setPageSize(int i) {
            copyOnWrite();
            ListCardsWithoutContentResponse.callSetPageSize(this.instance, i);
            return this;
        }

        public Builder setCards(int i, Card.Builder builder) {
            copyOnWrite();
            ListCardsWithoutContentResponse.callSetCards(this.instance, i, builder.build());
            return this;
        }

        public Builder addCards(Card.Builder builder) {
            copyOnWrite();
            ListCardsWithoutContentResponse.callAddCards(this.instance, builder.build());
            return this;
        }

        public Builder addCards(int i, Card.Builder builder) {
            copyOnWrite();
            ListCardsWithoutContentResponse.callAddCardsAt(this.instance, i, builder.build());
            return this;
        }

        private Builder() {
            super(ListCardsWithoutContentResponse.defaultInstance());
        }

        public Builder addCards(int i, Card card) {
            copyOnWrite();
            ListCardsWithoutContentResponse.callAddCardsAt(this.instance, i, card);
            return this;
        }
    }
}
