package com.prilania.vtbhelpsleep;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.prilania.vtbhelpsleep.greendao.daoUtils.DaoManager;
import com.prilania.vtbhelpsleep.utils.DBUtil;

/**
 * Copies the two bundled music databases before any screen opens them.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        // Both copies run on the main thread during startup, before any screen can open them.
        DBUtil.copyDbFile(this, DaoManager.DB_NAME_MUSIC_ONE);
        DBUtil.copyDbFile(this, DaoManager.DB_NAME_MUSIC_TWO);
    }
}
