package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public interface CategoryOrBuilder extends MessageLiteOrBuilder {
    long getId();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    int getPropertyValue();

    CategoryProperty.Enum getProperty();

    int getRank();

    java.lang.String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    boolean getIsPublic();

    long getParentCategoryId();

    long getGlobalCategoryId();

    int getLangValue();

    CategoryLang.Enum getLang();
}
