package com.daldalor.flmgt_nb.nfic;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.daldalor.flmgt_nb.nfic";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "10.3";
  public static final int VERSION_CODE = 1003;
}
