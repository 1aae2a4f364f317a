/*
 * Walks the splash, main pages, personal menu, feedback form, paywall and result screens under
 * Robolectric, checking the texts they show and the intents their buttons start. Started intents
 * come from the application shadow through next, which removes one per call. Tests that build
 * MainActivity call next once after setup, so a start made during creation is not mistaken for a
 * click's. The splash test waits in real time for the splash timer and also fires an ad paid event
 * to check the revenue saved for postback.
 */
package com.Alvedor.ghostcleaner.screen.main;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.screen.antivirus.AntivirusActivity;
import com.Alvedor.ghostcleaner.screen.main.home.FragmentHome;
import com.Alvedor.ghostcleaner.screen.main.personal.ActivityFeedback;
import com.Alvedor.ghostcleaner.screen.main.personal.FragmentPersonal;
import com.Alvedor.ghostcleaner.screen.main.tool.FragmentTool;
import com.Alvedor.ghostcleaner.screen.paywall.PaywallActivity;
import com.Alvedor.ghostcleaner.screen.phoneboost.PhoneBoostActivity;
import com.Alvedor.ghostcleaner.screen.result.ResultAcitvity;
import com.Alvedor.ghostcleaner.screen.setting.SettingActivity;
import com.Alvedor.ghostcleaner.screen.splash.SplashActivity;
import com.Alvedor.ghostcleaner.service.ServiceManager;
import com.Alvedor.ghostcleaner.utils.Config;
import com.ads.library.types.AdValue;
import com.ads.library.types.AdmobProvider;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Intent next() {
        // The application's queue collects starts from every activity and fragment; each call
        // removes the entry it returns.
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Idles after the click so work the listener posted has run before the check.
     */
    private void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static View item(Activity activity, int list, int position) {
        RecyclerView recyclerView = activity.findViewById(list);
        // A view holder exists only for positions already laid out, which setup is relied on to
        // have done.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void launcherOpensMainAfterTheTimer() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Idling runs only main-looper work, not the timer's own thread, so nothing is started
        // yet.
        shadowOf(getMainLooper()).idle();
        assertNull(next());
        // A native ad's paid event: its revenue reaches the postback in currency units.
        YandexMetrica.activate(app, YandexMetricaConfig.newConfigBuilder("00000000-0000-0000-0000-000000000000").build());
        // AdValue holds micros: 250000 / 1,000,000 = 0.25 currency units, the text saved under
        // revenue native in the post_back preferences.
        AdmobProvider.INSTANCE.getNativePaidEventListener().onPaidEvent(new AdValue(250_000, "USD"));
        assertEquals("0.25", app.getSharedPreferences("post_back", Context.MODE_PRIVATE).getString("revenue native", null));

        // The splash timer is a java.util.Timer: it fires after 10 s of real time.
        Intent intent = null;
        // Polls for up to 20 s, twice the timer's delay, idling each time so the start the timer
        // posts can run.
        for (long end = System.currentTimeMillis() + 20_000; intent == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
            intent = next();
        }
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("Phone Cleaner", ((TextView) main.findViewById(R.id.tv_toolbar_title)).getText().toString());
    }

    @Test
    public void bottomNavigationShowsEachPageAndToolbarOpensPaywall() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Creating the main screen is expected to start ServiceManager and ask for
        // POST_NOTIFICATIONS.
        assertEquals(ServiceManager.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(main).getLastRequestedPermission().requestedPermissions);
        assertEquals(FragmentHome.class, resumedPage(main));
        BottomNavigationView navigation = main.findViewById(R.id.bottom_control_view);
        // Items and pages pair by index; ending on home checks that going back to a page resumes
        // it again.
        int[] items = {R.id.navigation_tool, R.id.navigation_personal, R.id.navigation_home};
        Class<?>[] pages = {FragmentTool.class, FragmentPersonal.class, FragmentHome.class};
        for (int i = 0; i < items.length; i++) {
            navigation.setSelectedItemId(items[i]);
            shadowOf(getMainLooper()).idle();
            assertEquals(pages[i], resumedPage(main));
        }
        click(main, R.id.iv_toolbar_secondary);
        assertEquals(PaywallActivity.class.getName(), next().getComponent().getClassName());
    }

    private static Class<?> resumedPage(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Only the shown page is resumed, so the first resumed fragment names it; null when
            // none is.
            if (fragment.isResumed()) return fragment.getClass();
        }
        return null;
    }

    @Test
    public void homeShowsStorageAndHomeAndToolItemsOpenTheirScreens() {
        // 1000 blocks of 4096 bytes, 250 of them free.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 250, 250);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        next();
        // Used is total minus free: (1000 - 250) * 4096 = 3,072,000 bytes shown over 1000 * 4096 =
        // 4,096,000.
        assertEquals(Formatter.formatFileSize(app, 750 * 4096L) + " / " + Formatter.formatFileSize(app, 1000 * 4096L),
                ((TextView) main.findViewById(R.id.tv_rom_used_total)).getText().toString());

        item(main, R.id.rcv_home_horizontal, 2).performClick();  // CPU cooler
        // The cooler opens PhoneBoostActivity and selects its mode through the FUNCTION extra.
        Intent intent = next();
        assertEquals(PhoneBoostActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Config.FUNCTION.CPU_COOLER, intent.getSerializableExtra(Config.DATA_OPEN_FUNCTION));

        item(main, R.id.rcv_security, 0).performClick();  // antivirus
        assertEquals(AntivirusActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void eachMeRowStartsItsIntent() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        next();
        TextView header = main.findViewById(R.id.tv_header_personal);
        // On a first run the day count is expected to read 1.
        assertEquals("Phone Cleaner has protected your phone for 1 days", header.getText().toString());

        click(main, R.id.ll_settings);
        assertEquals(SettingActivity.class.getName(), next().getComponent().getClassName());
        click(main, R.id.ll_feedback);
        assertEquals(ActivityFeedback.class.getName(), next().getComponent().getClassName());
        click(main, R.id.ll_share);
        Intent share = next();
        // Share goes through a chooser whose EXTRA_INTENT is the ACTION_SEND intent.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        click(main, R.id.ll_upgrade);
        // Upgrade opens this app's own store page through a market: URI.
        assertEquals(Uri.parse("market://details?id=" + app.getPackageName()), next().getData());
        click(main, R.id.ll_other_app);
        assertEquals(Uri.parse(app.getString(R.string.link_store_more_app)), next().getData());
        click(main, R.id.ll_like_fb);
        assertEquals(Uri.parse(app.getString(R.string.policy_url)), next().getData());
    }

    @Test
    public void feedbackNeedsBothFieldsAndMailsMessageAndContact() {
        ActivityFeedback feedback = Robolectric.buildActivity(ActivityFeedback.class).setup().get();
        View send = feedback.findViewById(R.id.btn_feedback);
        EditText message = feedback.findViewById(R.id.et_feedback_message);
        EditText contact = feedback.findViewById(R.id.et_feedback_contact);
        // Send is enabled only while both fields hold text; emptying either disables it again.
        assertFalse(send.isEnabled());
        message.setText("Boost & clean?");
        assertFalse(send.isEnabled());
        contact.setText("me@example.org");
        assertTrue(send.isEnabled());
        message.setText("");
        assertFalse(send.isEnabled());

        message.setText("Boost & clean?");
        click(feedback, R.id.btn_feedback);
        // Like share, the mail is wrapped in a chooser, so the real intent is its EXTRA_INTENT.
        Intent mail = next().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        Uri data = mail.getData();
        assertEquals("mailto", data.getScheme());
        // The body is the message, two line separators, then the contact, all URI-encoded; the
        // host's separator is used so the expected text matches on any platform.
        String separator = System.getProperty("line.separator");
        assertTrue(data.toString().startsWith("mailto:" + app.getString(R.string.email_feedback) + "?subject="));
        assertTrue(data.toString().endsWith("&body=" + Uri.encode("Boost & clean?" + separator + separator + "me@example.org")));
    }

    @Test
    public void paywallShowsFallbackPricesAndClosesUnpaid() {
        PaywallActivity paywall = Robolectric.buildActivity(PaywallActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        // With no store prices loaded here, the buttons are expected to show these fallback
        // prices.
        assertEquals("4.99$ / month", ((TextView) paywall.findViewById(R.id.button_pay_month)).getText().toString());
        assertEquals("19.99$ / year", ((TextView) paywall.findViewById(R.id.button_pay_year)).getText().toString());
        // Pressing a plan without a completed purchase still closes the paywall.
        click(paywall, R.id.button_pay_year);
        assertTrue(paywall.isFinishing());
    }

    @Test
    public void resultShowsTheFinishedFunctionAndASuggestionOpensItsScreen() {
        Intent intent = new Intent(app, ResultAcitvity.class)
                .putExtra(Config.DATA_OPEN_FUNCTION, Config.FUNCTION.JUNK_FILES)
                .putExtra(Config.DATA_RESULT, "Freed 120 MB");
        ResultAcitvity result = Robolectric.buildActivity(ResultAcitvity.class, intent).setup().get();
        assertEquals(app.getString(R.string.junk_files), ((TextView) result.findViewById(R.id.tv_toolbar_title)).getText().toString());
        assertEquals("Freed 120 MB", ((TextView) result.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView suggestions = result.findViewById(R.id.rv_function_suggest);
        // Every function except the finished one is suggested, hence the count of values minus 1.
        assertEquals(Config.FUNCTION.values().length - 1, suggestions.getAdapter().getItemCount());

        click(result, R.id.iv_toolbar_secondary);
        assertEquals(SettingActivity.class.getName(), next().getComponent().getClassName());
        // Opening settings keeps the result screen open, unlike choosing a suggestion.
        assertFalse(result.isFinishing());

        item(result, R.id.rv_function_suggest, 3).performClick();  // antivirus: junk files is left out
        assertEquals(AntivirusActivity.class.getName(), next().getComponent().getClassName());
        // Choosing a suggestion sets the static permissionFlag and closes the result screen.
        assertTrue(ResultAcitvity.permissionFlag);
        assertTrue(result.isFinishing());
    }
}
