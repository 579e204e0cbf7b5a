/*
 * Maps MusicBlowingEntity objects to and from rows of table cuimianyinyue for greenDAO. Properties
 * fixes the ten columns and their positions; the two bindValues methods write an entity into a
 * statement in that order, and the readEntity methods rebuild or refresh an entity from a cursor
 * in the same order. The key type is Void, so readKey, getKey and hasKey report no key for any
 * entity.
 */
package com.prilania.vtbhelpsleep.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.prilania.vtbhelpsleep.entitys.MusicBlowingEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "cuimianyinyue".
*/
public class MusicBlowingEntityDao extends AbstractDao<MusicBlowingEntity, Void> {

    /**
     * Name of the table whose rows this DAO binds and reads.
     */
    public static final String TABLENAME = "cuimianyinyue";

    /**
     * Properties of entity MusicBlowingEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column position used by the bind and read code, the fourth
         * marks the column as not a primary key, and the last is the column name; id is therefore
         * an ordinary nullable column.
         */
        public final static Property Id = new Property(0, Long.class, "id", false, "id");
        /**
         * create_time, status and title use primitive types, so binding never skips them and
         * reading never checks them for NULL.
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
     * Builds a DAO with a config only and no session, for use outside a DaoSession.
     */
    public MusicBlowingEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * The form DaoSession uses, passing its cloned config and itself.
     */
    public MusicBlowingEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MusicBlowingEntity entity) {
        // Clearing first means any column left unbound below is NULL rather than a value kept from
        // the previous entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // Statement indices start at 1, one past the Property ordinal: id binds at 1 and large
            // at 10.
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCreate_time());
        stmt.bindLong(3, entity.getStatus());
        stmt.bindLong(4, entity.getTitle());
 
        // Each string column is bound only when present; a null field stays NULL through the
        // cleared binding.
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
    protected final void bindValues(SQLiteStatement stmt, MusicBlowingEntity entity) {
        // Same binding as the DatabaseStatement version, for Android's SQLiteStatement; both must
        // follow Properties when a column is added or moved.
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
        // No key column is read, matching the Void key type.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public MusicBlowingEntity readEntity(Cursor cursor, int offset) {
        // offset is where this entity's first column sits in the cursor; with offset 0, chaper is
        // read at 4 and large at 9, and nullable columns become null when the cursor holds NULL.
        MusicBlowingEntity entity = new MusicBlowingEntity( //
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
    public void readEntity(Cursor cursor, MusicBlowingEntity entity, int offset) {
        // Refreshes an existing object in place, with the same column order and NULL handling as
        // the constructor form.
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
    protected final Void updateKeyAfterInsert(MusicBlowingEntity entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(MusicBlowingEntity entity) {
        // With a Void key there is no value to return for any entity.
        return null;
    }

    @Override
    public boolean hasKey(MusicBlowingEntity entity) {
        // Every entity reports that it has no key, whatever its id field holds.
        return false;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Allows update calls for this entity type.
        return true;
    }
    
}
