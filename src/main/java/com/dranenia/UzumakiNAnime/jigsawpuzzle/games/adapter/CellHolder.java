/*
 * Caches the ImageView of one app cell so getView can reuse it.
 */
package com.dranenia.UzumakiNAnime.jigsawpuzzle.games.adapter;

import android.widget.ImageView;

class CellHolder
{
    public ImageView image;

}
