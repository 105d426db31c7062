// Stand-in for the E4A component library JSON操作 (JSON操作类库): parses, reads and writes JSON text.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    Object 解析(String 文本);

    String 取文本值(Object 对象, String 名称);

    String 导出(Object 对象);
}
