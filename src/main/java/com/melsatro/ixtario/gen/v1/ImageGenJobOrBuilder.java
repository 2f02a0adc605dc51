/*
 * Read-only view of an image generation job: an id, repeated text prompts and extra image URLs, an
 * optional image style, height, width, sample, seed and step counts, an init image given as raw
 * bytes or as a URL, a style preset and a workflow name.
 */
package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ImageGenJobOrBuilder extends MessageLiteOrBuilder {
   String getId();

   ByteString getIdBytes();

   List<String> getTextPromptList();

   int getTextPromptCount();

   String getTextPrompt(int index);

   /**
    * Indexed accessors take a zero-based position below getTextPromptCount.
    */
   ByteString getTextPromptBytes(int index);

   boolean hasImageStyle();

   ImageGenStyle getImageStyle();

   int getHeight();

   int getWidth();

   int getSamples();

   int getSeed();

   int getSteps();

   ByteString getInitImage();

   String getStylePreset();

   ByteString getStylePresetBytes();

   int getExtraImageUrlsCount();

   String getExtraImageUrls(int index);

   ByteString getExtraImageUrlsBytes(int index);

   List<String> getExtraImageUrlsList();

   String getWorkflowName();

   ByteString getWorkflowNameBytes();

   String getInitImageUrl();

   ByteString getInitImageUrlBytes();
}
