package com.e4a.runtime.variants;

// Stand-in for com.e4a.runtime: a number whose arithmetic stays whole while both sides are whole.
public abstract class Variant {

    private final double value;

    Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public int getInteger() {
        return (int) value;
    }

    /** Negative, 0 or positive as this is below, equal to or above the other. */
    public int cmp(Variant other) {
        return Double.compare(value, other.value);
    }

    public Variant add(Variant other) {
        return result(other, value + other.value);
    }

    public Variant mul(Variant other) {
        return result(other, value * other.value);
    }

    private Variant result(Variant other, double value) {
        return this instanceof DoubleVariant || other instanceof DoubleVariant
                ? DoubleVariant.getDoubleVariant(value) : IntegerVariant.getIntegerVariant((int) value);
    }
}
