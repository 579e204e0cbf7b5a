/*
 * Maps MusicMyEntity to the MUSIC_MY_ENTITY table for greenDAO. Writes go through bindValues,
 * which fills statement parameters 1 to 13 from the entity. Reads go through readEntity, which
 * takes the same thirteen columns from a cursor at positions offset + 0 to offset + 12. The key
 * type is Void and every key method returns null or false, so entities are never addressed by a
 * primary key. Properties, createTable, bindValues and both readEntity methods must keep the same
 * column order, because all of them work by position.
 */
package com.prilania.vtbhelpsleep.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.prilania.vtbhelpsleep.entitys.MusicMyEntity;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "MUSIC_MY_ENTITY".
 * The id is copied from the source databases and repeats across them, so the table has no key.
*/
public class MusicMyEntityDao extends AbstractDao<MusicMyEntity, Void> {
    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "MUSIC_MY_ENTITY";
    /**
     * Each Property records the field's ordinal, its Java type, the field name, whether it is the
     * primary key, and the column name. No column here is marked as the primary key.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", false, "ID");
        public final static Property Create_time = new Property(1, long.class, "create_time", false, "CREATE_TIME");
        public final static Property Status = new Property(2, int.class, "status", false, "STATUS");
        public final static Property Title = new Property(3, int.class, "title", false, "TITLE");
        public final static Property Chaper = new Property(4, String.class, "chaper", false, "CHAPER");
        public final static Property Audio_url = new Property(5, String.class, "audio_url", false, "AUDIO_URL");
        public final static Property Mp3_url = new Property(6, String.class, "mp3_url", false, "MP3_URL");
        public final static Property Oss_file = new Property(7, String.class, "oss_file", false, "OSS_FILE");
        public final static Property Small = new Property(8, String.class, "small", false, "SMALL");
        public final static Property Large = new Property(9, String.class, "large", false, "LARGE");
        /**
         * An ordinal equals the cursor position minus the offset, and the bind index minus one.
         * For example, RedCount has ordinal 10, so it binds at index 11 and is read at offset +
         * 10.
         */
        public final static Property RedCount = new Property(10, int.class, "redCount", false, "RED_COUNT");
        public final static Property VtbType = new Property(11, String.class, "vtbType", false, "VTB_TYPE");
        public final static Property VtbTypeTwo = new Property(12, String.class, "vtbTypeTwo", false, "VTB_TYPE_TWO");
    }


    public MusicMyEntityDao(DaoConfig config) {
        super(config);
    }
    
    public MusicMyEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement becomes CREATE TABLE IF NOT EXISTS
        // "MUSIC_MY_ENTITY" (...), so running it against an existing table does nothing instead of
        // failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // ID is a plain INTEGER with no PRIMARY KEY, so it may repeat or be NULL. Columns backed
        // by Java primitives are NOT NULL, while object-typed columns accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"MUSIC_MY_ENTITY\" (" + //
                "\"ID\" INTEGER," + // 0: id
                "\"CREATE_TIME\" INTEGER NOT NULL ," + // 1: create_time
                "\"STATUS\" INTEGER NOT NULL ," + // 2: status
                "\"TITLE\" INTEGER NOT NULL ," + // 3: title
                "\"CHAPER\" TEXT," + // 4: chaper
                "\"AUDIO_URL\" TEXT," + // 5: audio_url
                "\"MP3_URL\" TEXT," + // 6: mp3_url
                "\"OSS_FILE\" TEXT," + // 7: oss_file
                "\"SMALL\" TEXT," + // 8: small
                "\"LARGE\" TEXT," + // 9: large
                "\"RED_COUNT\" INTEGER NOT NULL ," + // 10: redCount
                "\"VTB_TYPE\" TEXT," + // 11: vtbType
                "\"VTB_TYPE_TWO\" TEXT);"); // 12: vtbTypeTwo
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MUSIC_MY_ENTITY\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MusicMyEntity entity) {
        // Statements are reused from row to row, so the old bindings are cleared first. Without
        // this, a null field would keep the previous row's value instead of being written as NULL.
        stmt.clearBindings();
 
        // Null objects are skipped rather than bound, so their cleared parameter is inserted as
        // NULL.
        Long id = entity.getId();
        if (id != null) {
            // Parameter indexes start at 1: index 1 is ID, and index 13 is VTB_TYPE_TWO.
            stmt.bindLong(1, id);
        }
        // Primitive fields are always bound, so a value that was never set is written as 0.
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
        // RED_COUNT is NOT NULL, and binding the primitive every time keeps that constraint
        // satisfied.
        stmt.bindLong(11, entity.getRedCount());
 
        String vtbType = entity.getVtbType();
        if (vtbType != null) {
            stmt.bindString(12, vtbType);
        }
 
        String vtbTypeTwo = entity.getVtbTypeTwo();
        if (vtbTypeTwo != null) {
            stmt.bindString(13, vtbTypeTwo);
        }
    }

    /**
     * Binds the same values to a raw SQLiteStatement; any change to the columns has to be made the
     * same way in both overloads.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MusicMyEntity entity) {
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
        stmt.bindLong(11, entity.getRedCount());
 
        String vtbType = entity.getVtbType();
        if (vtbType != null) {
            stmt.bindString(12, vtbType);
        }
 
        String vtbTypeTwo = entity.getVtbTypeTwo();
        if (vtbTypeTwo != null) {
            stmt.bindString(13, vtbTypeTwo);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // No key is read, since the table has none.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public MusicMyEntity readEntity(Cursor cursor, int offset) {
        // Object-typed columns turn SQL NULL into null explicitly through isNull, while primitive
        // columns are read directly. With offset 0, column 0 becomes id and column 12 becomes
        // vtbTypeTwo; a larger offset skips the columns that come before this entity's own in the
        // row.
        MusicMyEntity entity = new MusicMyEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // create_time
            cursor.getInt(offset + 2), // status
            cursor.getInt(offset + 3), // title
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // chaper
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // audio_url
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // mp3_url
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // oss_file
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // small
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // large
            cursor.getInt(offset + 10), // redCount
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // vtbType
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12) // vtbTypeTwo
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MusicMyEntity entity, int offset) {
        // Refills an existing entity in place, using the same column order as the constructor call
        // above.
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
        entity.setRedCount(cursor.getInt(offset + 10));
        entity.setVtbType(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setVtbTypeTwo(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(MusicMyEntity entity, long rowId) {
        // The new rowId is discarded, so an inserted entity keeps whatever id it had before the
        // insert.
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(MusicMyEntity entity) {
        // Returning null leaves greenDAO no key with which to load, refresh or delete an entity.
        return null;
    }

    @Override
    public boolean hasKey(MusicMyEntity entity) {
        // Reports every entity as having no key, even one with a non-null id, because the id is
        // not a key in this table.
        return false;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Marks loaded entities as changeable, so greenDAO may refill them in place through the
        // second readEntity.
        return true;
    }
    
}
