/*
 * Builds one session over a database with one DAO per entity table, each with its own copy of the
 * configuration and identity cache. The constructor clones the shared configs, sets their cache
 * type, creates the DAOs and registers them by entity class; clear empties the three caches
 * without touching stored rows.
 */
package com.prilania.vtbhelpsleep.greendao.gen;

import com.prilania.vtbhelpsleep.entitys.MusicBlowingEntity;
import com.prilania.vtbhelpsleep.entitys.MusicEntity;
import com.prilania.vtbhelpsleep.entitys.MusicMyEntity;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig musicBlowingEntityDaoConfig;
    private final DaoConfig musicEntityDaoConfig;
    private final DaoConfig musicMyEntityDaoConfig;

    private final MusicBlowingEntityDao musicBlowingEntityDao;
    private final MusicEntityDao musicEntityDao;
    private final MusicMyEntityDao musicMyEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity cache apart from other sessions built from the
        // same map; the map must hold an entry for each of the three DAO classes, or get returns
        // null and the clone call fails.
        musicBlowingEntityDaoConfig = daoConfigMap.get(MusicBlowingEntityDao.class).clone();
        musicBlowingEntityDaoConfig.initIdentityScope(type);

        musicEntityDaoConfig = daoConfigMap.get(MusicEntityDao.class).clone();
        musicEntityDaoConfig.initIdentityScope(type);

        musicMyEntityDaoConfig = daoConfigMap.get(MusicMyEntityDao.class).clone();
        musicMyEntityDaoConfig.initIdentityScope(type);

        // The configs must be ready before the DAOs are built, since each DAO takes its config and
        // this session.
        musicBlowingEntityDao = new MusicBlowingEntityDao(musicBlowingEntityDaoConfig, this);
        musicEntityDao = new MusicEntityDao(musicEntityDaoConfig, this);
        musicMyEntityDao = new MusicMyEntityDao(musicMyEntityDaoConfig, this);

        // Registration lets the session's generic entity methods find the right DAO from an
        // object's class.
        registerDao(MusicBlowingEntity.class, musicBlowingEntityDao);
        registerDao(MusicEntity.class, musicEntityDao);
        registerDao(MusicMyEntity.class, musicMyEntityDao);
    }
    
    public void clear() {
        // Only cached objects are dropped; later reads build fresh objects from the database.
        musicBlowingEntityDaoConfig.clearIdentityScope();
        musicEntityDaoConfig.clearIdentityScope();
        musicMyEntityDaoConfig.clearIdentityScope();
    }

    public MusicBlowingEntityDao getMusicBlowingEntityDao() {
        return musicBlowingEntityDao;
    }

    public MusicEntityDao getMusicEntityDao() {
        return musicEntityDao;
    }

    public MusicMyEntityDao getMusicMyEntityDao() {
        return musicMyEntityDao;
    }

}
