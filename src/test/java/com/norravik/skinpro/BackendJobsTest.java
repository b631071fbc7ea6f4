/*
 * Robolectric tests that drive the screens which talk to the backend — sign-up, sign-in, referral,
 * quiz and account deletion — against the local backend that Net runs on a loopback port. Each
 * test taps real views, then uses Net.await to keep idling the main looper until a Volley reply
 * has produced the expected toast or state. Afterwards it queries the backend directly to confirm
 * what was stored. Net.replies overrides a script's answer for a single step and is cleared before
 * each test and after each override, so later calls reach the real backend again. Sessions are
 * written through the application context, so a screen built afterwards sees the session the test
 * saved.
 */
package com.norravik.skinpro;

import static com.norravik.skinpro.ScreensTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.norravik.skinpro.Ads.AdsId;
import com.norravik.skinpro.Method.Urls;
import com.norravik.skinpro.Method.UserMethod;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackendJobsTest {
    /**
     * The application context is used both for UserMethod sessions and for system services such as
     * the clipboard.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startBackend() throws Exception {
        Net.start();
        Net.replies.clear();
    }

    /**
     * Runs the tasks queued on the main looper, such as dialog dismissals and click handlers
     * posted by a dialog.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks the dialog's positive button, then idles the looper so the handler's follow-up work
     * is done before the caller asserts.
     */
    private static void press(DialogInterface dialog) {
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void urlsPointAtTheBackendOnThisMachine() {
        assertEquals(Net.backend.rootUrl(), Urls.rootUrl);
        assertTrue(Urls.rootUrl.startsWith("http://127.0.0.1:"));
        assertEquals(Urls.rootUrl + "login.php", Urls.login_url);
    }

    @Test
    public void signUpRegistersOnceThenSaysAlready() throws Exception {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        Net.replies.put("reg.php", "failed");
        for (String expected : new String[]{"Something went wrong", "Registration successful", "already have an account"}) {
            RegActivity reg = Robolectric.buildActivity(RegActivity.class).setup().get();
            reg.editName.setText("Sam Lee");
            reg.editEmail.setText("sam.lee@example.com");
            reg.editPhone.setText("5551234");
            reg.editPass.setText("pw1");
            reg.RetypePass.setText("pw1");
            reg.reg.performClick();
            Net.await(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
            // The progress dialog must be closed whatever the outcome of each pass.
            assertFalse(reg.dialog.isShowing());
            Net.replies.clear();
        }
        // Logs in straight at the backend to get the new id, then reads the stored account to
        // check its refer code and its starting balance of zero coins.
        String id = Net.pick(Net.backend.answer("login.php", Map.of("email", "sam.lee@example.com", "password", "pw1")), "id");
        String account = Net.backend.answer("viewdata.php", Map.of("id", id));
        assertEquals("samlee", Net.pick(account, "refer_code"));
        assertEquals("0", Net.pick(account, "coins"));
    }

    @Test
    public void signUpChecksTheFormInOrderAndLinksToSignIn() {
        RegActivity reg = Robolectric.buildActivity(RegActivity.class).setup().get();
        EditText[] fields = {reg.editName, reg.editEmail, reg.editPhone, reg.editPass, reg.RetypePass};
        Object[][] cases = {
                {new String[]{"", "a@b.co", "1", "p", "p"}, reg.editName, "name required"},
                {new String[]{"A", "", "1", "p", "p"}, reg.editEmail, "email required"},
                {new String[]{"A", "a.b.co", "1", "p", "p"}, reg.editEmail, "please enter valid email"},
                {new String[]{"A", "a@b.co", "", "p", "p"}, reg.editPhone, "phone required"},
                {new String[]{"A", "a@b.co", "1", "", "p"}, reg.editPass, "password required"},
                {new String[]{"A", "a@b.co", "1", "p", ""}, reg.RetypePass, "again password required"},
                {new String[]{"A", "a@b.co", "1", "p", "q"}, reg.RetypePass, "password not matching"}};
        for (Object[] c : cases) {
            for (int i = 0; i < fields.length; i++) {
                fields[i].setText(((String[]) c[0])[i]);
                // An error set by an earlier click stays on its field, so it is cleared first and
                // the asserted error comes only from this click.
                fields[i].setError(null);
            }
            reg.reg.performClick();
            assertEquals(c[2], ((EditText) c[1]).getError().toString());
        }
        // No dialog was ever created, which shows that no failing form started a request.
        assertNull(ShadowDialog.getLatestDialog());
        reg.login.performClick();
        assertEquals(LoginActivity.class.getName(), next(reg));
        assertTrue(reg.isFinishing());
    }

    @Test
    public void signInSavesTheSessionOnlyForTheRightPassword() throws Exception {
        String id = Net.account("ann@example.com", "ann");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.inputEmail.setText("ann@example.com");
        login.binding.inputPassword.setText("wrong");
        login.binding.signInBtn.performClick();
        Net.await(() -> "Invalid email or password".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(new UserMethod(app).isUserLogin());

        login.binding.inputPassword.setText("secret");
        login.binding.signInBtn.performClick();
        // The screen finishes only inside the success callback, so waiting for isFinishing waits
        // for the reply.
        Net.await(login::isFinishing);
        assertEquals(MainActivity.class.getName(), next(login));
        UserMethod method = new UserMethod(app);
        assertTrue(method.isUserLogin());
        assertEquals(id, method.userDetails().get(UserMethod.ID));
        assertEquals("ann@example.com", method.userDetails().get(UserMethod.EMAIL));
    }

    @Test
    public void referShowsCopiesSharesAndChecksRedeemCodes() throws Exception {
        new UserMethod(app).userSessionMethod("Jane", "ref@example.com", Net.account("ref@example.com", "refjane"));
        Net.replies.put("viewdata.php", "{\"status\":\"failed\"}");
        ReferActivity failed = Robolectric.buildActivity(ReferActivity.class).setup().get();
        // Waits for the dialog to close, because the text view keeps whatever it had before the
        // failed reply.
        Net.await(() -> !failed.progressDialog.isShowing());
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
        Net.replies.clear();
        ReferActivity refer = Robolectric.buildActivity(ReferActivity.class).setup().get();
        Net.await(() -> "refjane".equals(refer.binding.referCodeTv.getText().toString()));

        refer.binding.copyCode.performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("refjane", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        refer.binding.shareBtn.performClick();
        Intent share = shadowOf(refer).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("code is  refjane\n"));

        String[][] redeems = {{"", "Input valid code"}, {"refjane", "You can not input your own code"}};
        for (String[] redeem : redeems) {
            refer.binding.redeemBtn.performClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            // AlertDialog puts a custom view inside the appcompat "custom" frame; the code input
            // is its first child.
            ViewGroup custom = dialog.findViewById(androidx.appcompat.R.id.custom);
            ((EditText) custom.getChildAt(0)).setText(redeem[0]);
            press(dialog);
            assertEquals(redeem[1], ShadowToast.getTextOfLatestToast());
        }
    }

    /** Answers the 14 questions, checking each count, question and verdict; returns the right answers. */
    private static int play(QuizActivity quiz) {
        // Even-numbered questions pick options1 and odd ones pick options4, so the count of right
        // answers varies but is always between 0 and 14.
        int right = 0;
        Set<String> asked = new HashSet<>();
        for (int n = 1; n <= 14; n++) {
            assertEquals(n + "/14", quiz.binding.quizCount.getText().toString());
            // Adding to the set fails on a repeat, so no question may be asked twice in one round.
            assertTrue(asked.add(quiz.binding.questions.getText().toString()));
            RadioButton pick = n % 2 == 0 ? quiz.binding.options1 : quiz.binding.options4;
            pick.performClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            String answer = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
            // An answer counts as right when the dialog's message names the option that was
            // picked. The title must then read "Correct", or "Wrong" otherwise.
            boolean correct = answer.equals("Answer : " + pick.getText());
            TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
            assertEquals(correct ? "Correct" : "Wrong", title.getText().toString());
            right += correct ? 1 : 0;
            press(dialog);
        }
        return right;
    }

    @Test
    public void quizAsksFourteenQuestionsAndAddsTheScoreToTheCoins() throws Exception {
        String id = Net.account("quiz@example.com", "quiz");
        Net.backend.answer("coins_update.php", Map.of("id", id, "coins", "5"));
        new UserMethod(app).userSessionMethod("Jane", "quiz@example.com", id);
        Robolectric.buildActivity(MainActivity.class).setup();
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class).setup().get();
        assertTrue(quiz.binding.quizBanner.getChildAt(0) instanceof AdView);
        // The screen reads the balance asynchronously, so the test waits for 5 to arrive before
        // answering.
        Net.await(() -> quiz.currentCoins == 5);
        InterstitialAd loaded = AdsId.mInterstitialAd;

        int right = play(quiz);
        assertEquals(View.VISIBLE, quiz.binding.showResult.getVisibility());
        assertEquals(View.GONE, quiz.binding.quizContainer.getVisibility());
        assertEquals(right + " / 14", quiz.binding.quizCoins.getText().toString());
        // The expected new balance is 5 plus the number of right answers; for example, 9 right
        // answers gives "14".
        String coins = String.valueOf(5 + right);
        Net.await(() -> coins.equals(Net.pick(Net.backend.answer("viewdata.php", Map.of("id", id)), "coins")));
        assertNotNull(AdsId.mInterstitialAd);
        // A different interstitial shows that a fresh ad was loaded after the old one was used.
        assertNotSame(loaded, AdsId.mInterstitialAd);

        // the balance stays when it can't be read (an error, a reply that isn't JSON) or written
        for (String[] reply : new String[][]{{"viewdata.php", ""}, {"viewdata.php", "<html>busy</html>"}, {"coins_update.php", ""}}) {
            // Resets the toast so that an earlier toast cannot satisfy the wait for "Coins not
            // updated".
            ShadowToast.reset();
            Net.replies.put(reply[0], reply[1]);
            QuizActivity failed = Robolectric.buildActivity(QuizActivity.class).setup().get();
            // Only for a failed write does the test wait for the read to succeed first, so the
            // failure it sees comes from writing the balance.
            if (reply[0].equals("coins_update.php")) {
                Net.await(() -> failed.currentCoins == 5 + right);
            }
            play(failed);
            Net.await(() -> "Coins not updated".equals(ShadowToast.getTextOfLatestToast()));
            Net.replies.clear();
            assertEquals(coins, Net.pick(Net.backend.answer("viewdata.php", Map.of("id", id)), "coins"));
        }
    }

    @Test
    public void deleteNeedsTheCheckboxThenRemovesTheAccountAndLogsOut() throws Exception {
        String id = Net.account("del@example.com", "del");
        new UserMethod(app).userSessionMethod("Jane", "del@example.com", id);
        Account_Setting settings = Robolectric.buildActivity(Account_Setting.class).setup().get();
        assertFalse(settings.button.isEnabled());
        settings.checkBox.setChecked(true);
        assertTrue(settings.button.isEnabled());
        settings.checkBox.setChecked(false);
        assertFalse(settings.button.isEnabled());
        settings.checkBox.setChecked(true);

        settings.button.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Net.await(() -> "Account deleted".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(new UserMethod(app).isUserLogin());
        assertEquals(LoginActivity.class.getName(), next(settings));
        assertTrue(settings.isFinishing());
        // Once the account is deleted, the backend's data reply for its id reports status
        // "failed".
        assertEquals("failed", Net.pick(Net.backend.answer("viewdata.php", Map.of("id", id)), "status"));
    }
}
