package com.Alvedor.ghostcleaner.screen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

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

    /** The screen of a function; notifications open it too. */
    public static Intent getFunctionIntent(Context context, Config.FUNCTION function) {
        switch (function) {
            case PHONE_BOOST:
            case CPU_COOLER:
            case POWER_SAVING:
                return new Intent(context, PhoneBoostActivity.class).putExtra(Config.DATA_OPEN_FUNCTION, function);
            case JUNK_FILES:
                return new Intent(context, JunkFileActivity.class);
            case ANTIVIRUS:
                return new Intent(context, AntivirusActivity.class);
            case APP_UNINSTALL:
                return new Intent(context, AppManagerActivity.class);
            case NOTIFICATION_MANAGER:
                // The guide leads to the setup until the cleaner has notification access.
                return new Intent(context, hasNotificationAccess(context)
                        ? NotificationCleanActivity.class : NotificationCleanGuildActivity.class);
            case GAME_BOOSTER:
                return new Intent(context, GameBoostActivity.class);
            default:
                return new Intent(context, SmartChargerActivity.class);
        }
    }

    public static boolean hasNotificationAccess(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    /**
     * The one place that opens the screen of a function. Returns whether it opened at once rather
     * than through a system permission page: the screens ask for their permissions themselves.
     */
    public boolean openScreenFunction(Config.FUNCTION function) {
        startActivity(getFunctionIntent(this, function));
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

    /** Asks the system to uninstall the package. */
    public void uninstall(String packageName) {
        startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName)));
    }

    /** Asks the launcher for a pinned shortcut to a function's screen. */
    public void createShortcut(String id, Config.FUNCTION function, Intent target) {
        ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(this, id)
                .setShortLabel(getString(function.title))
                .setIcon(IconCompat.createWithResource(this, function.icon))
                .setIntent(target)
                .build();
        ShortcutManagerCompat.requestPinShortcut(this, shortcut, null);
    }
}
