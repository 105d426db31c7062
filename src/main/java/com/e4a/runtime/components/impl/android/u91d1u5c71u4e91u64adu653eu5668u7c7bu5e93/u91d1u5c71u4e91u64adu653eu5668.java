/*
 * Declares the contract of a runtime component as methods of two kinds: @SimpleFunction methods
 * that a form calls, and @SimpleEvent methods that an implementation raises back to the form. The
 * functions fall into groups by parameter shape: start and switch calls built from an address, a
 * title and optional parallel String arrays; getters that report state as primitives; setters
 * taking int resource IDs or String colors; and download-task calls that name a task by String.
 * Events reach a form through a handler named component$event once EventDispatcher.registerEvent
 * has bound it, as the main form does for its own components. No behavior lives here; every result
 * comes from the implementing class.
 */
package com.e4a.runtime.components.impl.android.u91d1u5c71u4e91u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.Component;

/**
 * INTERNET is the only permission declared; the other two annotations mark the interface for the
 * runtime to expose as a component to forms.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =    "android.permission.INTERNET")
public interface u91d1u5c71u4e91u64adu653eu5668 extends Component {

    @SimpleFunction

    public void 系统播放(
        
        String 地址
    );

    /**
     * 旋转视频 is the only transform with a result (boolean); 镜像视频, 移动视频 and 缩放视频 are void, so callers
     * get no return value from them.
     */
    @SimpleFunction

    public boolean 旋转视频(
        
        int 角度
    );

    @SimpleFunction

    public void 镜像视频(
        
        boolean 水平方向
    );

    @SimpleFunction

    public void 移动视频(
        
        float 移动x,
        
        float 移动y
    );

    @SimpleFunction

    public void 缩放视频(
        
        float 范围,
        
        float x轴,
        
        float y轴
    );

    @SimpleFunction

    public void 初始化(
        
    );

    @SimpleFunction

    public void 添加字幕(
        
        String 字幕地址
    );

    /**
     * Events are declared like methods but are raised by the implementation, and a form only
     * receives one after it has registered a handler for it.
     */
    @SimpleEvent

    public void 播放事件回调(
        
        int 事件代码
    );

    @SimpleEvent

    public void 播放错误回调(
        
        int 错误代码
    );

    @SimpleFunction

    public void 拖动(
        
        int 位置ms
    );

    /**
     * The four play calls build on each other: 播放2 adds an int quality index, 播放3 swaps it for two
     * parallel String arrays of quality addresses and titles, and 播放4 carries both the arrays and
     * an int default; the numbered names keep each one a separate function rather than a Java
     * overload.
     */
    @SimpleFunction

    public void 播放1(
        String 地址,
        String 标题
    );
    
    @SimpleFunction

    public void 播放2(
        String 地址,
        String 标题,
        int 指定视频清晰度
    );

    @SimpleFunction

    public void 播放3(
    	
    	    String 地址,
            
            String 标题,
            
            String[] 清晰度地址,
            
            String[] 清晰度标题
    );
    
    @SimpleFunction

    public void 播放4(
    	
    	String 地址,
        
        String 标题,
        
        String[] 清晰度地址,
        
        String[] 清晰度标题,
        
        int 默认清晰度
    );
    
    /**
     * 切换1 and 切换2 mirror 播放1 and 播放3 with an int 新进度 appended, so a switch passes a position along
     * with the new address and title.
     */
    @SimpleFunction
    	
    public void 切换1(
    	
         String 新地址,
         
         String 新标题,
         
         int 新进度
    );
    
    @SimpleFunction
	
	public void 切换2(
	
	     String 新地址,
	     
	     String 新标题,
	     
	     String[] 新清晰度地址,
	     
	     String[] 新清晰度标题,
	     
	     int 新进度
	     
	);
    

    @SimpleEvent

    public void 按钮事件回调(
        
        int 按钮内容代码
    );

    @SimpleFunction

    public void 置循环播放(
        
        boolean 是否循环播放
    );

    /**
     * The three DLNA controls take no arguments and return nothing, as does 搜索DLNA设备 further down.
     */
    @SimpleFunction

    public void 继续DLNA播放(
        
    );

    @SimpleFunction

    public void 暂停DLNA播放(
        
    );

    @SimpleFunction

    public void 停止DLNA播放(
        
    );

    /**
     * The getters from here to 取当前倍速 return primitives only, so their results never need a null
     * check; 取视频截图 further down returns a byte array instead.
     */
    @SimpleFunction

    public boolean 取是否可以往前拖动(
        
    );

    @SimpleFunction

    public boolean 取是否可以往后拖动(
        
    );

    @SimpleFunction

    public int 取缓冲百分比(
        
    );

    @SimpleFunction

    public boolean 取当前是否在播放(
        
    );

    @SimpleFunction

    public int 取当前视频总长(
        
    );

    @SimpleFunction

    public int 取当前播放位置(
        
    );

    @SimpleFunction

    public int 取当前视频宽度(
        
    );

    @SimpleFunction

    public int 取当前视频高度(
        
    );

    @SimpleFunction

    public float 取当前倍速(
        
    );

    /**
     * 倍速播放 takes the same float type that 取当前倍速 returns, so a value read there can be written back
     * unchanged.
     */
    @SimpleFunction

    public void 倍速播放(
        
        float 倍速
    );

    @SimpleFunction

    public byte[] 取视频截图(
        
    );

    @SimpleFunction

    public void 开始(
        
    );

    @SimpleFunction

    public void 暂停(
        
    );

    @SimpleFunction

    public void 停止(
        
    );

    @SimpleFunction

    public void 关闭(
        
    );

    @SimpleFunction

    public void 置播放错误文字提示(
        
        String 提示文字
    );

    @SimpleFunction

    public void 置横屏播放(
        
    );

    @SimpleFunction

    public void 置竖屏播放(
        
    );

    @SimpleFunction

    public void 置左右声道(
        
        float 左声道,
        
        float 右声道
    );

    @SimpleFunction

    public void 置控件显示(
        
        boolean 是否显示控件
    );

    @SimpleFunction

    public void 置播放完毕返回(
        
        boolean 是否播放完毕返回
    );

    /**
     * From here on, every setter whose parameter is an ID or background takes an int resource
     * identifier, while color setters such as 置清晰度字体颜色 and 置播放器顶部颜色 take the color as a String.
     */
    @SimpleFunction

    public void 置播放错误图标ID(
        
        int ID
    );

    @SimpleFunction

    public void 置屏幕按钮背景(
        
        int 按钮背景ID
    );

    @SimpleFunction

    public void 置是否禁止快进快退(
        
        boolean 是否禁止快速快退
    );

    @SimpleFunction

    public void 置是否禁止滑动(
        
        boolean 是否禁止滑动
    );

    @SimpleFunction

    public void 置视频拉伸模式(
        
        int 模式
    );

    @SimpleFunction

    public void 置屏幕手势背景(
        
        int 手势背景ID
    );

    @SimpleFunction

    public void 置清晰度字体颜色(
        
        String 颜色
    );

    @SimpleFunction

    public void 置默认清晰度(
        
        int 默认清晰度
    );

    @SimpleFunction

    public void 置快进快退背景(
        
        int 图片ID
    );

    @SimpleFunction

    public void 置音量增减背景(
        
        int 图片ID
    );

    @SimpleFunction

    public void 置亮度增减背景(
        
        int 图片ID
    );

    @SimpleFunction

    public void 置播放器顶部颜色(
        
        String 顶部色代码
    );

    @SimpleFunction

    public void 置播放器底部颜色(
        
        String 底部色代码
    );

    @SimpleFunction

    public void 置下载按钮背景(
        
        int 背景ID
    );

    @SimpleFunction

    public void 置收藏按钮背景(
        
        int 背景ID
    );

    @SimpleFunction

    public void 置锁屏按钮背景(
        
        int 背景ID
    );

    @SimpleFunction

    public void 置截图按钮背景(
        
        int 背景ID
    );

    /**
     * Buffer and timeout limits mix types: the byte limit is an int, the buffer time a float, and
     * the read and write timeouts two ints.
     */
    @SimpleFunction

    public void 置最大缓冲字节(
        
        int 字节
    );

    @SimpleFunction

    public void 置最大缓冲时间(
        
        float 秒数
    );

    @SimpleFunction

    public void 置最大超时时间(
        
        int 读超时,
        
        int 写超时
    );

    @SimpleFunction

    public void 置下载状态栏颜色(
        
        String 颜色
    );

    @SimpleFunction

    public void 置下载标题栏颜色(
        
        String 颜色
    );

    @SimpleFunction

    public void 置按钮可视(
        
        int 按钮代码,
        
        boolean 可视状态
    );

    @SimpleFunction

    public void 置解码模式(
        
        int 模式
    );

    /**
     * 项目被点击 hands back four values in one call: an int index and three Strings for a title, an
     * address and an image address.
     */
    @SimpleEvent

    public void 项目被点击(
        
        int 证书索引,
        
        String 标题,
        
        String 地址,
        
        String 图片地址
    );

    /**
     * 添加下载任务 takes one address, title and image address plus four String arrays; nothing in the
     * declaration requires the arrays to have equal lengths.
     */
    @SimpleFunction

    public void 添加下载任务(
        
        String 地址,
        
        String 标题,
        
        String 图片地址,
        
        String[] 清晰度地址,
        
        String[] 标题数组,
        
        String[] 图片地址数组,
        
        String[] 保存目录数组
    );

    /**
     * Task events name the task by String, the same type that 停止指定任务, 暂停指定任务 and 删除指定任务 accept, so
     * a name received here can be passed straight back.
     */
    @SimpleEvent

    public void 添加任务回调(
        
        String 任务名称
    );

    @SimpleEvent

    public void 删除任务回调(
        
        String 任务名称
    );

    @SimpleFunction

    public void 开始所有任务(
        
    );

    @SimpleFunction

    public void 停止所有任务(
        
    );

    @SimpleFunction

    public void 暂停所有任务(
        
    );

    @SimpleFunction

    public void 删除所有任务(
        
    );

    @SimpleFunction

    public void 停止指定任务(
        
        String 任务名称
    );

    @SimpleFunction

    public void 暂停指定任务(
        
        String 任务名称
    );

    @SimpleFunction

    public void 删除指定任务(
        
        String 任务名称
    );

    @SimpleFunction

    public void 查看下载任务(
        
    );

    /**
     * Returns the runtime collection type u96c6u5408 imported above, not an array.
     */
    @SimpleFunction

    public u96c6u5408 获取所有任务(
        
    );

    @SimpleFunction

    public void 初始化下载器(
        
        int 最大并发数,
        
        String 保存目录
    );

    @SimpleFunction

    public void 重下指定任务(
        
        String 删除的文件名
    );

    @SimpleEvent

    public void 下载错误回调(
        
        String 错误信息
    );

    /**
     * Downloaded bytes, file size and speed are long, so sizes beyond the int range fit, while the
     * percentage is a float.
     */
    @SimpleEvent

    public void 下载进度回调(
        
        String 进度文本,
        
        long 已经下载字节,
        
        float 进度百分比,
        
        long 文件大小,
        
        long 下载速度字节
    );

    @SimpleEvent

    public void 下载完毕回调(
        
        String 任务名称
    );
	
	@SimpleFunction

	public void 搜索DLNA设备(
      
	);
	
	@SimpleFunction
	
	public void 发送通知(
	
	String 标题,
	
	String 内容,
	
	String 点击触发事件,
	
	String 跳转地址
	
	);
	
	/**
	 * The stream toggles come in close/open pairs for video, audio and subtitles, each with no
	 * arguments.
	 */
	@SimpleFunction
	
	public void 关闭视频流(
	
);
	@SimpleFunction
	
	public void 开启视频流(
	
    );
	@SimpleFunction
		
	public void 关闭音频流(
	
	    );
	@SimpleFunction
		
	public void 开启音频流(
	
	    );
	@SimpleFunction
		
	public void 关闭字幕流(
	
	    );
	@SimpleFunction
		
	public void 开启字幕流(
	
	    );
}
