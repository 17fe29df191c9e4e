package com.zenlador.shivaji;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
