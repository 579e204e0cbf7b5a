package com.prilania.vtbhelpsleep.common;

import com.prilania.vtbhelpsleep.entitys.MusicMyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The list being played, shared by the Voice tab, MusicService and the player screen.
 */
public class SongsCollector {
    /**
     * One static list, shared across the process and not synchronized.
     */
    private static final List<MusicMyEntity> songsList = new ArrayList<>();

    /**
     * Copies the entries, so later edits to the passed list do not show here.
     */
    public static void setSongsList(List<MusicMyEntity> list) {
        songsList.clear();
        songsList.addAll(list);
    }

    public static int size() {
        return songsList.size();
    }

    /**
     * Throws if index is outside 0..size()-1.
     */
    public static MusicMyEntity getSong(int index) {
        return songsList.get(index);
    }
}
