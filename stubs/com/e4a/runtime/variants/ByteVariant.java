package com.e4a.runtime.variants;

// Stand-in for com.e4a.runtime.
public final class ByteVariant extends Variant {

    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
