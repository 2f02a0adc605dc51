package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.melsatro.ixtario.content.v1.ContentStatus;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Card extends
        GeneratedMessageLite<Card, Card.Builder> implements
        CardOrBuilder {
    private int bitField0_;
    public static final int CARD_TYPE_FIELD_NUMBER = 6;
    private int cardType_;
    public static final int COLLECTION_FIELD_NUMBER = 4;
    private Collection collection_;
    public static final int COVER_URLS_FIELD_NUMBER = 8;
    public static final class CoverUrlsDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite.
                        <String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");

        private CoverUrlsDefaultEntryHolder() {}
    }
    private MapFieldLite<
            String, String> coverUrls_ =
            MapFieldLite. <String, String>
                    emptyMapField();
    public static final int FEATURE_FIELD_NUMBER = 2;
    private String feature_;
    public static final int ID_FIELD_NUMBER = 7;
    private long id_;
    public static final int IS_STORY_FIELD_NUMBER = 5;
    private boolean isStory_;
    public static final int STATUS_FIELD_NUMBER = 9;
    private int status_;
    public static final int STORY_FIELD_NUMBER = 3;
    private Story story_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    private Card() {
        title_ = "";
        feature_ = "";
    }
    public enum CardType
            implements Internal.EnumLite {
        UNSPECIFIED(0),
        LIST(1),
        GRID(2),
        CARD(3),
        CARD_SINGLE_AGENT(4),
        CARD_MULTI_AGENT(5),
        UNRECOGNIZED(-1),
        ;

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int LIST_VALUE = 1;
        public static final int GRID_VALUE = 2;
        public static final int CARD_VALUE = 3;
        public static final int CARD_SINGLE_AGENT_VALUE = 4;
        public static final int CARD_MULTI_AGENT_VALUE = 5;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CardType valueOf(int value) {
            return forNumber(value);
        }

        public static CardType forNumber(int value) {
            switch (value) {
                case 0: return UNSPECIFIED;
                case 1: return LIST;
                case 2: return GRID;
                case 3: return CARD;
                case 4: return CARD_SINGLE_AGENT;
                case 5: return CARD_MULTI_AGENT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<CardType>
            internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                CardType> internalValueMap =
                new Internal.EnumLiteMap<CardType>() {
                    @Override
                    public CardType findValueByNumber(int number) {
                        return CardType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier 
            internalGetVerifier() {
            return CardTypeVerifier.INSTANCE;
        }

        public static final class CardTypeVerifier implements
                 Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new CardTypeVerifier();

            private CardTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return CardType.forNumber(number) != null;
            }
        }

        private final int value;

        private CardType(int value) {
            this.value = value;
        }
    }

    @Override
    public int getCardTypeValue() {
        return cardType_;
    }
    @Override
    public CardType getCardType() {
        CardType result = CardType.forNumber(cardType_);
        return result == null ? CardType.UNRECOGNIZED : result;
    }
    private void setCardTypeValue(int value) {
            cardType_ = value;
    }
    private void setCardType(CardType value) {
        cardType_ = value.getNumber();
        
    }
    private void clearCardType() {
        
        cardType_ = 0;
    }

    @Override
    public boolean hasCollection() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Collection getCollection() {
        return collection_ == null ? Collection.getDefaultInstance() : collection_;
    }
    private void setCollection(Collection value) {
        value.getClass();
    collection_ = value;
            bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCollection(Collection value) {
        value.getClass();
        if (collection_ != null &&
            collection_ != Collection.getDefaultInstance()) {
            collection_ =
                Collection.newBuilder(collection_).mergeFrom(value).buildPartial();
        } else {
            collection_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearCollection() {  collection_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    private MapFieldLite<String, String> internalGetCoverUrls() {
        return coverUrls_;
    }

    // Copies the map before the first write so a shared immutable map is never changed.
    private MapFieldLite<String, String> internalGetMutableCoverUrls() {
        if (!coverUrls_.isMutable()) {
            coverUrls_ = coverUrls_.mutableCopy();
        }
        return coverUrls_;
    }

    private java.util.Map<String, String> getMutableCoverUrlsMap() {
        return internalGetMutableCoverUrls();
    }

    @Override
    public int getCoverUrlsCount() {
        return internalGetCoverUrls().size();
    }
    @Override

    public boolean containsCoverUrls(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetCoverUrls().containsKey(key);
    }
    /**
     * Use {@link #getCoverUrlsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getCoverUrls() {
        return getCoverUrlsMap();
    }
    @Override

    public java.util.Map<String, String> getCoverUrlsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetCoverUrls());
    }
    @Override

    public String getCoverUrlsOrDefault(
            String key,
      String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                internalGetCoverUrls();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public String getCoverUrlsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                internalGetCoverUrls();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public String getFeature() {
        return feature_;
    }
    @Override
    public ByteString
        getFeatureBytes() {
        return ByteString.copyFromUtf8(feature_);
    }
    private void setFeature(
            String value) {
        value.getClass();
    feature_ = value;
    }
    private void clearFeature() {

        feature_ = getDefaultInstance().getFeature();
    }
    private void setFeatureBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        feature_ = value.toStringUtf8();

    }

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

    @Override
    public boolean getIsStory() {
        return isStory_;
    }
    private void setIsStory(boolean value) {

        isStory_ = value;
    }
    private void clearIsStory() {

        isStory_ = false;
    }

    @Override
    public int getStatusValue() {
        return status_;
    }
    @Override
    public ContentStatus.Enum getStatus() {
        ContentStatus.Enum result = ContentStatus.Enum.forNumber(status_);
        return result == null ? ContentStatus.Enum.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
            status_ = value;
    }
    private void setStatus(ContentStatus.Enum value) {
        status_ = value.getNumber();

    }
    private void clearStatus() {

        status_ = 0;
    }

    @Override
    public boolean hasStory() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Story getStory() {
        return story_ == null ? Story.getDefaultInstance() : story_;
    }
    private void setStory(Story value) {
        value.getClass();
    story_ = value;
            bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeStory(Story value) {
        value.getClass();
        if (story_ != null &&
            story_ != Story.getDefaultInstance()) {
            story_ =
                Story.newBuilder(story_).mergeFrom(value).buildPartial();
        } else {
            story_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearStory() {  story_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public String getTitle() {
        return title_;
    }
    @Override
    public ByteString
        getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
            String value) {
        value.getClass();
    title_ = value;
    }
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static Card parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Card parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Card parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Card parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Card parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Card parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Card parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Card parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Card parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Card parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Card parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Card parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Card prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Card, Builder>
            implements
            CardOrBuilder {
        // Construct using com.melsatro.ixtario.discover.v1.Card.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getCardTypeValue() {
            return instance.getCardTypeValue();
        }
        public Builder setCardTypeValue(int value) {
            copyOnWrite();
            instance.setCardTypeValue(value);
            return this;
        }
        @Override
        public CardType getCardType() {
            return instance.getCardType();
        }
        public Builder setCardType(CardType value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }
        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        @Override
        public boolean hasCollection() {
            return instance.hasCollection();
        }
        @Override
        public Collection getCollection() {
            return instance.getCollection();
        }
        public Builder setCollection(Collection value) {
            copyOnWrite();
            instance.setCollection(value);
            return this;
            }
        public Builder setCollection(
            Collection.Builder builderForValue) {
            copyOnWrite();
            instance.setCollection(builderForValue.build());
            return this;
        }
        public Builder mergeCollection(Collection value) {
            copyOnWrite();
            instance.mergeCollection(value);
            return this;
        }
        public Builder clearCollection() {
          copyOnWrite();
          instance.clearCollection();
          return this;
        }

        public Builder clearCoverUrls() {
            copyOnWrite();
            instance.getMutableCoverUrlsMap().clear();
            return this;
        }

        @Override
        public int getCoverUrlsCount() {
            return instance.getCoverUrlsMap().size();
        }
        @Override

        public boolean containsCoverUrls(
            String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getCoverUrlsMap().containsKey(key);
        }
        /**
         * Use {@link #getCoverUrlsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getCoverUrls() {
            return getCoverUrlsMap();
        }
        @Override

        public java.util.Map<String, String> getCoverUrlsMap() {
            return java.util.Collections.unmodifiableMap(
                instance.getCoverUrlsMap());
        }
        @Override

        public String getCoverUrlsOrDefault(
            String key,
            String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                instance.getCoverUrlsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override

        public String getCoverUrlsOrThrow(
            String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                instance.getCoverUrlsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putCoverUrls(
            String key,
            String value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableCoverUrlsMap().put(key, value);
            return this;
        }

        public Builder removeCoverUrls(
            String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableCoverUrlsMap().remove(key);
            return this;
        }
        public Builder putAllCoverUrls(
            java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableCoverUrlsMap().putAll(values);
            return this;
        }


        @Override
        public String getFeature() {
            return instance.getFeature();
        }
        @Override
        public ByteString
        getFeatureBytes() {
            return instance.getFeatureBytes();
        }
        public Builder setFeature(
            String value) {
            copyOnWrite();
            instance.setFeature(value);
            return this;
        }
        public Builder clearFeature() {
            copyOnWrite();
            instance.clearFeature();
            return this;
        }
        public Builder setFeatureBytes(
            ByteString value) {
            copyOnWrite();
            instance.setFeatureBytes(value);
            return this;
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
        public boolean getIsStory() {
            return instance.getIsStory();
        }
        public Builder setIsStory(boolean value) {
            copyOnWrite();
            instance.setIsStory(value);
            return this;
        }
        public Builder clearIsStory() {
            copyOnWrite();
            instance.clearIsStory();
            return this;
        }

        @Override
        public boolean hasStory() {
            return instance.hasStory();
        }
        @Override
        public Story getStory() {
            return instance.getStory();
        }
        public Builder setStory(Story value) {
            copyOnWrite();
            instance.setStory(value);
            return this;
            }
        public Builder setStory(
            Story.Builder builderForValue) {
            copyOnWrite();
            instance.setStory(builderForValue.build());
            return this;
        }
        public Builder mergeStory(Story value) {
            copyOnWrite();
            instance.mergeStory(value);
            return this;
        }
        public Builder clearStory() {
          copyOnWrite();
          instance.clearStory();
          return this;
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        @Override
        public ContentStatus.Enum getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(ContentStatus.Enum value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(
            String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        public Builder setTitleBytes(
            ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Card();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "title_",
                    "feature_",
                    "story_",
                    "collection_",
                    "isStory_",
                    "cardType_",
                    "id_",
                    "coverUrls_",
                    CoverUrlsDefaultEntryHolder.defaultEntry,
                    "status_",
                };
                // Encoded field layout read by the lite runtime's schema.
                String info =
                    "\u0000\t\u0000\u0001\u0001\t\t\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                  + "\u1009\u0000\u0004\u1009\u0001\u0005\u0007\u0006\f\u0007\u0002\b2\t\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Card> parser = PARSER;
                if (parser == null) {
                    synchronized (Card.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                parser =
                                    new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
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


    private static final Card DEFAULT_INSTANCE;
    static {
        Card defaultInstance = new Card();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Card.class, defaultInstance);
    }


    public static Card getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Card> PARSER;

    public static Parser<Card> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
