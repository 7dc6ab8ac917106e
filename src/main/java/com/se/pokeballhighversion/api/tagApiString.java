/*
 * Scans a tag set for the first entry it yields that starts with "canpush&", and splits it into
 * key "canpush" and the rest as UUID, so "canpush&abc" gives UUID "abc"; no match gives null.
 */
package com.se.pokeballhighversion.api;

import java.util.Set;

/**
 * A "key&UUID" tag split at the "&".
 */
public class tagApiString {

    public String key;
    public String UUID;

    public tagApiString(String key, String UUID) {
        this.key = key;
        this.UUID = UUID;
    }

    public static tagApiString iscanpush(Set<String> tags) {
        for (String tag : tags) {
            if (tag.startsWith("canpush&")) {
                return new tagApiString("canpush", tag.substring("canpush&".length()));
            }
        }
        return null;
    }
}
