// Stand-in for the E4A runtime's ComponentContainer: what a visible component is placed in when built.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    void $add(ViewComponent component);
}
