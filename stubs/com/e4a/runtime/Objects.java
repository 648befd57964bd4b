package com.e4a.runtime;

// Stand-in for com.e4a.runtime.
public final class Objects {

    /** Components set their own defaults when made: nothing is left to set. */
    public static void initializeProperties(Object object) {
    }
}
