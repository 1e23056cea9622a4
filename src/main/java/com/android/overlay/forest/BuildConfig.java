package com.android.overlay.forest;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
