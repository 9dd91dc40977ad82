// Stand-in for ExoPlayer's MediaCodecUtil.MediaCodecListCompat under the invented name the code uses: the
// device's codecs and whether a feature is supported or required for a MIME type.
package mediacodec;

import android.media.MediaCodecInfo;

public interface CodecProvider {
    int getCodecCount();

    MediaCodecInfo getCodecInfoAt(int index);

    boolean secureDecodersExplicit();

    boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
