package com.zl.buz.temp;

/**
 * 广告单元的状态，及性能
 */
public class AdPerformanceEntity {

    public String adUnitId;             //广告单元 ID

    public int adsExposed = 0;          //广告单元 显示 次数
    public int adsLoaded = 0;           //广告单元 加载成功 次数

    public int requests = 0;            //广告单元 请求次数（总次数，不区分成功或失败）

    public int clicks = 0;

    public double revenue = 0;

    public long firstLoadTime = 0;      //首次加载耗时(millis)

    public long creationTime = 0;       //创建时间(millis)

    /**
     * Argument order differs from field order: revenue comes last, and the two long times sit side
     * by side, so swapping them still compiles.
     */
    public AdPerformanceEntity(String adUnitId, int adsExposed, int adsLoaded, int requests, int clicks, long firstLoadTime, long creationTime, double revenue) {
        this.adUnitId = adUnitId;
        this.adsExposed = adsExposed;
        this.adsLoaded = adsLoaded;
        this.requests = requests;
        this.clicks = clicks;
        this.firstLoadTime = firstLoadTime;
        this.creationTime = creationTime;
        this.revenue = revenue;
    }
}
