// Stand-in for the E4A component library 弹出菜单 (弹出菜单类库); the program only creates it.
package com.e4a.runtime.components.impl.android.u5f39u51fau83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5f39u51fau83dcu5355Impl extends ComponentImpl implements u5f39u51fau83dcu5355 {
    public u5f39u51fau83dcu5355Impl(ComponentContainer container) {
        super(container);
    }
}
