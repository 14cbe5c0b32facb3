/*
 * Declares int codes as public static final fields, grouped under headings by feature. Names
 * starting with REQUEST_ take 1 or values from 10000 to 60000, RESULT_ names sit in the 20000s
 * plus 50000, and the three PENDING_ names take 100000 to 100002. No two fields share a value, so
 * a code compared against these constants matches at most one name. Each is a compile-time
 * constant, so javac copies its value into every class that reads it, and a changed value only
 * reaches classes recompiled afterwards.
 */
package jp.co.norvitra.NBGI0197.utils;

/**
 * Holds only constants. A new code should take a value no other field uses, to keep every value
 * distinct.
 */
public class KRConstantsCode
{
    /**
     * 10040 sits in the 100xx tens run with 10020, 10030, 10050 and 10060, which are declared
     * elsewhere in this class.
     */
    public static final int REQUEST_CHAPTER_TUTORIAL_OPENING = 10040;
    /**
     * This is the only value below 10000. Every other field here is at least 10000.
     */
    public static final int REQUEST_EXTERNAL_LINK = 1;
    
    // ---------- タイトル系 ----------
    public static final int REQUEST_TOP_MAIL = 10100;
    /**
     * Title codes run consecutively from 10100 to 10106 in declaration order.
     */
    public static final int REQUEST_TOP_LANDING_PAGE = 10101;
    public static final int REQUEST_TOP_REVIEW_CONFIRM = 10102;
    public static final int REQUEST_TOP_REVIEW_COMPLETE = 10103;
    public static final int REQUEST_TOP_COME_BACK = 10104;
    public static final int REQUEST_TOP_LOGIN_BONUS_28_DAYS = 10105;
    public static final int REQUEST_TOP_UNIT_SELECT_CAMPAIGN = 10106;
    
    /**
     * Although declared between the title and party groups, 10030 belongs numerically to the 100xx
     * tens run, not to the 101xx title block.
     */
    public static final int REQUEST_FACE_CHAT_VIDEO = 10030;
    
    // ---------- パーティ ----------
    public static final int REQUEST_PARTY_UNIT_DETAIL = 10200;
    /**
     * Party codes take 10200 and 10201, and the unit list code takes 10300. Each feature block
     * starts at a multiple of 100.
     */
    public static final int REQUEST_PARTY_AUTO_SORT = 10201;
    
    // ---------- ユニットリスト ----------
    public static final int REQUEST_UNIT_LIST_UNIT_DETAIL = 10300;
    
    // ---------- プロフィール系 ----------
    public static final int REQUEST_PROFILE = 10500;
    /**
     * This is declared with the profile code 10500 but numbered 10650, between the stone shop code
     * 10600 and the gacha codes from 10700.
     */
    public static final int REQUEST_POP_SUPPORT_ID = 10650;
    
    // ---------- ストーンショップ系 ----------
    public static final int REQUEST_POP_STONE_SHOP = 10600;
    /**
     * The stone shop's RESULT_ codes use 20000 and 20001, apart from its 10600 request code.
     */
    public static final int RESULT_STONE_SHOP_BOUGHT = 20000;
    public static final int RESULT_STONE_SHOP_BOUGHT_BUT_NOT_ENOUGH = 20001;
    
    // ---------- クエストボスコンテニュー ----------
    public static final int REQUEST_QUEST_BOSS_CONTINUE_PRE_CONFIRM = 10000;
    /**
     * Quest boss continue codes fill 10000 to 10007. Here that is 10000 to 10003 and 10006, with
     * 10004 and 10005 just below and REQUEST_QUEST_BOSS_NO_CONTINUE 10007 near the end of the
     * class.
     */
    public static final int REQUEST_QUEST_BOSS_CONTINUE_GIVE_UP_CONFIRM = 10001;
    public static final int REQUEST_QUEST_BOSS_CONTINUE_USE_STONE_CONFIRM = 10002;
    public static final int REQUEST_QUEST_BOSS_CONTINUE_USE_ITEM_CONFIRM = 10003;
    public static final int REQUEST_QUEST_BOSS_CONTINUE_API_ERROR_ACKNOWLEDGE = 10006;
    
    public static final int REQUEST_QUEST_BOSS_CONTINUE_GO_STONE_SHOP = 10004;
    public static final int REQUEST_QUEST_BOSS_CONTINUE_API_RETRY_CONFIRM = 10005;
    /**
     * PENDING_ values sit above every REQUEST_ and RESULT_ value: cat is 100000, AP is 100001 and
     * raid battle is 100002.
     */
    public static final int PENDING_REQUEST_AP = 100001;
    
