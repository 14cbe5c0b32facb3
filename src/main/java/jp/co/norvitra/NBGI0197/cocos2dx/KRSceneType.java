/*
 * Maps each scene to an integer code and back, so scenes can travel as plain ints. The code lives
 * in a public field set by the constructor. cast(int) scans every constant for a matching code,
 * and cast(KRSceneType) simply reads that field. Some codes are copied from TransferTarget ids
 * when this enum initializes, so those values follow TransferTarget.
 */
package jp.co.norvitra.NBGI0197.cocos2dx;

import jp.co.norvitra.NBGI0197.transfer.TransferTargets.TransferTarget;

public enum KRSceneType {
    /**
     * Codes from NAVI through GUILD_OTHER run 0 to 77 in declaration order, so for these constants
     * the field agrees with Enum.ordinal(); the constants after them need not.
     */
    NAVI(0),
    /**
     * フレンド
     */
    FRIEND(1),
    /**
     * ヘルプ
     */
    HELP(2),
    /**
     * 交換
     */
    EXCHANGE(3),
    /**
     * 交換
     */
    EXCHANGEN(4),
    /**
     * オプション
     */
    OPTION(5),
    /**
     * アイテム
     */
    INVENTORYITEM(6),
    /**
     * 素材
     */
    INVENTORYMATERIAL(7),
    /**
     * エサ
     */
    INVENTORYFOOD(8),
    /**
     * おすすめ
     */
    SHOP_RECOMMEND(9),
    /**
     * よく使う商品
     */
    SHOP_USABLE(10),
    /**
     * 商品購入履歴
     */
    SHOP_HISTORY(11),
    /**
     * 商品購入履歴n
     */
    SHOP_HISTORY_N(12),
    /**
     * 妖精召喚
     */
    FAIRIES(13),
    FAIRIES_MIDDLE(14),
    /**
     * 秘密の妖精
     */
    FAIRIES_SECRET(15),
    /**
     * データ引継
     */
    DATASUCCESSION(16),
    /**
     * データ引継
     */
    DATASUCCESSION_N(17),
    /**
     * プレミアム召喚1
     */
    SUMMON_PREMIUM1(18),
    /**
     * プレミアム召喚2
     */
    SUMMON_PREMIUM2(19),
    /**
     * プレミアム召喚3
     */
    SUMMON_PREMIUM3(20),
    /**
     * プレミアム召喚4
     */
    SUMMON_PREMIUM4(21),
    /**
     * スぺ召喚券召喚
     */
    SUMMON_TICKET(22),
    SUMMON_NORMAL(23),
    SUMMON_ONLY(24),
    SUMMON_HISTORY_LIST(25),
    SUMMON_TOP(26),
    SUMMON_CAMPAIGN(27),
    FRIEND_SEARCH(28),
    TITLE(29),
    PARTY_TOP(30),
    SHOP_STONE(31),
    UNIT_TOP(32),
    UNIT_LIST(33),
    UNIT_LIST_FORCE(34),
    UNIT_LIST_EXCEED(35),
    UNIT_LIST_EVOLVE(36),
    UNIT_LIST_SP_SKILL(37),
    UNIT_LIST_FAREWELL(38),
    RAID_PARTY_TOP(39),
    PARTY_EDIT(40),
    DOWNLOAD(41),
    TUTORIAL(42),
    MYPAGE(43),
    EVOLUTION(44),
    SOUL_SET(45),
    SOUL_FORCE(46),
    SOUL_LIST(47),
    SOUL_SELL(48),
    SOUL_FORCE_BASE(49),
    NORMAL_MAINTENANCE(50),
    EMERGENCY_MAINTENANCE(51),
    FORCE_UPDATE(52),
    DATASUCCESSION_SUCCESS(53),
    COMICS_TOP(54),
    COMICS(55),
    NEWS_GENERAL(56),
    NEWS_INCENTIVE_PENDING(57),
    NEWS_INCENTIVE_CLAIMED(58),
    NEWS_GIFT_LOG(59),
    NEWS_MESSAGE_BOARD(60),
    NEWS_REQUEST_FRIEND(61),
    NEWS_REQUEST_GUILD(62),
    NEWS_REQUEST_FRIEND_INVITES(63),
    NEWS_REQUEST_GUILD_INVITES(64),
    NEWS_GENERAL_BACK(65),
    UNIT_FAVORITE(66),
    UNIT_LIST_LIGHT_EVOLVE(67),
    GUILD_TOP(68),
    GUILD_MEMBER(69),
    GUILD_BOARD(70),
    GUILD_INVITE(71),
    GUILD_SEARCH_ALL(72),
    GUILD_SEARCH_AUTO_ON(73),
    GUILD_RECRUIT(74),
    GUILD_REQEST(75),
    FACE_CHAT_SIMULATOR(76),
    GUILD_OTHER(77),
    /**
     * These codes are read from TransferTarget as this enum initializes, so nothing here keeps them apart
     * from 0–77 or from each other.
     */
    DAILYMISSION(TransferTarget.DAILYMISSION.id),
    DAILYMISSION_WEEKLY(TransferTarget.DAILYMISSION_WEEKLY.id),
    DAILYMISSION_MONTHLY(TransferTarget.DAILYMISSION_MONTHLY.id),
    DAILYMISSION_EXTRA(TransferTarget.DAILYMISSION_EXTRA.id),
    DAILYMISSION_EVENT(TransferTarget.DAILYMISSION_EVENT.id),
    RAID_ROULETTE_TOP(TransferTarget.RAID_ROULETTE_TOP.id),
    RAID_ROULETTE_PANEL(TransferTarget.RAID_ROULETTE_PANEL.id),
    EXCHANGE_SHOP_LIMIT(TransferTarget.EXCHANGE_SHOP_LIMIT.id),
    EXCHANGE_SHOP_BOOK(TransferTarget.EXCHANGE_SHOP_BOOK.id),
    EXCHANGE_SHOP_GALD(TransferTarget.EXCHANGE_SHOP_GALD.id),
    EXCHANGE_SHOP_OTHER(TransferTarget.EXCHANGE_SHOP_OTHER.id),
    SECRET_BOX_HISTORY_DETAIL(TransferTarget.SECRET_BOX_HISTORY_DETAIL.id),
    /**
     * BACK_COCOS is declared at position 90, so Enum.ordinal() gives 90 while its code is 999; the
     * two numbers must not be used interchangeably.
     */
    BACK_COCOS(999)
    ;
    /**
     * Both cast methods read and return this field, not Enum.ordinal().
     */
    public final int ordinal;

    KRSceneType(int ordinal) {
        this.ordinal = ordinal;
    }

    /**
     * Linear search over values(), which copies the constant array on each call. With duplicate
     * codes the earliest declared constant wins. An unknown code such as -1 yields null, so
     * callers must check the result.
     */
    public static KRSceneType cast(int ordinal) {
        for (KRSceneType kret : values()) {
            if (kret.ordinal == ordinal) {
                return kret;
            }
        }
        return null;
    }

    /**
     * Throws NullPointerException for a null argument, for example the null that cast(int) returns
     * for an unknown code.
     */
    public static int cast(KRSceneType screenType) {
        return screenType.ordinal;
    }
}
