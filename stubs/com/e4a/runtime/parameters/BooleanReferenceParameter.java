package com.e4a.runtime.parameters;

// Stand-in for com.e4a.runtime: a boolean passed by reference.
public final class BooleanReferenceParameter {

    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }
}
