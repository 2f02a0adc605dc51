/*
 * Read accessors of an image-generation request message, in protobuf lite's OrBuilder form. Enum
 * fields are read two ways, as a raw int or as the typed constant. Text fields are read as a
 * String or as UTF-8 bytes, and initImage has a presence check.
 */
package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.Gender;
import com.melsatro.ixtario.shared.MediaFile;

public interface GenImageRequestOrBuilder extends
        MessageLiteOrBuilder {

    long getAgentId();

    boolean getActive();

    /**
     * Raw wire number of the gen type; unlike getGenType, it keeps values the enum does not
     * define.
     */
    int getGenTypeValue();

    GenType.Enum getGenType();

    int getVersion();

    String getScenario();

    com.google.protobuf.ByteString
            getScenarioBytes();

    String getBackstory();

    com.google.protobuf.ByteString
            getBackstoryBytes();

    int getGenderValue();

    Gender.Enum getGender();

    long getStyleId();

    String getPrompt();

    com.google.protobuf.ByteString
            getPromptBytes();

    boolean getAutoEnhancePrompt();

    int getSamples();

    int getCwTypeValue();

    CWType.Enum getCwType();

    boolean getIsRegen();

    boolean hasInitImage();

    MediaFile getInitImage();

    boolean getIsOriginal();
}
