/*
 * Runs one whole session and prints each step to the console instead of asserting anything. It
 * launches AppActivity, signs the player in through the sign-in screen and reports a score. It
 * then opens the leaderboards screen twice and prints the request code and each leaderboard's
 * score that the screen carries. Connection results are posted to the main looper, so after each
 * step that connects, the looper is idled before the outcome is read.
 */
package org.cocos2dx.cpp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Android launches the game's activity under Robolectric, and this plays the game's C++
 * side, which calls RankingBridge over JNI, and the player at the sign-in screen.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    @Test
    public void play() {
        // Sends Android log output to the console, so it appears in order with the printed steps.
        ShadowLog.stream = System.out;
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

        RankingBridge.authenticateGameCenter();
        // Runs the posted connection attempt. No account is picked yet, so the attempt fails and a
        // sign-in screen request exists to be read.
        shadowOf(Looper.getMainLooper()).idle();
        int signInRequest = shadowOf(activity).getLastIntentSenderRequest().requestCode;
        System.out.println("sign-in screen opened, request code " + signInRequest);
        // The account is picked before the result is delivered, so the connection that follows it
        // succeeds.
        GoogleApiClient.pickAccount("Haruki");
        shadowOf(activity).callOnActivityResult(signInRequest, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());

        // The score is 12.34 with 2 decimal places, so the leaderboards screen shows it as 1234
        // under the leaderboard's id.
        RankingBridge.reportFloatScore("com_quateza_haruki_Byuun_BestScore", 12.34f, 2);
        RankingBridge.showLeaderBoard();
        printLeaderboards(activity);

        HashMap<String, Object> scores = new HashMap<>();
        scores.put("CgkIbyuun_best_score", 2000);
        scores.put("CgkIbyuun_stage_1", 420);
        RankingBridge.showLeaderBoard(scores);
        printLeaderboards(activity);
    }

    private static void printLeaderboards(Activity activity) {
        ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        System.out.println("leaderboards screen opened, request code " + opened.requestCode);
        // Each extra is one leaderboard id mapped to the best score kept for it, as a long.
        for (String id : opened.intent.getExtras().keySet()) {
            System.out.println("  " + id + ": " + opened.intent.getLongExtra(id, 0));
        }
    }
}
