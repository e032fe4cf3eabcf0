package com.ixbevan.ui.overlay.pitchblack;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
