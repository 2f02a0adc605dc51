package app.chat.handlers;

import java.util.List;

import kotlin.collections.y_2;

import tracks.VideoCodec;

public abstract class CodecLists {
    /**
     * Order is VP8, then H264. Names come from VideoCodec, not from literals.
     */
    public static final List supportedCodecs = y_2.k(new String[]{
            VideoCodec.VP8.getCodecName(),
            VideoCodec.H264.getCodecName()
    });
}
