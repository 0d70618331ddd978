// Stand-in for Google Play Games' Games entry point: the game's server is not rebuilt here. Only
// what RankingBridge calls; the leaderboards are kept by the client that submits to them.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public final class Games {
    public static final String API = "Games.API";
    public static final String SCOPE_GAMES = "https://www.googleapis.com/auth/games";

    private Games() {
    }

    public static final class Leaderboards {
        public static final String ACTION_SHOW_LEADERBOARDS = "com.google.android.gms.games.SHOW_LEADERBOARDS";

        private Leaderboards() {
        }

        /** Keeps the leaderboard's best (highest) score. */
        public static void submitScore(GoogleApiClient client, String leaderboardId, long score) {
            client.bestScores.merge(leaderboardId, score, Math::max);
        }

        /** The leaderboards screen, with each leaderboard's best score under its id. */
        public static Intent getAllLeaderboardsIntent(GoogleApiClient client) {
            Intent intent = new Intent(ACTION_SHOW_LEADERBOARDS);
            client.bestScores.forEach(intent::putExtra);
            return intent;
        }
    }

    public static final class Players {
        private Players() {
        }

        public static Player getCurrentPlayer(GoogleApiClient client) {
            String name = client.getAccountName();
            return name == null ? null : () -> name;
        }
    }
}
