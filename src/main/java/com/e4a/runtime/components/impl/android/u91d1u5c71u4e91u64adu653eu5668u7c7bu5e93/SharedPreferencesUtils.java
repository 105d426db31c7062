package com.e4a.runtime.components.impl.android.u91d1u5c71u4e91u64adu653eu5668u7c7bu5e93;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The player's settings, kept in one preferences file. A value is stored by its type: Integer,
 * Boolean, Float, otherwise String.
 */
public class SharedPreferencesUtils {
	public static final String FILE_NAME = "share_data";

	public static void setParam(Context context, String key, Object value) {
		SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
		if (value instanceof Integer) {
			editor.putInt(key, (Integer) value);
		} else if (value instanceof Boolean) {
			editor.putBoolean(key, (Boolean) value);
		} else if (value instanceof Float) {
			editor.putFloat(key, (Float) value);
		} else {
			// Any other type, such as Long, throws ClassCastException. A null value removes the
			// key.
			editor.putString(key, (String) value);
		}
		// apply returns before the file is written, but reads of this file see the value at once.
		editor.apply();
	}

	/** Reads a value of the default value's type, or the default when the key is not set. */
	public static Object getParam(Context context, String key, Object defaultValue) {
		SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
		if (defaultValue instanceof Integer) {
			// A key stored with another type makes the getter throw ClassCastException.
			return sp.getInt(key, (Integer) defaultValue);
		} else if (defaultValue instanceof Boolean) {
			return sp.getBoolean(key, (Boolean) defaultValue);
		} else if (defaultValue instanceof Float) {
			return sp.getFloat(key, (Float) defaultValue);
		}
		return sp.getString(key, (String) defaultValue);
	}
}
