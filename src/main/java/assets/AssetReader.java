package assets;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kotlin.io.ByteStreamsKt;

/**
 * Holder of app helpers and screens (merged by the shrinker). The screens are written in Kotlin in
 * AssetReaderUi; the statics here hand the callers' arguments on unchanged.
 */
public final class AssetReader {
    /** The text of a bundled asset file (sample data), read as UTF-8. */
    public static String readAsset(Context context, String fileName) {
        try (InputStream input = context.getAssets().open(fileName)) {
            return new String(ByteStreamsKt.readBytes(input), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to read asset " + fileName, e);
        }
    }
}
