/*
 * Name, path and size are fixed at construction, and only the check flag can change.
 */
package com.Alvedor.ghostcleaner.model;

/**
 * One junk file found by the scan.
 */
public class ChildItem {
    private String name;
    private String path;
    private long size;
    /**
     * Starts false, so a new item stays unselected until setCheck(true).
     */
    private boolean check;

    public ChildItem(String name, String path, long size) {
        this.name = name;
        this.path = path;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
