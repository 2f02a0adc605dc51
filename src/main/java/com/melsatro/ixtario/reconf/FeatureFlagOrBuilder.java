/*
 * Read access shared by FeatureFlag and its Builder: two text fields and two FlagValue fields.
 */
package com.melsatro.ixtario.reconf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeatureFlagOrBuilder extends MessageLiteOrBuilder {
    /**
     * When unset, this returns FlagValue's default instance, so use hasDefaultValue to tell the
     * two apart.
     */
    FlagValue getDefaultValue();

    String getDescription();

    ByteString getDescriptionBytes();

    String getName();

    ByteString getNameBytes();

    FlagValue getOverrideValue();

    boolean hasDefaultValue();

    boolean hasOverrideValue();
}
