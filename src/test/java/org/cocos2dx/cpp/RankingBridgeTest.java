/*
 * Checks RankingBridge through its static entry points and through AppActivity's lifecycle, with
 * Robolectric recording started activities, intent-sender requests and toasts. Each test starts
 * with no account picked and a freshly set-up activity. Connection work is posted to the main
 * looper, so the tests idle it before they check what opened. Submitted scores are seen only on
 * the leaderboards screen, whose intent holds each leaderboard's best score as a long extra under
 * its id.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RankingBridgeTest {
    /**
     * The name the game passes to reportFloatScore; the tests expect its score under
     * BEST_SCORE_ID.
     */
    private static final String BEST_SCORE = "com_quateza_haruki_Byuun_BestScore";
    private static final String BEST_SCORE_ID = "CgkIbyuun_best_score";

    private ActivityController<AppActivity> controller;
    private AppActivity activity;

    @Before
    public void launch() {
        // The picked account is static and outlives each test, so it is cleared before the
        // activity is built.
        GoogleApiClient.pickAccount(null);
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        activity = controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Picks the account before authenticating, so the posted connect succeeds without opening a
     * sign-in screen.
     */
    private void signIn() {
        GoogleApiClient.pickAccount("Haruki");
        RankingBridge.authenticateGameCenter();
        idle();
    }

    /** How many screens with this action opened since the last call. */
    private int countOpened(String action) {
        int count = 0;
        // Drains the queue of started activities, so a second call counts only what started after
        // the first.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (action.equals(intent.getAction())) {
                count++;
            }
        }
        return count;
    }

    private Intent leaderboardsScreen() {
        ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        // The tests expect 1002 as the request code of the leaderboards screen.
        assertEquals(1002, opened.requestCode);
        assertEquals(Games.Leaderboards.ACTION_SHOW_LEADERBOARDS, opened.intent.getAction());
        return opened.intent;
    }

    @Test
    public void launchJoinsTheBridgeToTheActivity() {
        RankingBridge.authenticateGameCenter();
        idle();
        // With no account picked, the connection fails with a resolution, and its sign-in screen
        // is expected to be sent with request code 100.
        assertEquals(100, shadowOf(activity).getLastIntentSenderRequest().requestCode);
    }

    @Test
    public void signInOpensTheScreenOnceAndItsOkResultConnects() {
        RankingBridge.authenticateGameCenter();
        // A second call made while the first attempt is still pending must not open a second
        // sign-in screen.
        RankingBridge.authenticateGameCenter();
        idle();
        assertEquals(1, countOpened(GoogleApiClient.ACTION_SIGN_IN));

        GoogleApiClient.pickAccount("Haruki");
        // The OK result reaches the bridge through AppActivity, and the toast that follows names
        // the picked account.
        shadowOf(activity).callOnActivityResult(100, Activity.RESULT_OK, null);
        idle();
        assertEquals("Haruki でログインしています。", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelledSignInLeavesThePlayerSignedOut() {
        RankingBridge.authenticateGameCenter();
        idle();
        shadowOf(activity).callOnActivityResult(100, Activity.RESULT_CANCELED, null);
        assertEquals(1, countOpened(GoogleApiClient.ACTION_SIGN_IN));

        RankingBridge.showLeaderBoard();
        idle();
        // The count was drained just above, so this 1 is a new sign-in screen opened by
        // showLeaderBoard. No toast means it never connected.
        assertEquals(1, countOpened(GoogleApiClient.ACTION_SIGN_IN));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signInScreenThatCannotBeSentFallsBackToConnect() {
        // Makes sending the sign-in screen throw, so the resolution cannot be shown.
        shadowOf(activity).setThrowIntentSenderException(true);
        RankingBridge.authenticateGameCenter();
        // Runs only the first posted task, the failed connect. The expected fallback is a new
        // connect posted for later.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertNull(shadowOf(activity).getLastIntentSenderRequest());

        shadowOf(activity).setThrowIntentSenderException(false);
        // With sending allowed again, the retried connect fails the same way and its sign-in
        // screen is sent.
        idle();
        assertEquals(100, shadowOf(activity).getLastIntentSenderRequest().requestCode);
    }

    @Test
    public void reportFloatScoreSubmitsTheShiftedScoreToTheNamedLeaderboard() {
        signIn();
        // 1.15f is stored a little below 1.15; the shifted score must still be 115.
        RankingBridge.reportFloatScore(BEST_SCORE, 1.15f, 2);
        RankingBridge.showLeaderBoard();
        assertEquals(115L, leaderboardsScreen().getLongExtra(BEST_SCORE_ID, -1));
        // 12.34 shifted by 2 places is 1234. It is higher than 115, so the kept best score rises
        // to 1234.
        RankingBridge.reportFloatScore(BEST_SCORE, 12.34f, 2);
        RankingBridge.showLeaderBoard();
        assertEquals(1234L, leaderboardsScreen().getLongExtra(BEST_SCORE_ID, -1));
    }

    @Test
    public void reportFloatScoreDropsTheScoreWhileSignedOut() {
        // Reported before sign-in, so the score is expected to be dropped rather than kept until
        // connecting.
        RankingBridge.reportFloatScore(BEST_SCORE, 12.34f, 2);
        signIn();
        RankingBridge.showLeaderBoard();
        assertFalse(leaderboardsScreen().hasExtra(BEST_SCORE_ID));
    }

    @Test
    public void showLeaderBoardSignsInFirstWhenSignedOut() {
        RankingBridge.showLeaderBoard();
        idle();
        assertEquals(1, countOpened(GoogleApiClient.ACTION_SIGN_IN));
        assertEquals(0, countOpened(Games.Leaderboards.ACTION_SHOW_LEADERBOARDS));
    }

    @Test
    public void showLeaderBoardWithScoresSubmitsEachUnderItsKeyThenShows() {
        signIn();
        HashMap<String, Object> scores = new HashMap<>();
        scores.put("CgkIbyuun_stage_1", 420);
        // A String value is expected to be parsed, giving 77 as a long.
        scores.put("CgkIbyuun_stage_2", "77");
        RankingBridge.showLeaderBoard(scores);
        Intent screen = leaderboardsScreen();
        assertEquals(420L, screen.getLongExtra("CgkIbyuun_stage_1", -1));
        assertEquals(77L, screen.getLongExtra("CgkIbyuun_stage_2", -1));
    }

    @Test
    public void stopDisconnectsAndSuspensionConnectsAgain() {
        signIn();
        // The stop reaches the bridge through AppActivity.onStop, so the score reported next is
        // expected to be dropped.
        controller.pause().stop();
        RankingBridge.reportFloatScore(BEST_SCORE, 1f, 0);

        // A suspension is expected to connect again. The account is still picked, so after idling,
        // the leaderboards screen opens without the dropped score.
        activity.mRankingBridge.onConnectionSuspended(1);
        idle();
        RankingBridge.showLeaderBoard();
        assertFalse(leaderboardsScreen().hasExtra(BEST_SCORE_ID));
    }
}