    /**
     * 51003 belongs to the 510xx run with 51001, 51002 and 51004 to 51006 below.
     */
    public static final int REQUEST_BUY_GOLD = 51003;
    
    // ---------- クエスト終了画面系 ----------
    public static final int REQUEST_QUEST_RESULT_UNIT_DETAIL = 10020;
    
    public static final int REQUEST_BUY = 51001;
    public static final int REQUEST_END_BLACK_MARKET = 51002;
    public static final int REQUEST_JOGA_BIRTH_INPUT = 51004;
    public static final int REQUEST_JOGA_CONFIRM = 51005;
    public static final int REQUEST_BUY_GACHA = 51006;
    
    /**
     * These two continue the 107xx gacha block, whose 10700 and 10701 are declared under the gacha
     * play heading.
     */
    public static final int REQUEST_GACHA_PLAY_PRODUCTION_ERROR = 10702;
    public static final int REQUEST_GACHA_PLAY_PRODUCTION_MULTI_ERROR = 10703;
    
    // ---------- 期間系 - ネコ  ----------
    public static final int REQUEST_NEKO_TUTORIAL_COLLECT = 10900;
    /**
     * Neko codes run from 10900 to 10903. REQUEST_NEKO_POP_STONE_SHOP has its own value, separate
     * from REQUEST_POP_STONE_SHOP 10600.
     */
    public static final int REQUEST_NEKO_TUTORIAL_INCENTIVE = 10901;
    public static final int REQUEST_NEKO_BUY_ITEM = 10902;
    public static final int REQUEST_NEKO_POP_STONE_SHOP = 10903;
    
    public static final int PENDING_REQUEST_CAT = 100000;
    
    // ---------- アイテム購入系 ----------
    public static final int REQUEST_BUY_ITEM_GO_STONE_SHOP_CONFIRM = 10400;
    public static final int REQUEST_BUY_ITEM_COMPLETE_ACKNOWLEDGE = 10401;
    /**
     * The result 20400 is the request block 10400 plus 10000. The profile results 20500 to 20502
     * likewise pair with REQUEST_PROFILE 10500.
     */
    public static final int RESULT_BUY_ITEM_GO_STONE_SHOP_TAB = 20400;
    
    // ---------- 設定 ----------
    public static final int REQUEST_REISSUE_CONFIRM = 11000;
    public static final int REQUEST_DATA_TRANSFER_CANCEL = 11001;
    public static final int REQUEST_DATA_TRANSFER_CANCEL_COMPLETE = 11002;
    public static final int REQUEST_EXT_DOWNLOAD_RESET_CONFIRM = 11100;
    public static final int REQUEST_EXT_DOWNLOAD_RESET_COMPLETE = 11101;
    
    // ---------- クエストリスタート ----------
    public static final int REQUEST_QUEST_RESTART_CONFIRM = 11200;
    public static final int REQUEST_QUEST_RESTART_CONFIRM_AGAIN = 11201;
    /**
     * The 11200 to 11204 block is declared out of order. ENDING_RELOAD_CONFIRM 11202 is the only
     * field in the class without a REQUEST_, RESULT_ or PENDING_ prefix.
     */
    public static final int REQUEST_OPENING_VIDEO = 11204;
    public static final int REQUEST_USER_POLICY = 11203;
    public static final int ENDING_RELOAD_CONFIRM = 11202;
    
    /**
     * 11316 tops the 11300 to 11316 run, whose other members are REQUEST_CODE_ fields declared
     * further down.
     */
    public static final int REQUEST_CODE_SHOW_NEWS = 11316;
    
    // ---------- ガチャチケット交換 ----------
    public static final int REQUEST_GACHA_TICKET_EXCHANGE_CONFIRM = 14102;
    /**
     * 14102 to 14104 share the 141xx block with the unit point shop pair 14100 and 14101 declared
     * next.
     */
    public static final int REQUEST_GACHA_TICKET_EXCHANGE_COMPLETE = 14103;
    public static final int REQUEST_GACHA_TICKET_EXCHANGE_UNIT_DETAIL = 14104;
    
    // ---------- ユニットポイント交換 ----------
    public static final int REQUEST_UNIT_POINT_SHOP_EXCHANGE_CONFIRM = 14100;
    public static final int REQUEST_UNIT_POINT_SHOP_EXCHANGE_COMPLETE = 14101;
    
