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

public final class WorldShopItem extends
        com.google.protobuf.GeneratedMessageLite<
                WorldShopItem, WorldShopItem.Builder> implements
        WorldShopItemOrBuilder {
    private WorldShopItem() {
        name_ = "";
        shortDescription_ = "";
        lore_ = "";
        effect_ = "";
        badgeDesc_ = "";
        iconUrl_ = "";
        tags_ = emptyIntList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public static final int ITEM_TYPE_FIELD_NUMBER = 2;
    private int itemType_;

    /**
     * @return The enum numeric value on the wire for itemType.
     */
    @Override
    public int getItemTypeValue() {
        return itemType_;
    }

    /**
     * @return The itemType.
     */
    @Override
    public WorldShopItemType.Enum getItemType() {
        WorldShopItemType.Enum result = WorldShopItemType.Enum.forNumber(itemType_);
        return result == null ? WorldShopItemType.Enum.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for itemType to set.
     */
    private void setItemTypeValue(int value) {
        itemType_ = value;
    }

    /**
     * @param value The itemType to set.
     */
    private void setItemType(WorldShopItemType.Enum value) {
        itemType_ = value.getNumber();

    }

    private void clearItemType() {

        itemType_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;

    /**
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 4;
    private String shortDescription_;

    /**
     * @return The shortDescription.
     */
    @Override
    public String getShortDescription() {
        return shortDescription_;
    }

    /**
     * @return The bytes for shortDescription.
     */
    @Override
    public com.google.protobuf.ByteString
    getShortDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shortDescription_);
    }

    /**
     * @param value The shortDescription to set.
     */
    private void setShortDescription(
            String value) {
        value.getClass();
        shortDescription_ = value;
    }

    private void clearShortDescription() {

        shortDescription_ = getDefaultInstance().getShortDescription();
    }

    /**
     * @param value The bytes for shortDescription to set.
     */
    private void setShortDescriptionBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        shortDescription_ = value.toStringUtf8();

    }

    public static final int LORE_FIELD_NUMBER = 5;
    private String lore_;

    /**
     * @return The lore.
     */
    @Override
    public String getLore() {
        return lore_;
    }

    /**
     * @return The bytes for lore.
     */
    @Override
    public com.google.protobuf.ByteString
    getLoreBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lore_);
    }

    /**
     * @param value The lore to set.
     */
    private void setLore(
            String value) {
        value.getClass();
        lore_ = value;
    }

    private void clearLore() {

        lore_ = getDefaultInstance().getLore();
    }

    /**
     * @param value The bytes for lore to set.
     */
    private void setLoreBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lore_ = value.toStringUtf8();

    }

    public static final int EFFECT_FIELD_NUMBER = 6;
    private String effect_;

    /**
     * @return The effect.
     */
    @Override
    public String getEffect() {
        return effect_;
    }

    /**
     * @return The bytes for effect.
     */
    @Override
    public com.google.protobuf.ByteString
    getEffectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(effect_);
    }

    /**
     * @param value The effect to set.
     */
    private void setEffect(
            String value) {
        value.getClass();
        effect_ = value;
    }

    private void clearEffect() {

        effect_ = getDefaultInstance().getEffect();
    }

    /**
     * @param value The bytes for effect to set.
     */
    private void setEffectBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        effect_ = value.toStringUtf8();

    }

    public static final int BADGE_DESC_FIELD_NUMBER = 7;
    private String badgeDesc_;

    /**
     * @return The badgeDesc.
     */
    @Override
    public String getBadgeDesc() {
        return badgeDesc_;
    }

    /**
     * @return The bytes for badgeDesc.
     */
    @Override
    public com.google.protobuf.ByteString
    getBadgeDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(badgeDesc_);
    }

    /**
     * @param value The badgeDesc to set.
     */
    private void setBadgeDesc(
            String value) {
        value.getClass();
        badgeDesc_ = value;
    }

    private void clearBadgeDesc() {

        badgeDesc_ = getDefaultInstance().getBadgeDesc();
    }

    /**
     * @param value The bytes for badgeDesc to set.
     */
    private void setBadgeDescBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        badgeDesc_ = value.toStringUtf8();

    }

    public static final int ICON_URL_FIELD_NUMBER = 8;
    private String iconUrl_;

    /**
     * @return The iconUrl.
     */
    @Override
    public String getIconUrl() {
        return iconUrl_;
    }

    /**
     * @return The bytes for iconUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }

    /**
     * @param value The iconUrl to set.
     */
    private void setIconUrl(
            String value) {
        value.getClass();
        iconUrl_ = value;
    }

    private void clearIconUrl() {

        iconUrl_ = getDefaultInstance().getIconUrl();
    }

    /**
     * @param value The bytes for iconUrl to set.
     */
    private void setIconUrlBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        iconUrl_ = value.toStringUtf8();

    }

    public static final int BASE_PRICE_FIELD_NUMBER = 9;
    private int basePrice_;

    /**
     * @return The basePrice.
     */
    @Override
    public int getBasePrice() {
        return basePrice_;
    }

    /**
     * @param value The basePrice to set.
     */
    private void setBasePrice(int value) {

        basePrice_ = value;
    }

    private void clearBasePrice() {

        basePrice_ = 0;
    }

    public static final int DISCOUNT_FIELD_NUMBER = 10;
    private float discount_;

    /**
     * @return The discount.
     */
    @Override
    public float getDiscount() {
        return discount_;
    }

    /**
     * @param value The discount to set.
     */
    private void setDiscount(float value) {

        discount_ = value;
    }

    private void clearDiscount() {

        discount_ = 0F;
    }

    public static final int FINAL_PRICE_FIELD_NUMBER = 11;
    private int finalPrice_;

    /**
     * @return The finalPrice.
     */
    @Override
    public int getFinalPrice() {
        return finalPrice_;
    }

    /**
     * @param value The finalPrice to set.
     */
    private void setFinalPrice(int value) {

        finalPrice_ = value;
    }

    private void clearFinalPrice() {

        finalPrice_ = 0;
    }

    public static final int TAGS_FIELD_NUMBER = 12;
    private Internal.IntList tags_;

    /**
     * @return A list containing the tags.
     */
    @Override
    public List<WorldShopItemTag.Enum> getTagsList() {
        return new Internal.ListAdapter<Integer, WorldShopItemTag.Enum>(tags_, tags_converter_);
    }

    /**
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public WorldShopItemTag.Enum getTags(int index) {
        return tags_converter_.convert(tags_.getInt(index));
    }


    private void ensureTagsIsMutable() {
        Internal.IntList tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
            int index, WorldShopItemTag.Enum value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.setInt(index, value.getNumber());
    }

    /**
     * @param value The tags to add.
     */
    private void addTags(
            WorldShopItemTag.Enum value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.addInt(value.getNumber());
    }

    /**
     * @param values The tags to add.
     */
    private void addAllTags(
            Iterable<? extends WorldShopItemTag.Enum> values) {
        ensureTagsIsMutable();
        for (WorldShopItemTag.Enum value : values) {
            tags_.addInt(value.getNumber());
        }
    }

    private void clearTags() {
        tags_ = emptyIntList();
    }

    /**
     * @return A list containing the enum numeric values on the wire for tags.
     */
    @Override
    public List<Integer>
    getTagsValueList() {
        return tags_;
    }

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of tags at the given index.
     */
    @Override
    public int getTagsValue(int index) {
        return tags_.getInt(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for tags to set.
     */
    private void setTagsValue(
            int index, int value) {
        ensureTagsIsMutable();
        tags_.setInt(index, value);
    }

    /**
     * @param value The enum numeric value on the wire for tags to add.
     */
    private void addTagsValue(int value) {
        ensureTagsIsMutable();
        tags_.addInt(value);
    }

    /**
     * @param values The enum numeric values on the wire for tags to add.
     */
    private void addAllTagsValue(
            Iterable<Integer> values) {
        ensureTagsIsMutable();
        for (int value : values) {
            tags_.addInt(value);
        }
    }

    public static final int IS_AVAILABLE_FIELD_NUMBER = 13;
    private boolean isAvailable_;

    /**
     * @return The isAvailable.
     */
    @Override
    public boolean getIsAvailable() {
        return isAvailable_;
    }

    /**
     * @param value The isAvailable to set.
     */
    private void setIsAvailable(boolean value) {

        isAvailable_ = value;
    }

    private void clearIsAvailable() {

        isAvailable_ = false;
    }

    public static WorldShopItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorldShopItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorldShopItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorldShopItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorldShopItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorldShopItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorldShopItem parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorldShopItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorldShopItem parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorldShopItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorldShopItem parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorldShopItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorldShopItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorldShopItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "itemType_",
                        "name_",
                        "shortDescription_",
                        "lore_",
                        "effect_",
                        "badgeDesc_",
                        "iconUrl_",
                        "basePrice_",
                        "discount_",
                        "finalPrice_",
                        "tags_",
                        "isAvailable_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0002\u0002\f\u0003Ȉ\u0004Ȉ" +
                                "\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\u0004\n\u0001\u000b\u0004\f,\r\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WorldShopItem> parser = PARSER;
                if (parser == null) {
                    synchronized (WorldShopItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WorldShopItem>(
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


    private static final Internal.ListAdapter.Converter<
            Integer, WorldShopItemTag.Enum> tags_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, WorldShopItemTag.Enum>() {
                @Override
                public WorldShopItemTag.Enum convert(Integer from) {
                    WorldShopItemTag.Enum result = WorldShopItemTag.Enum.forNumber(from);
                    return result == null ? WorldShopItemTag.Enum.UNRECOGNIZED : result;
                }
            };
    private static final WorldShopItem DEFAULT_INSTANCE;

    static {
        WorldShopItem defaultInstance = new WorldShopItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WorldShopItem.class, defaultInstance);
    }

    public static WorldShopItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorldShopItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<WorldShopItem> PARSER;
    private int tagsMemoizedSerializedSize;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WorldShopItem, Builder> implements
            WorldShopItemOrBuilder {
        // Construct using WorldShopItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for itemType.
         */
        @Override
        public int getItemTypeValue() {
            return instance.getItemTypeValue();
        }

        /**
         * @param value The enum numeric value on the wire for itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemTypeValue(int value) {
            copyOnWrite();
            instance.setItemTypeValue(value);
            return this;
        }

        /**
         * @return The itemType.
         */
        @Override
        public WorldShopItemType.Enum getItemType() {
            return instance.getItemType();
        }

        /**
         * @param value The itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemType(WorldShopItemType.Enum value) {
            copyOnWrite();
            instance.setItemType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearItemType() {
            copyOnWrite();
            instance.clearItemType();
            return this;
        }

        /**
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * @return The shortDescription.
         */
        @Override
        public String getShortDescription() {
            return instance.getShortDescription();
        }

        /**
         * @return The bytes for shortDescription.
         */
        @Override
        public com.google.protobuf.ByteString
        getShortDescriptionBytes() {
            return instance.getShortDescriptionBytes();
        }

        /**
         * @param value The shortDescription to set.
         * @return This builder for chaining.
         */
        public Builder setShortDescription(
                String value) {
            copyOnWrite();
            instance.setShortDescription(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearShortDescription() {
            copyOnWrite();
            instance.clearShortDescription();
            return this;
        }

        /**
         * @param value The bytes for shortDescription to set.
         * @return This builder for chaining.
         */
        public Builder setShortDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShortDescriptionBytes(value);
            return this;
        }

        /**
         * @return The lore.
         */
        @Override
        public String getLore() {
            return instance.getLore();
        }

        /**
         * @return The bytes for lore.
         */
        @Override
        public com.google.protobuf.ByteString
        getLoreBytes() {
            return instance.getLoreBytes();
        }

        /**
         * @param value The lore to set.
         * @return This builder for chaining.
         */
        public Builder setLore(
                String value) {
            copyOnWrite();
            instance.setLore(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLore() {
            copyOnWrite();
            instance.clearLore();
            return this;
        }

        /**
         * @param value The bytes for lore to set.
         * @return This builder for chaining.
         */
        public Builder setLoreBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLoreBytes(value);
            return this;
        }

        /**
         * @return The effect.
         */
        @Override
        public String getEffect() {
            return instance.getEffect();
        }

        /**
         * @param value The effect to set.
         * @return This builder for chaining.
         */
        public Builder setEffect(
                String value) {
            copyOnWrite();
            instance.setEffect(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEffect() {
            copyOnWrite();
            instance.clearEffect();
            return this;
        }

        /**
         * @return The bytes for effect.
         */
        @Override
        public com.google.protobuf.ByteString
        getEffectBytes() {
            return instance.getEffectBytes();
        }

        /**
         * @param value The bytes for effect to set.
         * @return This builder for chaining.
         */
        public Builder setEffectBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEffectBytes(value);
            return this;
        }

        /**
         * @return The badgeDesc.
         */
        @Override
        public String getBadgeDesc() {
            return instance.getBadgeDesc();
        }

        /**
         * @return The bytes for badgeDesc.
         */
        @Override
        public com.google.protobuf.ByteString
        getBadgeDescBytes() {
            return instance.getBadgeDescBytes();
        }

        /**
         * @param value The badgeDesc to set.
         * @return This builder for chaining.
         */
        public Builder setBadgeDesc(
                String value) {
            copyOnWrite();
            instance.setBadgeDesc(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBadgeDesc() {
            copyOnWrite();
            instance.clearBadgeDesc();
            return this;
        }

        /**
         * @param value The bytes for badgeDesc to set.
         * @return This builder for chaining.
         */
        public Builder setBadgeDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBadgeDescBytes(value);
            return this;
        }

        /**
         * @return The iconUrl.
         */
        @Override
        public String getIconUrl() {
            return instance.getIconUrl();
        }

        /**
         * @param value The iconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrl(
                String value) {
            copyOnWrite();
            instance.setIconUrl(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIconUrl() {
            copyOnWrite();
            instance.clearIconUrl();
            return this;
        }

        /**
         * @return The bytes for iconUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }

        /**
         * @param value The bytes for iconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIconUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconUrlBytes(value);
            return this;
        }

        /**
         * @return The basePrice.
         */
        @Override
        public int getBasePrice() {
            return instance.getBasePrice();
        }

        /**
         * @param value The basePrice to set.
         * @return This builder for chaining.
         */
        public Builder setBasePrice(int value) {
            copyOnWrite();
            instance.setBasePrice(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBasePrice() {
            copyOnWrite();
            instance.clearBasePrice();
            return this;
        }

        /**
         * @return The discount.
         */
        @Override
        public float getDiscount() {
            return instance.getDiscount();
        }

        /**
         * @param value The discount to set.
         * @return This builder for chaining.
         */
        public Builder setDiscount(float value) {
            copyOnWrite();
            instance.setDiscount(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearDiscount() {
            copyOnWrite();
            instance.clearDiscount();
            return this;
        }

        /**
         * @return The finalPrice.
         */
        @Override
        public int getFinalPrice() {
            return instance.getFinalPrice();
        }

        /**
         * @param value The finalPrice to set.
         * @return This builder for chaining.
         */
        public Builder setFinalPrice(int value) {
            copyOnWrite();
            instance.setFinalPrice(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearFinalPrice() {
            copyOnWrite();
            instance.clearFinalPrice();
            return this;
        }

        /**
         * @return A list containing the tags.
         */
        @Override
        public List<WorldShopItemTag.Enum> getTagsList() {
            return instance.getTagsList();
        }

        /**
         * @return The count of tags.
         */
        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        @Override
        public WorldShopItemTag.Enum getTags(int index) {
            return instance.getTags(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
                int index, WorldShopItemTag.Enum value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }

        /**
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(WorldShopItemTag.Enum value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        /**
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(
                Iterable<? extends WorldShopItemTag.Enum> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        /**
         * @return A list containing the enum numeric values on the wire for tags.
         */
        @Override
        public List<Integer>
        getTagsValueList() {
            return Collections.unmodifiableList(
                    instance.getTagsValueList());
        }

        /**
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of tags at the given index.
         */
        @Override
        public int getTagsValue(int index) {
            return instance.getTagsValue(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for tags to set.
         * @return This builder for chaining.
         */
        public Builder setTagsValue(
                int index, int value) {
            copyOnWrite();
            instance.setTagsValue(index, value);
            return this;
        }

        /**
         * @param value The enum numeric value on the wire for tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsValue(int value) {
            copyOnWrite();
            instance.addTagsValue(value);
            return this;
        }

        /**
         * @param values The enum numeric values on the wire for tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTagsValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllTagsValue(values);
            return this;
        }

        /**
         * @return The isAvailable.
         */
        @Override
        public boolean getIsAvailable() {
            return instance.getIsAvailable();
        }

        /**
         * @param value The isAvailable to set.
         * @return This builder for chaining.
         */
        public Builder setIsAvailable(boolean value) {
            copyOnWrite();
            instance.setIsAvailable(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsAvailable() {
            copyOnWrite();
            instance.clearIsAvailable();
            return this;
        }
    }

}
