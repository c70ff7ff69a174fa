/*
 * Robolectric tests of GroMore and BZToast: each test builds a new AppActivity and drives GroMore
 * through its static calls. Each test then checks the script calls CocosJavascriptJavaBridge logs
 * under its tag, the latest toast, or the views added to the Activity's content. An empty app id
 * fails init and an empty slot id fails that slot's load, as TTAdSdk and TTAdNative decide.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GroMoreTest {
    private AppActivity activity;

    @Before
    public void start() {
        // A new Activity per test; its onCreate hands it to GroMore, as
        // startHandsActivityToGroMore checks.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    // 游戏脚本收到的调用，由引擎替身写在日志里
    private static List<String> gameCalls() {
        List<String> calls = new ArrayList<>();
        // Keeps only the messages, in the order logged, so tests can compare exact script strings.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CocosJavascriptJavaBridge")) {
            calls.add(item.msg);
        }
        return calls;
    }

    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void startHandsActivityToGroMore() {
        assertSame(activity, GroMore.activity);
    }

    @Test
    public void initSucceedsOnlyWithAppId() {
        GroMore.GromoreInit("5001", "b1", "i1", "r1", true);
        assertTrue(GroMore.isInitSuccess);
        // A later init with an empty app id must turn the flag set above back to false.
        GroMore.GromoreInit("", "b1", "i1", "r1", true);
        assertFalse(GroMore.isInitSuccess);
    }

    @Test
    public void insertAdCallsBackWithSlotId() {
        GroMore.GromoreInit("5001", "b1", "i1", "r1", true);
        GroMore.ShowInsertAd();
        List<String> calls = gameCalls();
        assertEquals(1, calls.size());
        // Only both ends are matched because the ecpm value between them comes from
        // MediationAdEcpmInfo; slotId i1 is the code id the interstitial was loaded with.
        assertTrue(calls.get(0), calls.get(0).startsWith("GromoreBridge.OnInsCallback('{\"ecpm\":"));
        assertTrue(calls.get(0), calls.get(0).endsWith("\"slotId\":\"i1\"}')"));
    }

    @Test
    public void rewardVideoRewardsThenCloses() {
        GroMore.GromoreInit("5001", "b1", "i1", "r1", true);
        GroMore.ShowRewardVideoAd();
        List<String> calls = gameCalls();
        // Exactly two calls: the reward-finish callback for slot r1, then the close callback.
        assertEquals(2, calls.size());
        assertTrue(calls.get(0), calls.get(0).startsWith("GromoreBridge.OnRewardFinishCallback('{\"ecpm\":"));
        assertTrue(calls.get(0), calls.get(0).endsWith("\"slotId\":\"r1\"}')"));
        assertEquals("GromoreBridge.OnRewardCloseCallback()", calls.get(1));

        ShadowLog.clear();
        // Make TTRewardVideoAd report an invalid reward; the finally block restores the static
        // flag so it cannot leak into later tests.
        TTRewardVideoAd.rewardValid = false;
        try {
            GroMore.ShowRewardVideoAd();
        } finally {
            TTRewardVideoAd.rewardValid = true;
        }
        assertEquals(Arrays.asList("GromoreBridge.OnRewardCloseCallback()"), gameCalls());
    }

    @Test
    public void rewardVideoLoadFailureShowsToast() {
        // An empty reward id makes TTAdNative call onError(4002, "empty code id"), so no script
        // call is made and the toast must be the fixed prefix, a code and a message.
        GroMore.GromoreInit("5001", "b1", "i1", "", true);
        GroMore.ShowRewardVideoAd();
        assertTrue(gameCalls().isEmpty());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().matches("视频加载失败 -?\\d+ .+"));
    }

    @Test
    public void toastShowsTextLong() {
        BZToast.show("你好");
        assertEquals("你好", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void bannerShowsOnceAtBottomThenHides() {
        GroMore.GromoreInit("5001", "b1", "i1", "r1", true);
        GroMore.ShowBannerAd();
        // The second show must not add a second container or banner view.
        GroMore.ShowBannerAd();
        assertEquals(1, content().getChildCount());
        ViewGroup banner = (ViewGroup) content().getChildAt(0);
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
        assertEquals(1, banner.getChildCount());
        GroMore.HideBannerAd();
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void bannerWithEmptyIdShowsNothing() {
        GroMore.GromoreInit("5001", "", "i1", "r1", true);
        GroMore.ShowBannerAd();
        assertEquals(0, content().getChildCount());
    }

    @Test
    public void bannerDislikeEmptiesContainer() {
        GroMore.GromoreInit("5001", "b1", "i1", "r1", true);
        GroMore.ShowBannerAd();
        ViewGroup banner = (ViewGroup) content().getChildAt(0);
        // TTNativeExpressAd treats a click on its view as a dislike choice, which must take the
        // banner out of its container.
        banner.getChildAt(0).performClick();
        assertEquals(0, banner.getChildCount());
    }
}
