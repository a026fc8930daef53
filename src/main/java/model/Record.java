/*
 * One child's record for AdsHelpers.recordDialog and the list m3.v_2.e: avatar, name and the best
 * challenge score.
 */
package model;

public final class Record {
    public final String avatar;
    public final String name;
    public final int score;

    public Record(String avatar, String name, int score) {
        this.avatar = avatar;
        this.name = name;
        this.score = score;
    }
}
