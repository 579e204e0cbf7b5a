package com.prilania.commonlibrary;

/**
 * Build settings of the base library. ENVIRONMENT turns on greenDAO's SQL logging (DaoManager).
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final boolean ENVIRONMENT = false;
}
