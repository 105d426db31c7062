/*
 * Holds program-wide state as static fields that any window can read or write without an instance.
 * The main window's config callback fills the update, notice and contact fields, and its kernel
 * callback sets X5内核加载状态; the many String fields starting empty are set elsewhere. Path fields are
 * computed once, when the class is first loaded, from the storage-card path and 程序名, so a later
 * change to 程序名 does not move them.
 */
package com.eldetix.video;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

@SimpleObject
public class u516cu7528u6a21u5757 {

    /**
     * The window fields default to null and stay so until some code assigns them.
     */
    @SimpleDataElement
    public static u7a97u53e3_X5u64adu653eu5668 X5播放器子窗口;

    @SimpleDataElement
    public static u7a97u53e3_u5185u7f6eu64adu653eu5668 内置播放器子窗口;

    /**
     * 剧集地址 and 剧集标题 start null, unlike the String fields below that start empty, so reading their
     * length before assignment throws NullPointerException.
     */
    @SimpleDataElement
    public static String[] 剧集地址;
    @SimpleDataElement
    public static String[] 剧集标题;
    @SimpleDataElement
    public static u7a97u53e3_u767eu5ea6u64adu653eu5668 百度播放器子窗口;
    @SimpleDataElement
    public static boolean 自动搜索;
    @SimpleDataElement
    public static String[] 违规词数组;
    @SimpleDataElement
    public static int 选择剧集索引;

    // //
    // // X5内核是否加载成功
    // //
    @SimpleDataElement
    public static boolean X5内核加载状态 = false;
    // //
    // // X5播放器是否正在播放视频
    // //
    @SimpleDataElement
    public static boolean X5播放器是否播放 = false;
    @SimpleDataElement
    public static boolean 是否处理剪贴板 = false;
    // //
    // // 本程序的主题配色
    // //
    @SimpleDataElement
    public static int 主题配色 = -363880;
    @SimpleDataElement
    public static int 状态栏颜色 = -12895429;

    
    @SimpleDataElement
    		public static String 程序名 = "黑鲨影视";
    		 @SimpleDataElement
            public static String 文件夹 = u516cu7528u6a21u5757.程序名;
	        @SimpleDataElement
                    public static String 文件夹路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹 + "/";
	        @SimpleDataElement
                    public static String 数据库目录 = u516cu7528u6a21u5757.文件夹路径 + "Data";

  
    @SimpleDataElement
            
    public static String 线路 = "看看屋";
		@SimpleDataElement
		public static boolean 首页切换线路;
		@SimpleDataElement
		public static boolean 榜单切换线路;
		@SimpleDataElement

		// // 软件下载目录
		public static String 下载目录 = u516cu7528u6a21u5757.文件夹路径 + "Download/";
		@SimpleDataElement

		// // 数据库保存地址
		public static String 数据库保存路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹 + "/Data/Data.db";
		@SimpleDataElement

		// // 详情页的地址和标题
		public static String 详情来源 = "";
		@SimpleDataElement
		public static String 详情地址 = "";
		@SimpleDataElement
		public static String 详情图片 = "";
		@SimpleDataElement
		public static String 详情标题 = "";
		@SimpleDataElement
		public static String 剧集索引 = "";
		@SimpleDataElement        
		public static String 剧集副标 = "";

		@SimpleDataElement        
		public static String 详情上个窗口 = "";

		@SimpleDataElement        
		public static String 四K屋详情图片地址 = "";
		
		@SimpleDataElement        //播放页面上一个窗口
		public static String 播放上个窗口 = "";

		@SimpleDataElement
		public static String 播放标题 = ""; 
		
		@SimpleDataElement
		public static String 播放地址 = "";

		@SimpleDataElement
		public static String 播放Cookie = "";

		@SimpleDataElement
		public static String 播放记录我的收藏 = "";
                //
                // 记录和收藏的上一个窗口
                //
		@SimpleDataElement
		public static String 记录和收藏上个窗口 = "";
                //
                // 搜索的上一个窗口
                //
		@SimpleDataElement
		public static String 搜索上个窗口 = "";
                //
                // 搜索内容，key词
                //
                
                
		@SimpleDataElement
		public static String 搜索内容 = "";
		@SimpleDataElement
		public static String 直播地址 = "";
		@SimpleDataElement
		public static String 直播标题 = "";

                //
                // X5播放器的上一个窗口
                //
		
		@SimpleDataElement   
                
		public static String X5播放上个窗口 = "";
		@SimpleDataElement
                //
                // 下载地址，标题等
                //
		public static String 下载地址 = "";
		@SimpleDataElement
		public static String 下载标题 = "";
		@SimpleDataElement
		public static String 下载图片 = "";
		@SimpleDataElement
                //
                // 是否准备下载
                //
		public static boolean 是否下载 = false;
		@SimpleDataElement
                //
                // 下载列表页的上一个窗口
                //
		public static String 下载列表上个窗口 = "";
		/**
		 * The update and notice fields are filled by the main window's config callback; before it
		 * runs, or if every fetch returns empty, they stay empty strings.
		 */
		@SimpleDataElement

		public static String 更新地址 = "";
		@SimpleDataElement

		public static String 更新内容 = "";
		@SimpleDataElement
		public static String 公告 = "";
		/**
		 * 是否显示公告 and 是否显示加群 hold the config's text as received, not a parsed boolean.
		 */
		@SimpleDataElement
		public static String 是否显示公告 = "";
		@SimpleDataElement
		public static String 版本号 = "";
		@SimpleDataElement
		public static String QQ群KEY = "";
		@SimpleDataElement
		public static String SMTP授权码 = "";
		@SimpleDataElement
		public static String 反馈邮箱 = "";
		@SimpleDataElement
		public static String 分享地址 = "";
		@SimpleDataElement
		public static String 是否显示加群 = "";
		@SimpleDataElement
		public static String 是否显示公众号 = "";
		@SimpleDataElement
		public static String 是否显示电视直播 = "";
		@SimpleDataElement
		public static String 电视直播公告 = "";
		@SimpleDataElement
		public static String 违规词文本 = "";
		@SimpleDataElement
		public static boolean 腾讯X5加载内核是否成功 = false;
}
