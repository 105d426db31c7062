/*
 * Exposes static helper functions that show a toast, hand links to other apps, start an activity
 * by component name and delete a directory tree. The class keeps no state of its own; each
 * launching method builds an Intent and starts it through mainActivity.getContext().
 */
package com.e4a.runtime.api;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;

@UsesPermissions(
        permissionNames = "android.permission.INTERNET")
@SimpleObject
public final class u8c03u7528 {


    //弹出提示参数内容
    @SimpleFunction
    public static void 测试函数(final String 参数) {
        u5e94u7528u64cdu4f5c.弹出提示(参数);
    }


    //递归删除目录，要在线程中开启
    private static boolean deleteDir(File dir) {
        // Children are removed depth-first before the directory itself, because File.delete()
        // fails on a non-empty directory.
        if (dir.isDirectory()) {
            String[] children = dir.list();
            // list() returns null on an I/O error, so the loop is skipped and only the final
            // delete is tried.
            if (children != null) {
                for (int i = 0; i < children.length; i++) {
                    boolean success = deleteDir(new File(dir, children[i]));
                    // Stops at the first child that cannot be removed and returns false, leaving
                    // the remaining entries in place.
                    if (!success) {
                        return false;
                    }
                }
            }
        }
        return dir.delete();
    }


    //调用第三方播放器播放链接
    @SimpleFunction public static void 调用本地播放器(final String 链接) {
        try{
            Intent sendIntent = new Intent(); //创建Intent对象
            sendIntent.setAction(Intent.ACTION_VIEW);
            sendIntent.setDataAndType(Uri.parse(链接), "*/*");
            mainActivity.getContext().startActivity(sendIntent);
        }catch(Exception e){
            u5e94u7528u64cdu4f5c.弹出提示("没有第三方播放器");
            e.printStackTrace();
        }
    }

    //删除目录子目录文件
    @SimpleFunction public static void 删除目录(final String 参数) {
        // Deletion runs on a new thread so the caller returns at once; the boolean from deleteDir
        // is discarded, so a failure is not reported.
        new Thread(new Runnable(){
            @Override
            public void run() {
                File dir = new File(参数);
                deleteDir(dir);
            }
        }).start();

    }


    //把链接交给M3U8下载器
    @SimpleFunction
    public static void 跳转M3U8下载(final String 链接) {
        try{
            Intent intent1 = new Intent(Intent.ACTION_VIEW);
            // The explicit class name targets one package; if it is not installed, startActivity
            // throws and the exception text is shown as a toast.
            intent1.setClassName("com.wuxianlin.m3u8loader",
                    "com.wuxianlin.m3u8loader.AddLoaderActivity");
            intent1.setDataAndType(Uri.parse(链接), "video/*");
            mainActivity.getContext().startActivity(intent1);
        }catch(Exception e){
            u5e94u7528u64cdu4f5c.弹出提示(e.toString());
        }
    }


    //把链接和标题交给M3U8下载器
    @SimpleFunction
    public static void 跳转M3U8下载1(final String 链接,final String 标题) {
        try{
            Intent intent1 = new Intent(Intent.ACTION_VIEW);
            intent1.setClassName("ru.yourok.m3u8loader",
                    "ru.yourok.m3u8loader.activitys.AddListActivity");
            intent1.setDataAndType(Uri.parse(链接), "video/*");
            // Besides the link, the title is passed as the "title" extra.
            intent1.putExtra("title", 标题);
            mainActivity.getContext().startActivity(intent1);
        }catch(Exception e){
            u5e94u7528u64cdu4f5c.弹出提示(e.toString());
        }
    }


    //按包名和类名启动应用
    @SimpleFunction
    public static void 调用懒熊(String 包名,String 类名) {
        // Unlike the other launchers there is no try/catch here, so an unknown package or class
        // throws to the caller.
        ComponentName componetName = new ComponentName(包名,类名);
        Intent intent = new Intent();
        intent.setComponent(componetName);
        intent.setAction (Intent.ACTION_MAIN);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        mainActivity .getContext().startActivity(intent);
    }


}
