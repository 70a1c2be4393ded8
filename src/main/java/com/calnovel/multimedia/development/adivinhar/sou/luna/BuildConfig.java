package com.calnovel.multimedia.development.adivinhar.sou.luna;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
