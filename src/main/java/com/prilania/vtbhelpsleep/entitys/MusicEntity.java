/*
 * A bean holding the ten columns of a track row, in the order the DAO reads them. The no-argument
 * constructor leaves every field at its default so setters can fill them later; the full
 * constructor sets all ten at once. MusicBlowingEntity and MusicMyEntity both extend this class,
 * so they share its fields and their order.
 */
package com.prilania.vtbhelpsleep.entitys;

import java.io.Serializable;

/**
 * A track of the table shuiqiansongbang in sleepDeregulation.db; the other track tables have the
 * same columns. Serializable, since lists of tracks travel in a Bundle.
 */
public class MusicEntity implements Serializable {
    /**
     * Fixed so that serialized tracks stay readable after compatible changes to this class;
     * MusicMyEntity declares its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A Long rather than a long so that a NULL id column reads back as null; the other numeric
     * fields are primitives and default to 0.
     */
    private Long id;
    private long create_time;
    private int status;
    private int title;
    private String chaper;
    private String audio_url;
    private String mp3_url;
    private String oss_file;
    private String small;
    private String large;

    public MusicEntity() {
    }

    /**
     * The argument order matches column positions 0 to 9; DAO readers depend on this because they
     * pass cursor values by position.
     */
    public MusicEntity(Long id, long create_time, int status, int title, String chaper, String audio_url, String mp3_url, String oss_file, String small, String large) {
        this.id = id;
        this.create_time = create_time;
        this.status = status;
        this.title = title;
        this.chaper = chaper;
        this.audio_url = audio_url;
        this.mp3_url = mp3_url;
        this.oss_file = oss_file;
        this.small = small;
        this.large = large;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * The setters let a DAO refill an existing entity in place from a cursor.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public long getCreate_time() {
        return this.create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getTitle() {
        return this.title;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public String getChaper() {
        return this.chaper;
    }

    public void setChaper(String chaper) {
        this.chaper = chaper;
    }

    public String getAudio_url() {
        return this.audio_url;
    }

    public void setAudio_url(String audio_url) {
        this.audio_url = audio_url;
    }

    public String getMp3_url() {
        return this.mp3_url;
    }

    public void setMp3_url(String mp3_url) {
        this.mp3_url = mp3_url;
    }

    public String getOss_file() {
        return this.oss_file;
    }

    public void setOss_file(String oss_file) {
        this.oss_file = oss_file;
    }

    public String getSmall() {
        return this.small;
    }

    public void setSmall(String small) {
        this.small = small;
    }

    public String getLarge() {
        return this.large;
    }

    public void setLarge(String large) {
        this.large = large;
    }
}
