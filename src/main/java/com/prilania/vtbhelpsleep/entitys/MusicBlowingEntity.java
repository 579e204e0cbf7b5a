/*
 * Reuses MusicEntity's ten fields, adding nothing of its own.
 */
package com.prilania.vtbhelpsleep.entitys;

/**
 * A track of the table cuimianyinyue in blowingSleep.db.
 */
public class MusicBlowingEntity extends MusicEntity {

    public MusicBlowingEntity() {
    }

    /**
     * Passes every argument to MusicEntity in the same column order.
     */
    public MusicBlowingEntity(Long id, long create_time, int status, int title, String chaper, String audio_url, String mp3_url, String oss_file, String small, String large) {
        super(id, create_time, status, title, chaper, audio_url, mp3_url, oss_file, small, large);
    }
}
