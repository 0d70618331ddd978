/*
 * Game activity that creates one RankingBridge when it is created and passes every activity result
 * and every stop on to it, each after the base class has handled it.
 */
package org.cocos2dx.cpp;

import android.content.Intent;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    /**
     * Package-private and set in onCreate, so tests can reach the bridge, for example to call
     * onConnectionSuspended.
     */
    RankingBridge mRankingBridge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRankingBridge = new RankingBridge(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mRankingBridge.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mRankingBridge.onStop();
    }
}
