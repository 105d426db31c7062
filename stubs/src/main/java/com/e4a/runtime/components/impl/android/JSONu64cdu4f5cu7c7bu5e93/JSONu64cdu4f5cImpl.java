// Stand-in for the E4A component library JSON操作 (JSON操作类库), handing on to org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    /** A JSONObject, or a JSONArray for text starting with '['; null when the text does not parse. */
    @Override
    public Object 解析(String 文本) {
        if (文本 == null) {
            return null;
        }
        String text = 文本.trim();
        try {
            return text.startsWith("[") ? new JSONArray(text) : new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    /** The key's value as text; "" when the key is absent or null, or the object is no JSON object. */
    @Override
    public String 取文本值(Object 对象, String 名称) {
        if (!(对象 instanceof JSONObject)) {
            return "";
        }
        Object value = ((JSONObject) 对象).opt(名称);
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }

    @Override
    public String 导出(Object 对象) {
        return 对象 == null ? "" : 对象.toString();
    }
}
