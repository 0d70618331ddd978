// Stand-in for Google Play Games' Player: only what RankingBridge calls.
package com.google.android.gms.games;

public interface Player {
    String getDisplayName();
}
