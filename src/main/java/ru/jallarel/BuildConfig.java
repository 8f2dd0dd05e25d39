package ru.jallarel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
