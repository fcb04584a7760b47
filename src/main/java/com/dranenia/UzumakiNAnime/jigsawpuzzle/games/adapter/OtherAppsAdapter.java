/*
 * Shows an array of app names as a list of images, turning each name into an asset path and
 * putting the loaded bitmap into the cell's image view. Each row is inflated from the cell layout
 * once, and its image view is kept in a CellHolder tag so reused rows skip the view lookup.
 */
package com.dranenia.UzumakiNAnime.jigsawpuzzle.games.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.dranenia.UzumakiNAnime.jigsawpuzzle.games.R;
import com.dranenia.UzumakiNAnime.jigsawpuzzle.games.util.AssetImageLoader;

public class OtherAppsAdapter extends ArrayAdapter
{

    private LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    public OtherAppsAdapter(Context context, String[] objects)
    {
        super(context, R.layout.cell_other_app, objects);
    }


    @Override
    public View getView(int i, View convertView, ViewGroup parent)
    {
        CellHolder holder;

        // Only a new row is inflated and tagged, so a recycled view always carries a holder to
        // read back.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.cell_other_app, parent, false);
            holder = new CellHolder();
            holder.image = convertView.findViewById(R.id.imageViewAppImage);
            convertView.setTag(holder);
        }
        else {
            holder = (CellHolder)convertView.getTag();
        }

        // each item names a PNG image in the assets' OtherApps folder
        String appName = (String)getItem(i);
        // For the item "Chess", the path is "OtherApps/Chess.png".
        String assetFilePath = "OtherApps/" + appName + ".png";
        Bitmap bitmap = AssetImageLoader.loadBitmap(getContext(), assetFilePath);
        holder.image.setImageBitmap(bitmap);

        return convertView;
    }

}
