/*
 * Getters shared by TemplateCategory and its Builder, whose methods delegate to the wrapped
 * message.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TemplateCategoryOrBuilder extends MessageLiteOrBuilder {

    /**
     * Never null: yields the default Appearance when unset.
     */
    Appearance getAppearance();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean getIsActive();

    String getName();

    ByteString getNameBytes();

    TemplateType.Enum getTemplateType();

    int getTemplateTypeValue();

    boolean hasAppearance();
}
