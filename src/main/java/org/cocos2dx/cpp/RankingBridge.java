/*
 * Connects to Google Play Games through one shared GoogleApiClient and offers static methods that
 * submit leaderboard scores and open the leaderboard screen. The constructor stores the activity
 * and builds the client in static fields, so it must run before any static method is called.
 * Connection results come back through the callback methods: onConnected shows the player's name,
 * and onConnectionFailed starts a sign-in resolution under REQUEST_CODE. The result of that
 * sign-in then reaches onActivityResult, which reconnects on success. While a resolution is
 * pending, mIntentInProgress stops a second one from starting.
 */
package org.cocos2dx.cpp;

import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.Player;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;

public class RankingBridge implements
        GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Static and shared by every static method; set only by the constructor.
     */
    private static Cocos2dxActivity mActivity = null;
    public final int REQUEST_CODE = 100;
    /**
     * True while a sign-in resolution screen is pending; it is cleared in onActivityResult, or
     * when that screen cannot be launched.
     */
    private boolean mIntentInProgress;
    private static GoogleApiClient mGoogleApiClient;
    private static final String LOG_TAG = "Test_LeaderboardBridge";

    public RankingBridge(Cocos2dxActivity activity) {
        log("初期化");
        mActivity = activity;
        createGoogleAPI();
    }


    /**
     * 接続をストップ
     */
    public void onStop() {
        mGoogleApiClient.disconnect();
    }

    /**
     * GoogleSDKのactivityからの戻り値
     */
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        Log.d(LOG_TAG, "onActivityResult: " + requestCode + "インテント" + intent);
        //ログイン確認のダイアログからの戻り
        if (requestCode == REQUEST_CODE) {
            // Cleared before the result is checked, so a later failed connection can start a new
            // resolution even if this one was cancelled.
            mIntentInProgress = false;
                if (resultCode == mActivity.RESULT_OK) {
                    if (!mGoogleApiClient.isConnected()) {
                        mGoogleApiClient.reconnect();
                    }
                } else {
                    Log.d(LOG_TAG, "オンアクティビティリザルトでエラー発生" + resultCode);
            }
        }
    }

    /**
     * Registers this instance for both connection callbacks, so the results of connect() and
     * reconnect() arrive here.
     */
    private void createGoogleAPI() {
        mGoogleApiClient = new GoogleApiClient.Builder(mActivity)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Games.API).addScope(Games.SCOPE_GAMES)
                .build();
    }

    /**
     * GooleSDK接続
     */
    public static void authenticateGameCenter() {
        // Returns at once; the outcome arrives later through onConnected or onConnectionFailed.
        mGoogleApiClient.connect();
        log("リーダーボード認証開始");
    }


    /**
     * 記録を送信
     *
     * @param subDegit 小数点の位
     **/
    public static void reportFloatScore(String id, float score, int subDegit) {
        log("記録を送信" + score + "小数" + subDegit);
        // When the client is not connected, the score is dropped without any retry.
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            // 小数位分シフトして整数要素にする。
            int dataScore = (int) Math.round(score * Math.pow(10, subDegit));
            log("送信するスコア" + dataScore);
            Resources r = mActivity.getResources();
            // The id is a string resource name; getIdentifier returns 0 when no resource has that
            // name.
            int resourceId = r.getIdentifier(id, "string", mActivity.getPackageName());
            if (resourceId == 0) {
                log("<エラー>リソースのキーにiOSのランキングキー(com.example.dev.~)をセットしてください。");
                // An unknown key ends the whole process instead of skipping the submission.
                System.exit(0);
            } else {
                Games.Leaderboards.submitScore(mGoogleApiClient, mActivity.getString(resourceId), dataScore);
            }

        }
    }

    /**
     * リーダーボード表示
     */
    public static void showLeaderBoard() {
        log("リーダーボードを表示します。");
        // GCにログイン済みの場合：
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            // Request code 1002 differs from REQUEST_CODE, so onActivityResult ignores the result
            // of this screen.
            mActivity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(mGoogleApiClient), 1002);
        } else {
            //　GCにログインしていない場合：
            authenticateGameCenter();
        }
    }

    /**
     * リーダーボード表示オーバーロード
     * スコアを送信したらインターフェースを開くようにした。
     **/
    public static void showLeaderBoard(HashMap<String, Object> params) {
        // GCにログイン済みの場合：
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            // Unlike reportFloatScore, each key is used directly as the leaderboard id with no
            // resource lookup. Each value's text must parse as an int, or parseInt throws.
            Iterator<Map.Entry<String, Object>> itr = params.entrySet().iterator();
            while (itr.hasNext()) {
                Map.Entry<String, Object> entry = itr.next();
                Games.Leaderboards.submitScore(mGoogleApiClient, entry.getKey(), Integer.parseInt(entry.getValue().toString()));
            }
            mActivity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(mGoogleApiClient), 1002);
        } else {
            //　GCにログインしていない場合：
            authenticateGameCenter();
        }
    }


    // 以降、サービス接続に関する処理
    @Override
    public void onConnected(Bundle bundle) {
        Log.d(LOG_TAG, "オンコネクト");
        String currentPlayerName = "???";
        // Falls back to the "???" placeholder when the API returns no player.
        Player currentPlayer = Games.Players.getCurrentPlayer(mGoogleApiClient);
        if (currentPlayer != null) {
            currentPlayerName = currentPlayer.getDisplayName();
        }
        Toast.makeText(mActivity, String.format("%s でログインしています。", currentPlayerName), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onConnectionSuspended(int i) {
        Log.d(LOG_TAG, "オンコネクトサスペンド");
        // Reconnects at once after a suspension.
        mGoogleApiClient.connect();
    }


    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        Log.d(LOG_TAG, "オンコネクトフェイルド");
        // Only SIGN_IN_REQUIRED gets a resolution; every other error is only logged.
        if (connectionResult.getErrorCode() == ConnectionResult.SIGN_IN_REQUIRED) {
            if (!mIntentInProgress && connectionResult.hasResolution()) {
                try {
                    mIntentInProgress = true;
                    // The result reaches this class's onActivityResult only if the hosting
                    // activity passes its own result on to it.
                    connectionResult.startResolutionForResult(mActivity, REQUEST_CODE);
                    Log.d(LOG_TAG, "オンコネ");
                } catch (IntentSender.SendIntentException e) {
                    // The resolution screen could not be sent, so the flag is cleared and a plain
                    // connect is tried again.
                    mIntentInProgress = false;
                    mGoogleApiClient.connect();
                    Log.d(LOG_TAG, "フェイルド");
                }
            }
        }
    }

    public static void log(String log) {
        Log.d(LOG_TAG, log);
    }
}