    // ---------- ガチャプレイ -----------
    public static final int REQUEST_GACHA_GO_STONE_SHOP_CONFIRM = 10700;
    public static final int REQUEST_GACHA_UNIT_DETAIL = 10701;
    
    // ---------- ユニット売却確認 -----------
    public static final int REQUEST_UNIT_SELL_CONFIRM = 14000;
    public static final int REQUEST_UNIT_SELL_SUB_QUEST_CONFIRM = 14001;
    public static final int REQUEST_UNIT_SELL_COMPLETE = 14002;
    public static final int REQUEST_UNIT_SELL_RAID_PARTY_CONFIRM = 14003;
    
    public static final int REQUEST_UNIT_BOOK_FILTER = 14200;
    public static final int REQUEST_UNIT_FAVORITE = 14201;
    
    // ---------- アニバーサリーBOX画面 -----------
    public static final int REQUEST_ANNIVERSARY_BOX = 14300;
    public static final int REQUEST_ANNIVERSARY_BOX_UNIT_DETAIL = 14301;
    public static final int REQUEST_ANNIVERSARY_BOX_ACCEPT_INCENTIVE = 14302;
    public static final int REQUEST_ANNIVERSARY_BOX_ACCEPT_ALL_INCENTIVE = 14303;
    
    /**
     * The 108xx hundred is split: 10800 for add force item use, 10850 to 10852 for exceed, and
     * 10860 to 10863 for evolution.
     */
    public static final int REQUEST_UNIT_EXCEED_CONFIRM = 10850;
    
    
    public static final int REQUEST_UNIT_EXCEED_UNIT_DETAIL = 10851;
    
    public static final int REQUEST_UNIT_EXCEED_UPDATE = 10852;
    
    /**
     * Exceed results take 20800 and 20801. Evolution results start at 20901, not 20900.
     */
    public static final int RESULT_EXCEED_EXCHANGE_OK = 20800;
    public static final int RESULT_EXCEED_GO_SEARCH_OK = 20801;
    
    public static final int REQUEST_UNIT_ADD_FORCE_ITEM_USE_CONFIRM = 10800;
    
    // ---------- エボリューション ----------
    public static final int REQUEST_UNIT_EVOLUTION_IN_PARTY = 10860;
    public static final int REQUEST_UNIT_EVOLUTION_UNIT_DETAIL = 10861;
    public static final int REQUEST_UNIT_EVOLUTION_IN_RAID_PARTY = 10862;
    public static final int REQUEST_UNIT_EVOLUTION_UPDATE = 10863;
    
    
    // ---------- ガイルドプロフィール ----------
    public static final int RESULT_PROFILE_GUILD_CANCEL = 20700;
    
    // ---------- ユーザープロフィール ----------
    public static final int RESULT_PROFILE_GO_STONE_SHOP = 20500;
    public static final int RESULT_PROFILE_GO_MY_GUILD = 20501;
    public static final int RESULT_PROFILE_GO_SUPPORT_ID = 20502;
    
    // ---------- レイドプロフィール ----------
    public static final int RESULT_RAID_PROFILE_GO_MAIN_PROFILE = 20600;
    
    // ---------- ユニット進化 ----------
    public static final int RESULT_EVOLVED_LIST_UNIT = 20901;
    public static final int RESULT_EVOLVED_UNIT = 20902;
    public static final int RESULT_EVOLVED_FINISH = 20903;
    public static final int RESULT_EVOLVED_CHANGE_IMAGE = 20904;
    public static final int RESULT_EVOLVED_PRODUCTION_FINISH = 20905;
    public static final int RESULT_EVOLVED_GO_SEARCH_OK = 20906;
    
    /**
     * 11307 to 11311 are declared out of order, with 11308 first. Values, not positions, tell them
     * apart.
     */
    public static final int REQUEST_CODE_ACCEPT_WARRIOR_MAX_EVOLVED = 11308;
    public static final int REQUEST_CODE_ACCEPT_WARRIOR_RANKUP = 11307;
    public static final int REQUEST_CODE_ACCEPT_INCENTIVE = 11309;
    public static final int REQUEST_CODE_ACCEPT_ALL_INCENTIVE = 11310;
    public static final int REQUEST_CODE_UNIT_DETAIL_INCENTIVE =11311;
    
