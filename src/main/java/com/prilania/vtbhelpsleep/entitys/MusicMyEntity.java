package com.prilania.vtbhelpsleep.entitys;

import java.io.Serializable;

/**
 * A track copied from either music database into the app's own table, with its listen count
 * and its first- and second-level type.
 */
public class MusicMyEntity implements Serializable {
    private static final long serialVersionUID = 1L;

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
    private int redCount;
    private String vtbType;
    private String vtbTypeTwo;

    public MusicMyEntity() {
    }

    public MusicMyEntity(Long id, long create_time, int status, int title, String chaper, String audio_url, String mp3_url, String oss_file, String small, String large, int redCount, String vtbType, String vtbTypeTwo) {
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
        this.redCount = redCount;
        this.vtbType = vtbType;
        this.vtbTypeTwo = vtbTypeTwo;
    }

    public Long getId() {
        return this.id;
    }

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
