package com.lanbetix.sextips100;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
