/*
 * Keeps one process-wide set of greenDAO masters and sessions over three SQLite files: the app's
 * own VTB_HELPSLEEP_DB and the two music files named by the public constants. init must supply a
 * Context before any getter runs, because each helper is built from mContext when it is first
 * needed. Each master and session is created lazily on its first request and then cached in a
 * field, so later callers share the same session and its identity cache. closeConnection,
 * closeHelper and closeDaoSession act only on the app-database fields; the two music sessions are
 * not touched by them.
 */
package com.prilania.vtbhelpsleep.greendao.daoUtils;

import android.content.Context;

import com.prilania.commonlibrary.BuildConfig;
import com.prilania.vtbhelpsleep.greendao.gen.DaoMaster;
import com.prilania.vtbhelpsleep.greendao.gen.DaoSession;

import org.greenrobot.greendao.query.QueryBuilder;

public class DaoManager {
    private static final String TAG = "DaoManager";
    /**
     * File name of the writable app database; MusicMyDaoUtil writes its converted rows here
     * through getDaoSession().
     */
    private static final String DB_NAME = "VTB_HELPSLEEP_DB";
    //数据库名
    public static final String DB_NAME_MUSIC_ONE = "sleepDeregulation.db";
    /**
     * Passed to getDaoSessionT(String), which keeps its own master and session apart from the
     * first music file.
     */
    public static final String DB_NAME_MUSIC_TWO = "blowingSleep.db";
    //数据库上下文对象
    private Context mContext;
    //数据库管理
    private DaoMaster mDaoMaster;
    private DaoMaster.DevOpenHelper mHelper;
    //数据库会话管理
    private DaoSession mDaoSession;
    //DaoManager 单例
    private static volatile DaoManager manager = new DaoManager();
    //sleepDeregulation.db 的会话
    private DaoMaster daoMasterMusic;
    private DaoSession daoMusic;
    //blowingSleep.db 的会话
    private DaoMaster daoMasterMusicT;
    private DaoSession daoMusicT;

    //获取DaoManager单例对象
    public static DaoManager getInstance() {
        return manager;
    }

    //私有化构造函数
    private DaoManager() {
        setDebug();
    }

    //初始化上下文对象
    public void init(Context context) {
        // Each call replaces the stored context, but databases already opened keep the context
        // they were built with; only helpers created afterwards use the new one.
        mContext = context;
    }

    //获取DaoMaster
    public DaoMaster getDaoMaster() {
        // The helper is kept in mHelper, so closeHelper closes this database.
        if (mDaoMaster == null) {
            //帮助类
            mHelper = new DaoMaster.DevOpenHelper(mContext, DB_NAME, null);
            mDaoMaster = new DaoMaster(mHelper.getWritableDatabase());
        }
        return mDaoMaster;
    }

    //获取DaoSession对象
    public DaoSession getDaoSession() {
        // The session is built once from the lazily opened master and reused; after
        // closeDaoSession sets it to null, the next call makes a new session on the same master.
        if (mDaoSession == null) {
            if (mDaoMaster == null) {
                mDaoMaster = getDaoMaster();
            }
            mDaoSession = mDaoMaster.newSession();
        }
        return mDaoSession;
    }

    /*
     * 用于开启控制台SQL日志输出
     */
    public void setDebug() {
        // The flag comes from the common library's BuildConfig; when it is set, QueryBuilder's
        // static switches make every query in the process log its SQL and bound values.
        if (BuildConfig.ENVIRONMENT) {
            QueryBuilder.LOG_SQL = true;
            QueryBuilder.LOG_VALUES = true;
        }
    }

    /*
     * 关闭数据库，关闭数据库一般只在app退出的时候使用
     */
    public void closeConnection() {
        // Closes the helper first, then empties the session's identity caches and drops it so
        // getDaoSession rebuilds it.
        closeHelper();
        closeDaoSession();
    }

    public void closeHelper() {
        if (mHelper != null) {
            mHelper.close();
            mHelper = null;
        }
    }

    public void closeDaoSession() {
        if (mDaoSession != null) {
            mDaoSession.clear();
            mDaoSession = null;
        }
    }

    private DaoMaster obtainMaster(String name) {
        // Opens or creates the named file through a new DevOpenHelper on each call and wraps its
        // writable database.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(mContext, name, null);
        return new DaoMaster(helper.getWritableDatabase());
    }

    private DaoMaster getMusicDaoMaster(String name) {
        // A null name yields null instead of opening a file; once daoMasterMusic is set, later
        // names are ignored and the cached master is returned.
        if (name == null){
            return null;
        }else {
            if (daoMasterMusic == null) {
                daoMasterMusic = obtainMaster(name);
            }
            return daoMasterMusic;
        }
    }

    public DaoSession getDaoSession(String name) {
        // The session is cached after the first call, so the name only matters then; later calls
        // return daoMusic whatever name they pass.
        if (daoMusic == null) {
            daoMusic = getMusicDaoMaster(name).newSession();
        }
        return daoMusic;
    }

    private DaoMaster obtainMasterT(String name) {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(mContext, name, null);
        return new DaoMaster(helper.getWritableDatabase());
    }

    private DaoMaster getMusicDaoMasterT(String name) {
        if (name == null){
            return null;
        }else {
            if (daoMasterMusicT == null) {
                daoMasterMusicT = obtainMasterT(name);
            }
            return daoMasterMusicT;
        }
    }

    /**
     * Mirrors getDaoSession(String) with separate fields, so both music files can be open at once
     * without one cache replacing the other.
     */
    public DaoSession getDaoSessionT(String name) {
        if (daoMusicT == null) {
            daoMusicT = getMusicDaoMasterT(name).newSession();
        }
        return daoMusicT;
    }
}
