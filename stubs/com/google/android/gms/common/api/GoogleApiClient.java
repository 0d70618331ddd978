// Stand-in for Google Play services' GoogleApiClient: the sign-in service and the game's server are
// not rebuilt here. Only what RankingBridge calls, and pickAccount, which plays the player on the
// sign-in screen. As in the service, connection results reach the listeners on the main thread.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.HashMap;
import java.util.Map;

public class GoogleApiClient {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.games.SIGN_IN";

    /** The display name of the account picked on the sign-in screen; null while none is. */
    private static String sAccountName;

    /** Each leaderboard's best score, by leaderboard id. */
    public final Map<String, Long> bestScores = new HashMap<>();

    private final Context mContext;
    private final ConnectionCallbacks mCallbacks;
    private final OnConnectionFailedListener mFailedListener;
    private boolean mConnected;

    private GoogleApiClient(Builder builder) {
        mContext = builder.mContext;
        mCallbacks = builder.mCallbacks;
        mFailedListener = builder.mFailedListener;
    }

    /** The player picks an account on the sign-in screen; null signs every account out. */
    public static void pickAccount(String displayName) {
        sAccountName = displayName;
    }

    public String getAccountName() {
        return mConnected ? sAccountName : null;
    }

    public void connect() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (sAccountName != null) {
                mConnected = true;
                mCallbacks.onConnected(null);
            } else {
                PendingIntent signIn = PendingIntent.getActivity(mContext, 0, new Intent(ACTION_SIGN_IN),
                        PendingIntent.FLAG_IMMUTABLE);
                mFailedListener.onConnectionFailed(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED, signIn));
            }
        });
    }

    public void reconnect() {
        disconnect();
        connect();
    }

    public void disconnect() {
        mConnected = false;
    }

    public boolean isConnected() {
        return mConnected;
    }

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static class Builder {
        private final Context mContext;
        private ConnectionCallbacks mCallbacks;
        private OnConnectionFailedListener mFailedListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            mCallbacks = callbacks;
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            mFailedListener = listener;
            return this;
        }

        public Builder addApi(String api) {
            return this;
        }

        public Builder addScope(String scope) {
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(this);
        }
    }
}
