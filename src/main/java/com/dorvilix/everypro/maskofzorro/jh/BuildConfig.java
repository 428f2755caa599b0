package com.dorvilix.everypro.maskofzorro.jh;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
