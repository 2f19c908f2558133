package com.bumptech.glide.manager;

/**
 * The app's endpoint holder (its R8 name is kept): MyApplication fills in the backend's scheme, host
 * and port at start-up, and api.EndpointConfig builds the base URL of every API client from them.
 */
public final class g_2 {

    /** Scheme, e.g. "https". */
    public static String a;

    /** Host name. */
    public static String b;

    /** Port. */
    public static int c_3;

    private g_2() {
    }
}
