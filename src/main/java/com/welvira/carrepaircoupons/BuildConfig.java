package com.welvira.carrepaircoupons;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
