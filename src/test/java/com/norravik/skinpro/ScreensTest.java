/*
 * Robolectric tests for screens and helpers that are mostly checked without waiting on backend
 * replies. They cover launcher routing by session, the local form checks on sign-in, password
 * reset and withdraw, and the shop buttons passing their item to withdraw. They also cover the
 * privacy web view, the back buttons, the UserMethod session and Admob's ad flows. Screens are
 * built through open, which puts an "item" extra on the launching intent, and next reads the last
 * screen an activity started; BackendJobsTest reuses next. The saved session and the AdsId ad
 * slots persist between builds, so a test sets them before relying on them.
 */
package com.norravik.skinpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;


import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.norravik.skinpro.Ads.Admob;
import com.norravik.skinpro.Ads.AdsId;
import com.norravik.skinpro.Method.UserMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * item may be null; the extra is still put, so the screen receives a null "item".
     */
    private static <T extends Activity> T open(Class<T> screen, String item) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("item", item);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The class name of the screen the activity started last, or null. */
    static String next(Activity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void launcherSendsLoggedOutUserToLoginAndShowsMainWhenLoggedIn() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(LoginActivity.class.getName(), next(main));
        assertTrue(main.isFinishing());

        new UserMethod(app).userSessionMethod("Jane", "jane@example.com", "1");
        // Clears the slot so that the later non-null check proves this launch loaded an ad.
        AdsId.mInterstitialAd = null;
        main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertFalse(main.isFinishing());
        assertNotNull(AdsId.mInterstitialAd);
        assertNull(next(main));
        assertNotNull(main.findViewById(R.id.container));
        assertEquals(View.VISIBLE, main.findViewById(R.id.nav_view).getVisibility());
    }

    @Test
    public void signInChecksItsFieldsAndLinksToSignUpAndPasswordReset() {
        LoginActivity login = open(LoginActivity.class, null);
        login.binding.signInBtn.performClick();
        assertEquals("email required", login.binding.inputEmail.getError());
        login.binding.inputEmail.setText("jane.example.com");
        login.binding.signInBtn.performClick();
        assertEquals("please enter valid email", login.binding.inputEmail.getError());
        login.binding.inputEmail.setText("jane@example.com");
        login.binding.signInBtn.performClick();
        assertEquals("password required", login.binding.inputPassword.getError());
        assertNull(ShadowDialog.getLatestDialog());

        login.binding.register.performClick();
        assertEquals(RegActivity.class.getName(), next(login));
        login.binding.passwordBtn.performClick();
        assertEquals(PasswordActivity.class.getName(), next(login));
    }

    @Test
    public void passwordFormChecksEmailThenWaits() {
        PasswordActivity password = open(PasswordActivity.class, null);
        password.binding.sendBtn.performClick();
        assertEquals("Please input email", password.binding.inputPasswordTxt.getError());
        password.binding.inputPasswordTxt.setText("jane@");
        password.binding.sendBtn.performClick();
        assertNull(ShadowDialog.getLatestDialog());
        password.binding.inputPasswordTxt.setText("jane@example.com");
        password.binding.sendBtn.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void eachShopItemOpensWithdrawWithItsItem() {
        DiamondActivity diamond = open(DiamondActivity.class, null);
        DutyActivity duty = open(DutyActivity.class, null);
        GunskinActivity gunskin = open(GunskinActivity.class, null);
        Object[][] items = {
                {diamond, diamond.binding.diamond200, "d200"}, {diamond, diamond.binding.diamond300, "d300"},
                {diamond, diamond.binding.diamond400, "d400"}, {diamond, diamond.binding.diamond500, "d500"},
                {diamond, diamond.binding.diamond600, "d600"}, {diamond, diamond.binding.diamond700, "d700"},
                {diamond, diamond.binding.diamond800, "d800"}, {diamond, diamond.binding.diamond1000, "d1000"},
                {diamond, diamond.binding.diamond1200, "d1200"},
                {duty, duty.binding.cp150, "c150"}, {duty, duty.binding.cp200, "c200"}, {duty, duty.binding.cp250, "c250"},
                {duty, duty.binding.cp300, "c300"}, {duty, duty.binding.cp500, "c500"},
                {gunskin, gunskin.binding.skin1, "s1"}, {gunskin, gunskin.binding.skin2, "s2"},
                {gunskin, gunskin.binding.skin3, "s3"}, {gunskin, gunskin.binding.skin4, "s4"},
                {gunskin, gunskin.binding.skin5, "s5"}};
        for (Object[] item : items) {
            ((View) item[1]).performClick();
            Intent started = shadowOf((Activity) item[0]).getNextStartedActivity();
            assertEquals(WithdrawActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(item[2], started.getStringExtra("item"));
        }
    }

    @Test
    public void withdrawChecksEmailAndGameIdThenNamesTheItem() {
        WithdrawActivity withdraw = open(WithdrawActivity.class, "d1000");
        EditText email = withdraw.findViewById(R.id.emailId);
        EditText game = withdraw.findViewById(R.id.gameId);
        View request = withdraw.findViewById(R.id.request);
        request.performClick();
        assertEquals("need email id", email.getError());
        email.setText("jane");
        request.performClick();
        assertEquals("need valid email", email.getError());
        email.setText("jane@example.com");
        request.performClick();
        assertEquals("need game ID", game.getError());
        assertNull(ShadowToast.getLatestToast());
        game.setText("51234");
        String[][] messages = {{"d1000", "need more coins for 1000 D"}, {"c250", "need more coins for 250 CP"},
                {"s3", "need more coins for gun skin"}};
        for (String[] message : messages) {
            // The item is replaced directly on the activity, so each kind of item can be checked
            // for its own shortage message.
            withdraw.item = message[0];
            request.performClick();
            assertEquals(message[1], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void privacyLoadsThePolicyAndFollowsItsProgress() {
        PrivacyActivity privacy = open(PrivacyActivity.class, null);
        WebView web = privacy.binding.webViewPrivacy;
        ProgressBar progress = privacy.binding.Privacyprogress;
        assertEquals("https://privacy-policy.example/home", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).pushEntryToHistory("https://privacy-policy.example/home");
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(40, progress.getProgress());
        assertEquals("Loading...", privacy.getTitle());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(web.getTitle(), privacy.getTitle());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void historyShows() {
        HistoryActivity history = open(HistoryActivity.class, null);
        assertEquals(View.VISIBLE, history.findViewById(R.id.textView7).getVisibility());
    }

    @Test
    public void backClosesEachScreen() throws Exception {
        Net.start();
        Class<?>[] screens = {Account_Setting.class, DiamondActivity.class, DutyActivity.class, GunskinActivity.class,
                HistoryActivity.class, PasswordActivity.class, PrivacyActivity.class, ReferActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = open(screen.asSubclass(Activity.class), null);
            ((ViewGroup) activity.findViewById(R.id.ToP)).getChildAt(0).performClick();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void sessionIsSavedReadAndClearedOnLogOut() {
        UserMethod method = new UserMethod(app);
        assertFalse(method.isUserLogin());
        method.userSessionMethod("Jane", "jane@example.com", "7");
        UserMethod read = new UserMethod(app);
        assertTrue(read.isUserLogin());
        assertEquals("Jane", read.userDetails().get(UserMethod.NAME));
        assertEquals("jane@example.com", read.userDetails().get(UserMethod.EMAIL));
        assertEquals("7", read.userDetails().get(UserMethod.ID));

        HistoryActivity history = open(HistoryActivity.class, null);
        new UserMethod(history).logOut();
        assertFalse(method.isUserLogin());
        assertNull(method.userDetails().get(UserMethod.ID));
        assertEquals(LoginActivity.class.getName(), next(history));
        assertTrue(history.isFinishing());
    }

    @Test
    public void adsRunThroughTheStandInAndEndInOnDismiss() {
        HistoryActivity activity = open(HistoryActivity.class, null);
        LinearLayout banner = new LinearLayout(activity);
        Admob.setBanner(banner, activity);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        int[] dismissed = {0};
        // Counts every time Admob calls the dismissal callback, so each step can be checked by the
        // running total.
        Admob admob = new Admob(() -> dismissed[0]++);
        AdsId.mInterstitialAd = null;
        admob.showIntCall(activity, true);
        assertEquals(1, dismissed[0]);
        Admob.loadInt(activity);
        InterstitialAd shown = AdsId.mInterstitialAd;
        admob.showIntCall(activity, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, dismissed[0]);
        assertNotNull(AdsId.mInterstitialAd);
        assertNotSame(shown, AdsId.mInterstitialAd);

        AdsId.mRewardedAd = null;
        admob.showRewCall(activity, true);
        assertEquals("Please wait and try another time", ShadowToast.getTextOfLatestToast());
        assertEquals(2, dismissed[0]);
        Admob.loadReward(activity);
        admob.showRewCall(activity, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("50 coins added your account", ShadowToast.getTextOfLatestToast());
        assertEquals(3, dismissed[0]);
        assertNotNull(AdsId.mRewardedAd);
    }
}
