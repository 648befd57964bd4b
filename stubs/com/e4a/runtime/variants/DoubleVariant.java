package com.e4a.runtime.variants;

// Stand-in for com.e4a.runtime.
public final class DoubleVariant extends Variant {

    private DoubleVariant(double value) {
        super(value);
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }
}
