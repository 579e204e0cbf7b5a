/*
 * Reads every row of the two bundled music databases, each through its own cached DaoManager
 * session.
 */
package com.prilania.vtbhelpsleep.greendao.daoUtils;

import android.content.Context;

import com.prilania.vtbhelpsleep.entitys.MusicBlowingEntity;
import com.prilania.vtbhelpsleep.entitys.MusicEntity;

import java.util.List;

public class MusicDaoUtil {
    private DaoManager mManager;

    public MusicDaoUtil(Context context) {
        mManager = DaoManager.getInstance();
        mManager.init(context);
    }

    public List<MusicEntity> getDbDeregulation(){
        // Opens sleepDeregulation.db on first use and returns all of its MusicEntity rows.
        return mManager.getDaoSession(DaoManager.DB_NAME_MUSIC_ONE).getMusicEntityDao().loadAll();
    }

    public List<MusicBlowingEntity> getDbBlowing(){
        return mManager.getDaoSessionT(DaoManager.DB_NAME_MUSIC_TWO).getMusicBlowingEntityDao().loadAll();
    }
}
