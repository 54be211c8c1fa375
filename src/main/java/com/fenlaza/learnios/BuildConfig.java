package com.fenlaza.learnios;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
