package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;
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

public interface WorldShopItemOrBuilder extends MessageLiteOrBuilder {
    long getId();

    int getItemTypeValue();

    WorldShopItemType.Enum getItemType();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    String getShortDescription();

    com.google.protobuf.ByteString getShortDescriptionBytes();

    String getLore();

    com.google.protobuf.ByteString getLoreBytes();

    String getEffect();

    com.google.protobuf.ByteString getEffectBytes();

    String getBadgeDesc();

    com.google.protobuf.ByteString getBadgeDescBytes();

    String getIconUrl();

    com.google.protobuf.ByteString getIconUrlBytes();

    int getBasePrice();

    float getDiscount();

    int getFinalPrice();

    List<WorldShopItemTag.Enum> getTagsList();

    int getTagsCount();

    WorldShopItemTag.Enum getTags(int index);

    List<Integer> getTagsValueList();

    int getTagsValue(int index);

    boolean getIsAvailable();
}
