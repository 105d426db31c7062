// Stand-in for the E4A runtime's Objects helper. The stand-in components set their defaults when
// they are built, so no property is left for initializeProperties to fill in.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
