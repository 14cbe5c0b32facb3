/*
 * A plain holder for one guild's search fields. Most fields are strings kept as read; the flag,
 * next-level points, raid level and the two achievement values are primitives that default to
 * false, 0 and 0.0.
 */
package jp.co.norvitra.NBGI0197.models;

/**
 * One guild of a guild search result, as LDTabGuildJoin reads it from the server.
 */
public class GuildSummary
{
    public String id;
    public String name;
    public String level;
    public String exp;
    public String memberCount;
    public String maxMemberCount;
    public String masterPersonId;
    public String masterName;
    public String masterComment;
    public String castleImage;
    public String totalAttack;
    public String totalDefence;
    public boolean tutorialUser;
    public int needPointToNextLevel;
    public int raidLevel;
    public double achievementToNextEmblem;
    public double achievementToNextLevel;
}
