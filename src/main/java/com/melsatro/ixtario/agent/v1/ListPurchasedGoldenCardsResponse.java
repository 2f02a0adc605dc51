package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ListPurchasedGoldenCardsResponse extends GeneratedMessageLite<ListPurchasedGoldenCardsResponse, ListPurchasedGoldenCardsResponse.Builder> {
    private static final ListPurchasedGoldenCardsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListPurchasedGoldenCardsResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.agent.v1.GoldenCard> goldenCards_;
    private java.lang.String nextPageToken_;

    private ListPurchasedGoldenCardsResponse() {
        goldenCards_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    static {
        ListPurchasedGoldenCardsResponse defaultInstance = new ListPurchasedGoldenCardsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListPurchasedGoldenCardsResponse.class, defaultInstance);
    }

    public java.util.List<com.melsatro.ixtario.agent.v1.GoldenCard> getGoldenCardsList() {
        return goldenCards_;
    }
    public int getGoldenCardsCount() {
        return goldenCards_.size();
    }
    public com.melsatro.ixtario.agent.v1.GoldenCard getGoldenCards(int index) {
        return goldenCards_.get(index);
    }
    private void ensureGoldenCardsIsMutable() {
        if (!goldenCards_.isModifiable()) {
            goldenCards_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(goldenCards_);
        }
    }
    private void addGoldenCards(com.melsatro.ixtario.agent.v1.GoldenCard value) {
        value.getClass();
        ensureGoldenCardsIsMutable();
        goldenCards_.add(value);
    }
    private void addAllGoldenCards(java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.GoldenCard> values) {
        ensureGoldenCardsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, goldenCards_);
    }
    private void clearGoldenCards() {
        goldenCards_ = emptyProtobufList();
    }
    public java.lang.String getNextPageToken() {
        return nextPageToken_;
    }
    public com.google.protobuf.ByteString getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }
    private void setNextPageToken(java.lang.String value) {
        value.getClass();
        nextPageToken_ = value;
    }
    private void clearNextPageToken() {
        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListPurchasedGoldenCardsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListPurchasedGoldenCardsResponse, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<com.melsatro.ixtario.agent.v1.GoldenCard> getGoldenCardsList() {
            return java.util.Collections.unmodifiableList(instance.getGoldenCardsList());
        }
        public int getGoldenCardsCount() {
            return instance.getGoldenCardsCount();
        }
        public com.melsatro.ixtario.agent.v1.GoldenCard getGoldenCards(int index) {
            return instance.getGoldenCards(index);
        }
        public Builder addGoldenCards(com.melsatro.ixtario.agent.v1.GoldenCard value) {
            copyOnWrite();
            instance.addGoldenCards(value);
            return this;
        }
        public Builder addAllGoldenCards(java.lang.Iterable<? extends com.melsatro.ixtario.agent.v1.GoldenCard> values) {
            copyOnWrite();
            instance.addAllGoldenCards(values);
            return this;
        }
        public Builder clearGoldenCards() {
            copyOnWrite();
            instance.clearGoldenCards();
            return this;
        }
        public java.lang.String getNextPageToken() {
            return instance.getNextPageToken();
        }
        public com.google.protobuf.ByteString getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }
        public Builder setNextPageToken(java.lang.String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListPurchasedGoldenCardsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"goldenCards_", com.melsatro.ixtario.agent.v1.GoldenCard.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListPurchasedGoldenCardsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListPurchasedGoldenCardsResponse.class) {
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

    public static ListPurchasedGoldenCardsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
