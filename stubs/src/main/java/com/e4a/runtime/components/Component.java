// Stand-in for the E4A runtime's Component interface: every component raises 创建完毕 when built.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
