// Stand-in for the E4A runtime's 文件操作: files and directories.
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 是否为目录(String 路径) {
        return new File(路径).isDirectory();
    }

    public static boolean 创建目录(String 路径) {
        return new File(路径).mkdirs();
    }

    /** Writes the bytes to the file; false when it cannot be written. */
    public static boolean 写出字节文件(String 路径, byte[] 数据) {
        try (FileOutputStream out = new FileOutputStream(路径)) {
            out.write(数据);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
