/*
 * Robolectric tests that drive TempActivity's consent flow through the CommonDialog it shows. Each
 * test launches the activity and takes the dialog from ShadowDialog.getLatestDialog. It clicks the
 * buttons or taps the message links, then checks the next started intent, whether the activity is
 * finishing, and the stored ifAgreePrivacy value. Preferences and the latest-dialog record persist
 * across launches within one test, which is what lets the repeat-launch checks see the earlier
 * answer.
 */
package com.sylalio.pdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TempActivityTest {

    /**
     * These must exactly match, trailing slash included, the "url" extras that TempActivity puts
     * in WebViewActivity intents.
     */
    private static final String USER_AGREEMENT_URL = "http://www.policy-host.example:8000/tool/user_agreement/";
    private static final String PRIVACY_POLICY_URL = "http://www.policy-host.example:8000/tool/privacy_policy/";

    /**
     * setup() runs create, start, resume and visible, so any dialog TempActivity shows at startup
     * is already showing when this returns.
     */
    private Activity launch() {
        return Robolectric.buildActivity(TempActivity.class).setup().get();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * getPreferences is keyed by the activity class, so this reads TempActivity's own file. The
     * result is false when no answer was stored.
     */
    private static boolean agreed(Activity activity) {
        return activity.getPreferences(Context.MODE_PRIVATE).getBoolean("ifAgreePrivacy", false);
    }

    /** Taps the link at offset in the message of the shown dialog, as its movement method would. */
    private static void tapLink(Dialog dialog, int offset) {
        // getSpans with equal start and end returns the spans covering that offset. In a message
        // starting 欢迎使用啪嗒喵!\n我们将通过《用户协议》和《隐私政策》, offset 16 falls in 《用户协议》 (chars 14 to 19) and 23
        // falls in 《隐私政策》 (21 to 26). The call throws if no span covers the offset.
        TextView message = dialog.findViewById(R.id.message);
        assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);
        ((Spanned) message.getText()).getSpans(offset, offset, ClickableSpan.class)[0].onClick(message);
    }

    @Test
    public void firstLaunchShowsPrivacyDialog() {
        launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("个人信息保护提示", text(dialog, R.id.title));
        assertTrue(text(dialog, R.id.message).startsWith("欢迎使用啪嗒喵!\n我们将通过《用户协议》和《隐私政策》"));
        assertEquals("同意", text(dialog, R.id.yes));
        assertEquals("不同意", text(dialog, R.id.no));
    }

    @Test
    public void agreeingOpensMainAndLaterLaunchesSkipTheDialog() {
        Activity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.yes).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // Second launch in the same test: the stored answer persists, so no new dialog appears and
        // the latest one is still the first, which assertSame checks.
        Activity later = launch();
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(later).getNextStartedActivity().getComponent().getClassName());
        assertTrue(later.isFinishing());
    }

    @Test
    public void decliningShowsSecondDialogWhoseAgreeOpensMain() {
        Activity activity = launch();
        Dialog first = ShadowDialog.getLatestDialog();
        // Declining only swaps in a second dialog. Nothing is stored until that dialog's yes is
        // clicked.
        first.findViewById(R.id.no).performClick();
        Dialog second = ShadowDialog.getLatestDialog();
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());
        assertEquals("温馨提示", text(second, R.id.title));
        assertEquals("同意并继续", text(second, R.id.yes));
        assertEquals("放弃使用", text(second, R.id.no));
        assertFalse(agreed(activity));

        second.findViewById(R.id.yes).performClick();
        assertTrue(agreed(activity));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void givingUpFinishesWithoutStoringAndNextLaunchAsksAgain() {
        Activity activity = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.no).performClick();
        Dialog second = ShadowDialog.getLatestDialog();
        // Giving up finishes TempActivity without starting anything or storing a value, so the
        // next launch asks with the first prompt again.
        second.findViewById(R.id.no).performClick();
        assertFalse(second.isShowing());
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(agreed(activity));

        launch();
        assertEquals("个人信息保护提示", text(ShadowDialog.getLatestDialog(), R.id.title));
    }

    @Test
    public void tappingUserAgreementOpensItsPage() {
        Activity activity = launch();
        tapLink(ShadowDialog.getLatestDialog(), 16);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(USER_AGREEMENT_URL, intent.getStringExtra("url"));
        // getNextStartedActivity removes the intent it returns, so null here shows that one tap
        // started exactly one activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tappingMessageWithoutUrlOpensNothing() {
        Activity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // performClick reaches the message view's click listener, not a span. CommonDialog passes
        // that listener the first URLSpan's address or null, and the test expects no start and the
        // dialog still showing.
        dialog.findViewById(R.id.message).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void backKeyLeavesDialogAndScreenOpen() {
        Activity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // setCancelable(false) keeps the dialog open on back, and the activity's own back press is
        // expected not to finish it either.
        dialog.onBackPressed();
        activity.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void privacyPolicyPageLoadsInWebView() {
        Activity activity = launch();
        tapLink(ShadowDialog.getLatestDialog(), 23);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The intent from the tapped link goes straight into a new WebViewActivity, so the url
        // extra is checked end to end through loadUrl.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        assertEquals(PRIVACY_POLICY_URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void mainScreenShowsLaunchScreenAfterAgreeing() {
        Activity activity = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // android.R.id.content is the root that setContentView fills, so its first child is the
        // top view of the launch_screen layout.
        ViewGroup content = main.findViewById(android.R.id.content);
        assertEquals("啪嗒喵", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
