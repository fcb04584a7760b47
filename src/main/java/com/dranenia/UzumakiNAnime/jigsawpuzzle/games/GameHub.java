/*
 * Declares an empty final class with no fields or methods.
 */
package com.dranenia.UzumakiNAnime.jigsawpuzzle.games;

public final class GameHub
{

}
