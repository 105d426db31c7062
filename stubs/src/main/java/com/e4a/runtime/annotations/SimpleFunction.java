// Stand-in for the E4A runtime's @SimpleFunction marker annotation.
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface SimpleFunction {
}
