package org.apmem.tools;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
