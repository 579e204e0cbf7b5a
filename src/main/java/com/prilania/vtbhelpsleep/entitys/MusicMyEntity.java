/*
 * Extends MusicEntity with three more columns placed after its ten, so each row maps to thirteen
 * values.
 */
package com.prilania.vtbhelpsleep.entitys;

/**
 * A track copied from either music database into the app's own table, with its listen count
 * and its first- and second-level type.
 */
public class MusicMyEntity extends MusicEntity {
    /**
     * Declared apart from MusicEntity's, so this class's serialized form has its own version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A primitive, so it starts at 0 and is never null, which matches the NOT NULL RED_COUNT
     * column.
     */
    private int redCount;
    private String vtbType;
    private String vtbTypeTwo;

    public MusicMyEntity() {
    }

    /**
     * The first ten arguments go to MusicEntity unchanged; the last three fill positions 10 to 12.
     */
    public MusicMyEntity(Long id, long create_time, int status, int title, String chaper, String audio_url, String mp3_url, String oss_file, String small, String large, int redCount, String vtbType, String vtbTypeTwo) {
        super(id, create_time, status, title, chaper, audio_url, mp3_url, oss_file, small, large);
        this.redCount = redCount;
        this.vtbType = vtbType;
        this.vtbTypeTwo = vtbTypeTwo;
    }

    public int getRedCount() {
        return this.redCount;
    }

    public void setRedCount(int redCount) {
        this.redCount = redCount;
    }

    public String getVtbType() {
        return this.vtbType;
    }

    public void setVtbType(String vtbType) {
        this.vtbType = vtbType;
    }

    public String getVtbTypeTwo() {
        return this.vtbTypeTwo;
    }

    public void setVtbTypeTwo(String vtbTypeTwo) {
        this.vtbTypeTwo = vtbTypeTwo;
    }
}
