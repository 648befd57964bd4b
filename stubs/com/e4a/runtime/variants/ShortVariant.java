package com.e4a.runtime.variants;

// Stand-in for com.e4a.runtime.
public final class ShortVariant extends Variant {

    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
