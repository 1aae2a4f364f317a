/*
 * Gathers the extra keys that screens put in Intents for each other, plus enums shared across the
 * app. The main one is FUNCTION, whose constants each carry the resource ids a tool is shown with.
 */
package com.Alvedor.ghostcleaner.utils;

import com.Alvedor.ghostcleaner.R;

public class Config {

    /** A Config.FUNCTION: the mode PhoneBoostActivity runs in, and the finished one for the result. */
    public static final String DATA_OPEN_FUNCTION = "data open function";
    /** The result line shown by the result screen. */
    public static final String DATA_RESULT = "data result";
    /** The package name ScanAppInstallActivity checks. */
    public static final String DATA_PACKAGE = "data package";
    /** The text GuildPermissionActivity shows. */
    public static final String DATA_GUIDE_TEXT = "data guide text";

    public enum TYPE_DISPLAY_ADAPTER {
        HORIZOLTAL, VERTICAL, SUGGEST
    }

    /**
     * NotificationUtil reads icon, title and action from a constant to fill a reminder. It also
     * hands the constant to BaseActivity.getFunctionIntent to pick the screen a tap opens.
     */
    public enum FUNCTION {
        /**
         * Arguments run icon, title, description, action. Several tools share an action label,
         * such as boost for PHONE_BOOST and GAME_BOOSTER.
         */
        PHONE_BOOST(R.drawable.ic_phone_booster, R.string.phone_booster, R.string.phone_booster_description, R.string.boost),
        CPU_COOLER(R.drawable.ic_cpu_cooler, R.string.cpu_cooler, R.string.cpu_cooler_description, R.string.action_cool),
        POWER_SAVING(R.drawable.ic_battery_saver, R.string.battery_saver, R.string.battery_saver_description, R.string.action_save),
        JUNK_FILES(R.drawable.ic_junk_file, R.string.junk_files, R.string.junk_files_description, R.string.clean_up),
        ANTIVIRUS(R.drawable.ic_antivirus, R.string.antivirus, R.string.antivirus_description, R.string.action_scan),
        APP_UNINSTALL(R.drawable.ic_app_manager, R.string.app_uninstall, R.string.app_uninstall_description, R.string.action_manage),
        NOTIFICATION_MANAGER(R.drawable.ic_notification_cleaner, R.string.notification_cleaner, R.string.notification_cleaner_description, R.string.clean_up),
        GAME_BOOSTER(R.drawable.ic_game_booster, R.string.game_booster, R.string.game_booster_description, R.string.boost),
        SMART_CHARGE(R.drawable.ic_smart_charger, R.string.smart_charger, R.string.smart_charger_description, R.string.open);

        /**
         * All four are resource ids, not text; callers resolve them, for example through
         * getString.
         */
        public final int icon;
        public final int title;
        public final int description;
        public final int action;

        /**
         * The argument order must match the field order above. All four are plain ints, so a swap
         * would still compile.
         */
        FUNCTION(int icon, int title, int description, int action) {
            this.icon = icon;
            this.title = title;
            this.description = description;
            this.action = action;
        }
    }
}
