/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.dranenia.UzumakiNAnime.jigsawpuzzle.games.adapter;

class EmptyHolder
{

}
