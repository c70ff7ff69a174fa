package com.cocos.game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

// 游戏脚本一方的示例：mvn -q test -Dtest=Example -DappId=… -DbannerId=… -DinsertId=… -DrewardId=… -Dtoast=…
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void play() {
        Robolectric.buildActivity(AppActivity.class).setup();
        ShadowLog.stream = System.out;

        GroMore.GromoreInit(System.getProperty("appId", ""), System.getProperty("bannerId", ""),
                System.getProperty("insertId", ""), System.getProperty("rewardId", ""), true);
        GroMore.ShowBannerAd();
        GroMore.ShowInsertAd();
        GroMore.ShowRewardVideoAd();
        GroMore.HideBannerAd();
        if (System.getProperty("toast") != null) {
            BZToast.show(System.getProperty("toast"));
        }

        System.out.println("isInitSuccess: " + GroMore.isInitSuccess);
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
}
