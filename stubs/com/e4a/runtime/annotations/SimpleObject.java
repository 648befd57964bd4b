package com.e4a.runtime.annotations;

// Stand-in for com.e4a.runtime: marks a window.
public @interface SimpleObject {
}
