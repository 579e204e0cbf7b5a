/*
 * Converts MusicEntity objects to and from rows of table shuiqiansongbang for greenDAO. The
 * Properties ordinals define the column order that both bindValues methods and both readEntity
 * methods rely on, so all four must change together. Its key type is Void, so the key methods
 * report no key for any entity.
 */
package com.prilania.vtbhelpsleep.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.prilania.vtbhelpsleep.entitys.MusicEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "shuiqiansongbang".
*/
public class MusicEntityDao extends AbstractDao<MusicEntity, Void> {

    /**
     * Table this DAO binds and reads.
     */
    public static final String TABLENAME = "shuiqiansongbang";

    /**
     * Properties of entity MusicEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 maps to statement index 1 and cursor offset 0; the false flag marks id as a
         * plain column, not the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", false, "id");
        /**
         * The three primitive columns are always bound and read without a NULL check.
         */
        public final static Property Create_time = new Property(1, long.class, "create_time", false, "create_time");
        public final static Property Status = new Property(2, int.class, "status", false, "status");
        public final static Property Title = new Property(3, int.class, "title", false, "title");
        public final static Property Chaper = new Property(4, String.class, "chaper", false, "chaper");
        public final static Property Audio_url = new Property(5, String.class, "audio_url", false, "audio_url");
        public final static Property Mp3_url = new Property(6, String.class, "mp3_url", false, "mp3_url");
        public final static Property Oss_file = new Property(7, String.class, "oss_file", false, "oss_file");
        public final static Property Small = new Property(8, String.class, "small", false, "small");
        public final static Property Large = new Property(9, String.class, "large", false, "large");
    }


    /**
     * Session-free constructor taking only a config.
     */
    public MusicEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Called by DaoSession with its own cloned config.
     */
    public MusicEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MusicEntity entity) {
        // Resets all ten slots so any column skipped below is stored as NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Binding index is ordinal plus one, from id at 1 to large at 10.
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCreate_time());
        stmt.bindLong(3, entity.getStatus());
        stmt.bindLong(4, entity.getTitle());
 
        // Null strings are skipped; the cleared slot makes them NULL in the row.
        String chaper = entity.getChaper();
        if (chaper != null) {
            stmt.bindString(5, chaper);
        }
 
        String audio_url = entity.getAudio_url();
        if (audio_url != null) {
            stmt.bindString(6, audio_url);
        }
 
        String mp3_url = entity.getMp3_url();
        if (mp3_url != null) {
            stmt.bindString(7, mp3_url);
        }
 
        String oss_file = entity.getOss_file();
        if (oss_file != null) {
            stmt.bindString(8, oss_file);
        }
 
        String small = entity.getSmall();
        if (small != null) {
            stmt.bindString(9, small);
        }
 
        String large = entity.getLarge();
        if (large != null) {
            stmt.bindString(10, large);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MusicEntity entity) {
        // Mirror of the DatabaseStatement variant for Android's SQLiteStatement; a column change
        // must be made in both.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCreate_time());
        stmt.bindLong(3, entity.getStatus());
        stmt.bindLong(4, entity.getTitle());
 
        String chaper = entity.getChaper();
        if (chaper != null) {
            stmt.bindString(5, chaper);
        }
 
        String audio_url = entity.getAudio_url();
        if (audio_url != null) {
            stmt.bindString(6, audio_url);
        }
 
        String mp3_url = entity.getMp3_url();
        if (mp3_url != null) {
            stmt.bindString(7, mp3_url);
        }
 
        String oss_file = entity.getOss_file();
        if (oss_file != null) {
            stmt.bindString(8, oss_file);
        }
 
        String small = entity.getSmall();
        if (small != null) {
            stmt.bindString(9, small);
        }
 
        String large = entity.getLarge();
        if (large != null) {
            stmt.bindString(10, large);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // No key column exists, so nothing is read.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public MusicEntity readEntity(Cursor cursor, int offset) {
        // Columns are read starting at offset; for example with offset 3, id is read at 3, title
        // at 6 and large at 12.
        MusicEntity entity = new MusicEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // create_time
            cursor.getInt(offset + 2), // status
            cursor.getInt(offset + 3), // title
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // chaper
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // audio_url
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // mp3_url
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // oss_file
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // small
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // large
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MusicEntity entity, int offset) {
        // Updates an existing instance in place using the same positions and NULL checks as the
        // constructor form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCreate_time(cursor.getLong(offset + 1));
        entity.setStatus(cursor.getInt(offset + 2));
        entity.setTitle(cursor.getInt(offset + 3));
        entity.setChaper(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAudio_url(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMp3_url(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setOss_file(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSmall(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setLarge(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(MusicEntity entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(MusicEntity entity) {
        // No key value exists for any entity.
        return null;
    }

    @Override
    public boolean hasKey(MusicEntity entity) {
        // Always false, so no entity is treated as having a key.
        return false;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Permits update calls on this entity type.
        return true;
    }
    
}
