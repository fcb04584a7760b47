/*
 * Opens an asset by path, decodes it into a Bitmap and closes the stream afterwards; returns null
 * when the asset cannot be opened, so callers must check.
 */
package com.dranenia.UzumakiNAnime.jigsawpuzzle.games.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class AssetImageLoader
{

    public static Bitmap loadBitmap(Context context, String assetFilePath)
    {
        try (InputStream stream = context.getAssets().open(assetFilePath)) {
            // Null here too if the bytes are not a decodable image.
            return BitmapFactory.decodeStream(stream);
        }
        catch (IOException e) {
            return null;
        }
    }

}
