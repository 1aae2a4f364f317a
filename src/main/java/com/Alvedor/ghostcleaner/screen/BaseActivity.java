package com.Alvedor.ghostcleaner.screen;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;

import com.Alvedor.ghostcleaner.screen.antivirus.AntivirusActivity;
import com.Alvedor.ghostcleaner.screen.appManager.AppManagerActivity;
import com.Alvedor.ghostcleaner.screen.cleanNotification.NotificationCleanActivity;
import com.Alvedor.ghostcleaner.screen.cleanNotification.NotificationCleanGuildActivity;
import com.Alvedor.ghostcleaner.screen.gameboost.GameBoostActivity;
import com.Alvedor.ghostcleaner.screen.guildPermission.GuildPermissionActivity;
import com.Alvedor.ghostcleaner.screen.junkfile.JunkFileActivity;
import com.Alvedor.ghostcleaner.screen.phoneboost.PhoneBoostActivity;
import com.Alvedor.ghostcleaner.screen.result.ResultAcitvity;
import com.Alvedor.ghostcleaner.screen.smartCharger.SmartChargerActivity;
import com.Alvedor.ghostcleaner.utils.Config;

public class BaseActivity extends AppCompatActivity {

    /**
     * The one place that opens the screen of a function. Returns whether it opened at once; every
     * screen now opens at once and asks for its own permissions.
     */
    public boolean openScreenFunction(Config.FUNCTION function) {
        Intent intent;
        switch (function) {
            case PHONE_BOOST:
            case CPU_COOLER:
            case POWER_SAVING:
                intent = new Intent(this, PhoneBoostActivity.class);
                intent.putExtra(Config.DATA_OPEN_FUNCTION, function);
                break;
            case JUNK_FILES:
                intent = new Intent(this, JunkFileActivity.class);
                break;
            case ANTIVIRUS:
                intent = new Intent(this, AntivirusActivity.class);
                break;
            case APP_UNINSTALL:
                intent = new Intent(this, AppManagerActivity.class);
                break;
            case NOTIFICATION_MANAGER:
                // The guide leads to the setup until the cleaner has notification access.
                boolean granted = NotificationManagerCompat.getEnabledListenerPackages(this).contains(getPackageName());
                intent = new Intent(this, granted ? NotificationCleanActivity.class : NotificationCleanGuildActivity.class);
                break;
            case GAME_BOOSTER:
                intent = new Intent(this, GameBoostActivity.class);
                break;
            default:
                intent = new Intent(this, SmartChargerActivity.class);
                break;
        }
        startActivity(intent);
        return true;
    }

    /** Every feature ends here: the result screen for the finished function. */
    public void openScreenResult(Config.FUNCTION function, String result) {
        Intent intent = new Intent(this, ResultAcitvity.class);
        intent.putExtra(Config.DATA_OPEN_FUNCTION, function);
        intent.putExtra(Config.DATA_RESULT, result);
        startActivity(intent);
        finish();
    }

    /** Opens a system settings page with the guide that says which switch to turn on over it. */
    public void openPermissionGuide(Intent systemPage, String guideText) {
        startActivity(systemPage);
        Intent guide = new Intent(this, GuildPermissionActivity.class);
        guide.putExtra(Config.DATA_GUIDE_TEXT, guideText);
        startActivity(guide);
    }
}
