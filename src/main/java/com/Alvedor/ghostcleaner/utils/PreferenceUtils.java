/*
 * Typed getters and setters over one private preferences file, each bound to one fixed key and
 * default. Every call asks the application context for the file again, and each setter commits its
 * own edit with apply, so two setters in a row are two separate writes. String sets are copied on
 * the way in and on the way out, so callers may change what they pass or get without touching the
 * stored values.
 */
package com.Alvedor.ghostcleaner.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.Alvedor.ghostcleaner.CleanMasterApp;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's settings and state in one SharedPreferences file. Defaults: times and last runs 0;
 * power not connected; battery-full notice on; lists empty; quiet hours off, 22:00 to 07:00;
 * install and uninstall scans on; reminders off (their alarms are armed from Settings);
 * real-time protection on; quick-action bar on; junk reminder every day; smart charger and its
 * options off.
 */
public class PreferenceUtils {

    /**
     * All keys live in this file, so changing the name starts every setting over at its default.
     */
    private static final String PREF_NAME = "clean_master_pref";

    private static SharedPreferences prefs() {
        // Every accessor comes through here, so all of them depend on CleanMasterApp.getContext()
        // returning a context.
        return CleanMasterApp.getContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    private static long getLong(String key, long def) {
        return prefs().getLong(key, def);
    }

    private static void putLong(String key, long value) {
        // apply updates the in-memory value at once and writes to disk later, so a get right after
        // a put already sees the new value.
        prefs().edit().putLong(key, value).apply();
    }

    private static boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    private static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    /**
     * A key that was never written gives an empty set, not null.
     */
    private static Set<String> getSet(String key) {
        // A copy: the set SharedPreferences returns must not be changed.
        return new HashSet<>(prefs().getStringSet(key, new HashSet<>()));
    }

    public static long getBoostAppsLastTime() {
        // Stays 0 until a boost is recorded, so now minus this value then gives a very large gap.
        return getLong("boost apps last time", 0);
    }

    public static void setBoostAppsLastTime(long time) {
        putLong("boost apps last time", time);
    }

    public static long getBoostCpuLastTime() {
        return getLong("boost cpu last time", 0);
    }

    public static void setBoostCpuLastTime(long time) {
        putLong("boost cpu last time", time);
    }

    public static long getBoostBatteryLastTime() {
        return getLong("boost battery last time", 0);
    }

    public static void setBoostBatteryLastTime(long time) {
        putLong("boost battery last time", time);
    }

    /** The reminder interval last armed by AlarmReceiver, in ms. */
    public static void setTimeAlarmPhoneBoost(long time) {
        putLong("time alarm phone boost", time);
    }

    public static boolean isPowerConnected() {
        // This is runtime state rather than a choice. CoreTest sees it become true on a
        // power-connect broadcast, and it keeps its last value while no receiver listens.
        return getBoolean("power connected", false);
    }

    public static void setPowerConnected(boolean connected) {
        putBoolean("power connected", connected);
    }

    public static boolean isNotifiBatteryFull() {
        return getBoolean("notifi battery full", true);
    }

    public static void setNotifiBatteryFull(boolean notify) {
        putBoolean("notifi battery full", notify);
    }

    public static long getTimeInstallApp() {
        return getLong("time install app", 0);
    }

    public static void setTimeInstallApp(long time) {
        putLong("time install app", time);
    }

    /** Package names the booster never stops. */
    public static Set<String> getListAppIgnore() {
        // Toolbox.getLstTaskFillterIgnore drops these packages from task lists.
        return getSet("list app ignore");
    }

    public static void setListAppIgnore(Set<String> packages) {
        // Stored as a copy, so later changes to the caller's set do not reach the preferences.
        prefs().edit().putStringSet("list app ignore", new HashSet<>(packages)).apply();
    }

    /** Package names the user added to game boost. */
    public static Set<String> getListGame() {
        return getSet("list game");
    }

    public static void setListGame(Set<String> packages) {
        prefs().edit().putStringSet("list game", new HashSet<>(packages)).apply();
    }

    /** Package names whose notifications the notification cleaner keeps out of the status bar. */
    public static Set<String> getListAppNotificationClean() {
        return getSet("list app notification clean");
    }

    public static void setListAppNotificationClean(Set<String> packages) {
        prefs().edit().putStringSet("list app notification clean", new HashSet<>(packages)).apply();
    }

    public static boolean isHideNotificationGame() {
        // When true, SystemUtil.checkDNDDoing returns false whatever the quiet-hours settings are.
        return getBoolean("hide notification game", false);
    }

    public static void setHideNotificationGame(boolean hide) {
        putBoolean("hide notification game", hide);
    }

    public static boolean isDND() {
        // When false, SystemUtil.checkDNDDoing allows reminders without reading the start and stop
        // times.
        return getBoolean("dnd", false);
    }

    public static void setDND(boolean dnd) {
        putBoolean("dnd", dnd);
    }

    /** Start of quiet hours in minutes after midnight. */
    public static int getTimeStartDND() {
        // 22 * 60 = 1320, that is 22:00.
        return prefs().getInt("time start dnd", 22 * 60);
    }

    public static void setTimeStartDND(int minutes) {
        // Stored without a range check; SystemUtil compares it with the current hour * 60 +
        // minute.
        prefs().edit().putInt("time start dnd", minutes).apply();
    }

    /** End of quiet hours in minutes after midnight. */
    public static int getTimeStopDND() {
        // 7 * 60 = 420, that is 07:00. A stop earlier than the start makes the window pass
        // midnight.
        return prefs().getInt("time stop dnd", 7 * 60);
    }

    public static void setTimeStopDND(int minutes) {
        prefs().edit().putInt("time stop dnd", minutes).apply();
    }

    public static boolean isUninstallScan() {
        return getBoolean("uninstall scan", true);
    }

    public static void setUninstallScan(boolean on) {
        putBoolean("uninstall scan", on);
    }

    public static boolean isInstallScan() {
        // With this false, CoreTest expects no scan screen when a package is added.
        return getBoolean("install scan", true);
    }

    public static void setInstallScan(boolean on) {
        putBoolean("install scan", on);
    }

    public static boolean isRemindPhoneBoost() {
        return getBoolean("remind phone boost", false);
    }

    public static void setRemindPhoneBoost(boolean on) {
        putBoolean("remind phone boost", on);
    }

    public static boolean isRemindCpuCooler() {
        return getBoolean("remind cpu cooler", false);
    }

    public static void setRemindCpuCooler(boolean on) {
        putBoolean("remind cpu cooler", on);
    }

    public static boolean isRemindBatterySave() {
        return getBoolean("remind battery save", false);
    }

    public static void setRemindBatterySave(boolean on) {
        putBoolean("remind battery save", on);
    }

    public static boolean isProtectionRealTime() {
        return getBoolean("protection real time", true);
    }

    public static void setProtectionRealTime(boolean on) {
        putBoolean("protection real time", on);
    }

    /** Whether ServiceManager shows the quick-action bar. */
    public static boolean isNotificationToggle() {
        // With this false, CoreTest expects the service to leave the foreground when it starts.
        return getBoolean("notification toggle", true);
    }

    public static void setNotificationToggle(boolean on) {
        putBoolean("notification toggle", on);
    }

    /** Junk reminder interval in ms. */
    public static long getTimeJunkReminder() {
        // 86400000 ms = 24 * 60 * 60 * 1000, which is one day; Toolbox uses the same value as its
        // fixed default.
        return getLong("time junk reminder", 86400000L);
    }

    public static void setTimeJunkReminder(long ms) {
        putLong("time junk reminder", ms);
    }

    public static boolean isSmartCharger() {
        // CoreTest shows that the service reads this on each start command, and a power-connect
        // broadcast reaches a receiver only while it is true.
        return getBoolean("smart charger", false);
    }

    public static void setSmartCharger(boolean on) {
        putBoolean("smart charger", on);
    }

    public static boolean isOffWifi() {
        return getBoolean("off wifi", false);
    }

    public static void setOffWifi(boolean on) {
        putBoolean("off wifi", on);
    }

    public static boolean isOffBluetooth() {
        return getBoolean("off bluetooth", false);
    }

    public static void setOffBluetooth(boolean on) {
        putBoolean("off bluetooth", on);
    }

    public static boolean isLowBrightness() {
        return getBoolean("low brightness", false);
    }

    public static void setLowBrightness(boolean on) {
        putBoolean("low brightness", on);
    }

    public static boolean isOffSync() {
        return getBoolean("off sync", false);
    }

    public static void setOffSync(boolean on) {
        putBoolean("off sync", on);
    }
}
