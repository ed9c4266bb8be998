package com.zenravo.app988569252;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