    /**
     * Friend and guild codes fill 11300 to 11306 without gaps.
     */
    public static final int REQUEST_CODE_CANCEL_FRIEND_INVITE = 11300;
    public static final int REQUEST_CODE_SUCCESSFULLY_CANCEL_INVITE = 11301;
    public static final int REQUEST_CODE_FRIEND_REQUEST_REFUSE = 11302;
    public static final int REQUEST_CODE_FRIEND_REQUEST_ACCEPT = 11303;
    public static final int REQUEST_CODE_GUILD_REQUEST_REFUSE = 11304;
    public static final int REQUEST_CODE_GUILD_REQUEST_ACCEPT = 11305;
    public static final int REQUEST_CODE_CANCEL_GUILD_INVITE = 11306;
    
    // ---------- ブラックリスト ----------
    public static final int REQUEST_CODE_ADD_TO_BLACKLIST = 11312;
    public static final int REQUEST_CODE_ADD_CONFIRM_BLACKLIST = 11313;
    
    public static final int REQUEST_CODE_INCENTIVE_UNIT_SELECT = 11314;
    public static final int REQUEST_CODE_INCENTIVE_UNIT_SELECT_CONFIRM = 11315;
    
    // ---------- ボスラッシュ  ----------
    public static final int REQUEST_RAID_AUTO_PARTY = 30003;
    public static final int PENDING_REQUEST_RAID_BATTLE = 100002;
    // ---------- ボスラッシュユニット詳細  -----------
    public static final int REQUEST_RAID_PARTY_UNIT_DETAIL = 30004;
    /**
     * Raid codes are spread across several headings: 30000 to 30006, 30008 to 30010 and 30020.
     * Check all of them before adding one.
     */
    public static final int REQUEST_RAID_PARTY_UNIT_CHANGE = 30005;
    public static final int REQUEST_RAID_SELECT_JOB = 30006;
    // ---------- ボスラッシュ団員設定  ----------
    public static final int REQUEST_RAID_PARTY_CONDITION = 30000;
    
    // ---------- ボスラッシュスキル設定  ----------
    public static final int REQUEST_RAID_PARTY_SKILL = 30001;
    
    // ---------- ボスラッシュ奥義スキル設定  ----------
    public static final int REQUEST_RAID_PARTY_SPECIAL_SKILL = 30002;
    
    // ---------- ボスラッシュ強化バトル設定  ----------
    public static final int REQUEST_RAID_PARTY_UNIT_FORCE = 30008;
    
    // ---------- ボスラッシュ団員スキル設定  ----------
    public static final int REQUEST_RAID_PARTY_SKILL_CONDITION = 30009;
    
    // ---------- 異次元ルーレット  ----------
    public static final int REQUEST_RAID_ROULETTE_UNIT_DETAIL = 30010;
    
    // ---------- SPスキル転写回数 ----------
    public static final int REQUEST_SP_SKILL_TRANSFER_COUNT_CONFIRM = 15201;
    /**
     * SP skill transfer count codes use 15201 to 15203, penalty codes 15100 and 15101, and the API
     * error code 15000.
     */
    public static final int REQUEST_SP_SKILL_TRANSFER_COUNT_DETAIL = 15202;
    public static final int REQUEST_SP_SKILL_TRANSFER_COUNT_LV_MAX = 15203;
    // ---------- ペナルティ ----------
    public static final int REQUEST_PENALTY = 15100;
    public static final int REQUEST_PENALTY_CONFIRM = 15101;
    
    // ---------- レイドプロフィール ----------
    public static final int REQUEST_RAID_PROFILE = 30020;
    
    // ---------- API通信 共通系 ----------
    public static final int REQUEST_API_REQUEST_ERROR = 15000;
    
    
    public static final int REQUEST_QUEST_BOSS_NO_CONTINUE = 10007;
    
    public static final int REQUEST_PARTNER_QUEST_UNIT_DETAIL = 10050;
    
    // ---------- ポップアップ ----------
    public static final int REQUEST_RESTART_POPUP = 10060;
    
    public static final int REQUEST_GAME_RELATION_RESTART = 40000;
    public static final int REQUEST_GAME_RELATION_REGISTRATION = 40001;
    public static final int REQUEST_GAME_RELATION_LINK_RESULTS = 40002;
    
    // ---------- Wideポップ系  ----------
    public static final int REQUEST_WIDE_POP_WEB_VIEW = 60000;
    
    /**
     * 16000 is alone in the 16000s, and RESULT_SOUND_DOWNLOAD 50000 is the only RESULT_ value
     * outside the 20000s.
     */
    public static final int REQUEST_CALLBACK_UNIT_DETAIL_CLOSE = 16000;
    
    // ---------- サウンドDL成功ダイアログ ----------
    public static final int RESULT_SOUND_DOWNLOAD = 50000;
}
