/*
 * Holds a list of two video codec names, VP8 then H264, built once when the class loads.
 */
package app.chat.handlers;

import java.util.List;


import tracks.VideoCodec;
import kotlin.collections.CollectionsKt;

public abstract class CodecLists {
    public static final List supportedCodecs = CollectionsKt.listOf(new String[]{
            VideoCodec.VP8.getCodecName(),
            VideoCodec.H264.getCodecName()
    });
}
