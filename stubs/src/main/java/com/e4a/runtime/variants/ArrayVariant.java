// Stand-in for the E4A runtime's ArrayVariant: a text array as one value.
package com.e4a.runtime.variants;

public final class ArrayVariant {
    private final String[] values;

    private ArrayVariant(String[] values) {
        this.values = values;
    }

    public static ArrayVariant getArrayVariant(String[] values) {
        return new ArrayVariant(values);
    }

    public String[] getArray() {
        return values;
    }
}
