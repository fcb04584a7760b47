/*
 * Robolectric test that asks the adapter for rows of three names, checking the top-left pixel
 * shown for each, that a passed-in row is reused, and that the last name shows no bitmap.
 */
package com.dranenia.UzumakiNAnime.jigsawpuzzle.games.adapter;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dranenia.UzumakiNAnime.jigsawpuzzle.games.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OtherAppsAdapterTest
{

    @Test
    public void rowShowsEachNamesImage()
    {
        Context context = RuntimeEnvironment.getApplication();
        OtherAppsAdapter adapter = new OtherAppsAdapter(context, new String[] {"Red", "Blue", "None"});
        FrameLayout parent = new FrameLayout(context);
        View row = adapter.getView(0, null, parent);
        assertEquals(0xFFFF0000, bitmap(row).getPixel(0, 0));
        // Passing the earlier row back as the recycled view must return that same object, rebound
        // to the second name.
        assertSame(row, adapter.getView(1, row, parent));
        assertEquals(0xFF0000FF, bitmap(row).getPixel(0, 0));
        assertNull(bitmap(adapter.getView(2, row, parent)));
    }

    private static Bitmap bitmap(View row)
    {
        ImageView image = row.findViewById(R.id.imageViewAppImage);
        // Throws if the drawable is null or not a BitmapDrawable, so the null check for "None"
        // needs a drawable that wraps no bitmap.
        return ((BitmapDrawable)image.getDrawable()).getBitmap();
    }

}
