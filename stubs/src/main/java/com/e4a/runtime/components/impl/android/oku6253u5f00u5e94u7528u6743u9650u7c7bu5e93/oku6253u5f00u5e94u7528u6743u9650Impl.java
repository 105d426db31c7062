// Stand-in for the E4A component library ok打开应用权限 (ok打开应用权限类库); the program only creates it.
package com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku6253u5f00u5e94u7528u6743u9650Impl extends ComponentImpl implements oku6253u5f00u5e94u7528u6743u9650 {
    public oku6253u5f00u5e94u7528u6743u9650Impl(ComponentContainer container) {
        super(container);
    }
}
