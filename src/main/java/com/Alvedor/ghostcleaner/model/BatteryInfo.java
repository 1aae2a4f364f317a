/*
 * Plain holder of battery fields as public, unchecked values, with no methods.
 */
package com.Alvedor.ghostcleaner.model;

public class BatteryInfo {
    public int level;
    public int scale;
    public int temperature;
    public int voltage;
    public int status;
    public String technology;
}
