package com.melvovo.iqraqaidah;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
