// Stand-in for the E4A runtime's 多线程 (worker thread): fetches a page on a worker thread and raises
// 取网页源码2完毕(source) on the main thread, with "" when the fetch fails.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        new Thread(() -> EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 取网页源码(网址, 编码))).start();
    }

    private static String 取网页源码(String 网址, String 编码) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(映射网址(网址)).openConnection();
            连接.setConnectTimeout(15000);
            连接.setReadTimeout(15000);
            连接.setInstanceFollowRedirects(true);
            try (InputStream in = 连接.getInputStream()) {
                ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
                byte[] 缓冲 = new byte[8192];
                for (int n; (n = in.read(缓冲)) != -1; ) {
                    内容.write(缓冲, 0, n);
                }
                return 内容.toString(编码);
            } finally {
                连接.disconnect();
            }
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * The address actually fetched: the system property e4a.url.map holds "from=to" pairs separated
     * by commas, and an address that starts with a "from" is fetched from its "to" plus the rest.
     */
    public static String 映射网址(String 网址) {
        for (String 对 : System.getProperty("e4a.url.map", "").split(",")) {
            String[] 两边 = 对.trim().split("=", 2);
            if (两边.length == 2 && !两边[0].isEmpty() && 网址.startsWith(两边[0])) {
                return 两边[1] + 网址.substring(两边[0].length());
            }
        }
        return 网址;
    }
}
