/*
 * Gives read access to the available image models, the selected model id and the group photo flag,
 * and is implemented by both the response message and its builder.
 */
package com.melsatro.ixtario.agent.v1;

public interface GetImageGenModelSettingResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<LiteModel>
    getAvailableGenImageModelsList();

    /**
     * The index must lie from zero up to one less than the count.
     */
    LiteModel getAvailableGenImageModels(int index);

    int getAvailableGenImageModelsCount();

    /**
     * @return The selectedImageGenModelId.
     */
    long getSelectedImageGenModelId();

    /**
     * @return The enableGroupPhoto.
     */
    boolean getEnableGroupPhoto();
}
