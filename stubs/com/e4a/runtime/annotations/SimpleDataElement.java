package com.e4a.runtime.annotations;

// Stand-in for com.e4a.runtime: marks a window's field.
public @interface SimpleDataElement {
}
