package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

/**
 * 用于初始化sdk。
 */
public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();

        parseBuildConfig();
        Log.i(TAG, "onCreate");

        /* 初始化SDK */
        MixSDK.sdkInit(this);

        //通用需要的东西 初始化
        CommonData.companyStr = "软件著作权人：Example Studio";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr="著作权登记号：2000SR0000000";
    }

    /**
     * 解析清单中配置的信息
     */
    private void parseBuildConfig() {
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName()
                    , PackageManager.GET_META_DATA);
            // Bundle.getString returns null for an absent key and getBoolean returns false, so
            // missing manifest entries leave null or false in Config.
            Config.channel = appInfo.metaData.getString("channel");
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode=appInfo.metaData.getString("companyCode");
            Config.companyStr=appInfo.metaData.getString("companyName");
        } catch (Exception e) {
            // A failure partway through keeps the Config fields already assigned and skips the
            // rest, and onCreate continues either way.
            Log.e(TAG, "", e);
        }
    }
}
