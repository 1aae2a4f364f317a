/*
 * Shows the splash layout, initialises the postback provider and the ad manager, and registers an
 * ad-error callback plus paid-event callbacks that send revenue to analytics and the postback
 * provider. Ten seconds later a timer asks the ad manager to show an interstitial, and closing
 * that ad calls goNext. goNext cancels the timer, starts MainActivity with task flags and finishes
 * the splash. The timer is the state shared by onCreate, goNext and onDestroy, and either goNext
 * or onDestroy cancels it so that the pending task stops.
 */
package com.Alvedor.ghostcleaner.screen.splash;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import butterknife.ButterKnife;

import com.Alvedor.ghostcleaner.R;
import com.Alvedor.ghostcleaner.screen.BaseActivity;
import com.Alvedor.ghostcleaner.screen.main.MainActivity;
import com.Alvedor.ghostcleaner.utils.PostBackProvider;
import com.ads.library.AdsDelegate;
import com.ads.library.AdsManager;
import com.ads.library.types.AdmobProvider;
import com.yandex.metrica.YandexMetrica;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class SplashActivity extends BaseActivity {

  /**
   * Created only in onCreate, so it is non-null whenever goNext or onDestroy runs after it.
   */
  private Timer timer;
  /**
   * Set when the interstitial opens.
   */
  private boolean adsShowed = false;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    ButterKnife.bind(this);
    PostBackProvider.INSTANCE.init(this);
    AdsManager.INSTANCE.setOnAdsError(new Function3<String, String, Object, Unit>() {
      @Override
      public Unit invoke(String type, String message, Object code) {
        // Only the error code is reported, as text, so a null code here would throw.
        YandexMetrica.reportEvent("yandex_error", code.toString());
        return Unit.INSTANCE;
      }
    });
    AdsManager.INSTANCE.init(this);
    AdsManager.INSTANCE.preloadAd(this, "ca-app-pub-0000000000000000/0000000000");
    AdsManager.INSTANCE.reuseInterstitialBlocks();
    // The interstitial and banner listeners pass the whole AdValue to the postback. All three
    // listeners log and report the raw micros under "revenue".
    AdmobProvider.INSTANCE.setInterstitialPaidEventListener(adValue -> {
      Log.d("Adju", "Inter Paid event = " + adValue.getValueMicros());

      HashMap<String, Object> eventAttributes = new HashMap<>();
      eventAttributes.put("revenue", adValue.getValueMicros());
      YandexMetrica.reportEvent("Revenue", eventAttributes);
      PostBackProvider.INSTANCE.revenueEvent(adValue);
    });
    AdmobProvider.INSTANCE.setBannerPaidEventListener(adValue -> {
      Log.d("Adju", "Banner Paid event = " + adValue.getValueMicros());

      HashMap<String, Object> eventAttributes = new HashMap<>();
      eventAttributes.put("revenue", adValue.getValueMicros());
      YandexMetrica.reportEvent("Revenue", eventAttributes);
      PostBackProvider.INSTANCE.revenueEvent(adValue);
    });
    AdmobProvider.INSTANCE.setNativePaidEventListener(adValue -> {
      Log.d("Adju", "Native Paid event = " + adValue.getValueMicros());

      HashMap<String, Object> eventAttributes = new HashMap<>();
      eventAttributes.put("revenue", adValue.getValueMicros());
      YandexMetrica.reportEvent("Revenue", eventAttributes);
      // Native revenue goes to the postback in currency units, e.g. 2,500,000 micros gives 2.5.
      PostBackProvider.INSTANCE.revenueEvent(
        adValue.getValueMicros() / 1000000.0,
        adValue.getCurrencyCode(),
        true
      );
    });

    // Both window colour setters exist only from API 21, so older devices keep their default bars.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      getWindow().setNavigationBarColor(getResources().getColor(R.color.black));
      getWindow().setStatusBarColor(getResources().getColor(R.color.black));
    }
    // After 10 seconds show the interstitial; closing it moves on to the main screen
    timer = new Timer();
    // A java.util.Timer task runs on the timer's own background thread, not the UI thread, so
    // showInterstitial is called from that thread.
    timer.schedule(new TimerTask() {
      @Override
      public void run() {
        AdsManager.INSTANCE.showInterstitial(SplashActivity.this, new AdsDelegate() {
          @Override public void adsLoaded() {

          }

          // Only closing the ad leads on, and adsLoaded does nothing.
          @Override public void adsClosed() {
            goNext();
          }

          @Override public void adsOpened() {
            adsShowed = true;
          }
        }, false);
      }
    }, TimeUnit.SECONDS.toMillis(10));
  }

  private void goNext() {
    if (timer != null) {
      timer.cancel();
    }
    AdsManager.INSTANCE.notShowWhenLoaded();
    Intent intent = new Intent(SplashActivity.this, MainActivity.class);
    // CLEAR_TOP removes any activities above an existing MainActivity in its task.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(intent);
    // Finishing stops the back button from returning to the splash.
    finish();
  }

  @Override protected void onDestroy() {
    // This stops the ten-second task if the activity is destroyed before it fires.
    timer.cancel();
    super.onDestroy();
  }
}
