/*
 * An event carrier posted on EventBus by the player screen: a numeric code plus an optional
 * payload, which the one-argument constructor leaves null.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u767eu5ea6u89c6u9891u7c7bu5e93;

public class Mes {
    public Object obj;

    /**0：live_id 被单击 1：下载 2：关闭 3：播放进度**/
    public  int event;

    public Mes(int event,Object obj){
        this.obj = obj;
        this.event = event;
    }

    public Mes(int  event){
        this.event = event;
    }
}
