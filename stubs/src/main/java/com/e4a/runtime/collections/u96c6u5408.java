// Stand-in for the E4A runtime's collection 集合: an ordered list of items.
package com.e4a.runtime.collections;

import java.util.ArrayList;
import java.util.List;

public class u96c6u5408 {
    private final List<Object> items = new ArrayList<>();

    public void 加入项目(Object 项目) {
        items.add(项目);
    }

    public int 取项目总数() {
        return items.size();
    }

    public Object 取项目(int 索引) {
        return items.get(索引);
    }
}
