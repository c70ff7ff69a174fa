/*
 * Manual run of the script-side ad flow under Robolectric. It starts AppActivity and initialises
 * GroMore with ids from system properties. It then shows a banner, an interstitial and a reward
 * video and hides the banner, printing how many views the banner container holds after the show
 * and after the hide. Absent properties become empty strings, so with no appId the init flag
 * prints false; the toast is shown only when its text is given.
 */
package com.cocos.game;

import android.view.ViewGroup;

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
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Set before the ad calls so that each script call CocosJavascriptJavaBridge logs is
        // printed to the console as well.
        ShadowLog.stream = System.out;

        GroMore.GromoreInit(System.getProperty("appId", ""), System.getProperty("bannerId", ""),
                System.getProperty("insertId", ""), System.getProperty("rewardId", ""), true);
        GroMore.ShowBannerAd();
        System.out.println("banner views after ShowBannerAd: " + bannerViews(activity));
        GroMore.ShowInsertAd();
        GroMore.ShowRewardVideoAd();
        GroMore.HideBannerAd();
        System.out.println("banner views after HideBannerAd: " + bannerViews(activity));
        if (System.getProperty("toast") != null) {
            BZToast.show(System.getProperty("toast"));
        }

        System.out.println("isInitSuccess: " + GroMore.isInitSuccess);
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }

    // Banner 容器是加在 Activity 内容上的最后一个 View
    private static int bannerViews(AppActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        int count = content.getChildCount();
        return count == 0 ? 0 : ((ViewGroup) content.getChildAt(count - 1)).getChildCount();
    }
}
