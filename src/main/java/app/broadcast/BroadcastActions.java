/*
 * Defines the action strings under which broadcasts are sent and received, as compile-time String
 * constants. Most are built by appending a dotted suffix to applicationId, so they move with that
 * one value. A smaller set are fixed literals with no prefix, which stay the same whatever
 * applicationId holds. Sender and receiver must use the same constant, because a broadcast reaches
 * a receiver only when the action strings are equal.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Prefix for every action built below from applicationId. It holds the same value as
     * AppBuildConfig.applicationId but is its own literal, so editing one does not change the
     * other. Because it and the concatenations are static final constants, Java inlines them into
     * calling classes, so callers must be recompiled after a change.
     */
    public static final String applicationId = "com.wufan.test2018022571517865";
    /**
     * 应用程序完成
     */
    public static final String appFinish = applicationId + ".broadcast.appfinish";
    /**
     * 播放时间
     */
    public static final String playTime = applicationId + ".broadcast.playtime";

    /**
     * 游戏开始15
     */
    public static final String gameStart15 = applicationId + ".broadcast.gamestart15";
    /**
     * 游戏开始联网对战15
     */
    public static final String gameStartBattle15 = applicationId + ".broadcast.gamestartbattle15";
    /**
     * 游戏开始本地对战
     */
    public static final String gameStartLocalBattle = applicationId + ".broadcast.gamestartlocalbattle";

    /**
     * 游戏退出本地对战
     */
    public static final String gameEndLocalBattle = applicationId + ".broadcast.gameendlocalbattle";
    /**
     * 游戏开始160
     */
    public static final String gameStart160 = applicationId + ".broadcast.gamestart160";
    /**
     * 联网对战匹配效率
     */
    public static final String netBattleMatchEfficiency = applicationId + ".broadcast.netbattlematchefficiency";
    /**
     * 游戏退出
     */
    public static final String gameOut = applicationId + ".broadcast.gameout";

    /**
     * A fixed literal with no applicationId prefix, so it keeps this exact value even if
     * applicationId changes.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**
     * Resolves to applicationId followed by ".broadcast.coinflote", the same prefix-plus-suffix
     * rule as the actions above.
     */
    public static final String coinFlote = applicationId + ".broadcast.coinflote";

    public static final String networkError = applicationId + ".broadcast.network_error";
    public static final String loginSuccess = applicationId + ".broadcast.action_login_success";
    public static final String loginOut = applicationId + ".broadcast.action_login_out";
    public static final String rewardAnim = applicationId + ".broadcast.action_reward_anim";
    public static final String updateUserPurchaseInfo = applicationId + ".broadcast.action_update_user_purchase_info";
    public static final String purchaseRefresh = applicationId + ".broadcast.action_purchase_refresh";
    public static final String raiseVipSuccess = applicationId + ".broadcast.action_raise_vip_success";
    public static final String emuShareScreenshot = applicationId + ".broadcast.emu.shareScreenshot";
    /**
     * This and the next action are fixed literals, so they do not follow applicationId.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    /*游戏模拟器*/
    public static final String emuLogcat = applicationId + ".broadcast.emulogcat";
    /**
     * The emu group shares the ".broadcast.emu." stem; the psp entries add a further ".psp."
     * level, which keeps each suffix distinct within the group.
     */
    public static final String emuLogin = applicationId + ".broadcast.emu.login";
    public static final String emuPspLimitPopup = applicationId + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = applicationId + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = applicationId + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = applicationId + ".broadcast.emu.psp.limitquit";
    public static final String emuPspCountdown = applicationId + ".broadcast.emu.psp.countdown";
    public static final String emuResume = applicationId + ".broadcast.emu.resume";
    public static final String emuAdInfo = applicationId + ".broadcast.emu.adInfo";
    public static final String emuExit = applicationId + ".broadcast.emu.exit";
    public static final String emuSelectLevel = applicationId + ".broadcast.emu.selectLevel";
    public static final String emuOpenGoldfinger = applicationId + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = applicationId + ".broadcast.emu.openKeyskill";
    /**
     * The ".ps2.gameout" and ".mod.gameout" suffixes keep these two actions distinct from gameOut,
     * which ends in ".broadcast.gameout" directly.
     */
    public static final String emuPs2GameOut = applicationId + ".broadcast.emu.ps2.gameout";
    public static final String modGameOut = applicationId + ".broadcast.mod.gameout";

    /**
     * The uid variant differs only by its suffix, so a receiver must name each action it wants;
     * one does not match the other.
     */
    public static final String accountStatusChange = applicationId + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = applicationId + ".broadcast.account_status_uidchange";
    public static final String isAllowWithdraw = applicationId + ".broadcast.isAllowWithdraw";
    public static final String startDownloadLiveRes = applicationId + ".broadcast.startDownloadLiveRes";
    public static final String payGameFinish = applicationId + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = applicationId + ".broadcast.paygamecheckend";
    public static final String refreshPurchasedGame = applicationId + ".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = applicationId + ".broadcast.refreshMyGame";
    public static final String interrupt = applicationId + ".broadcast.interrupt";

    /**
     * Both overmind actions share the ".broadcast.overmind.sp.write." stem and differ only in
     * their last parts.
     */
    public static final String overmindSpWriteIntroductionShow = applicationId + ".broadcast.overmind.sp.write.introduction.show";
    public static final String overmindSpWriteMod = applicationId + ".broadcast.overmind.sp.write.mod";

    public static final String emuShowVipPopup = applicationId + ".broadcast.emu.showvippopup";
    /**
     * Suffixes in this group mix upper and lower case; the action must be used exactly as written,
     * since action strings are compared with their case.
     */
    public static final String emuUseVipPopup = applicationId + ".broadcast.emu.uesVippopup";
    public static final String emuOnClickVipPopup = applicationId + ".broadcast.emu.onclickVippopup";
    public static final String emuExitVipPopup = applicationId + ".broadcast.emu.exitVippopup";
    public static final String emuNotPromptVipPopup = applicationId + ".broadcast.emu.NotpromptVippopup";
    public static final String emuCommonPoint = applicationId + ".broadcast.emu.commonpoint";


    /**
     * The download actions from here on take the applicationId prefix, while the cloud and notify
     * actions further down are mostly fixed literals.
     */
    public static final String emuOnClickFunction = applicationId + ".broadcast.emu.onclickFunction";
    public static final String backupGameFinish = applicationId + ".broadcast.backup_game_finish";
    public static final String downloadStart = applicationId + ".broadcast.downloadStart";
    public static final String downloadUpdateProgress = applicationId + ".broadcast.download_update_progress";
    public static final String downloadPause = applicationId + ".broadcast.downloadPause";
    public static final String downloadComplete = applicationId + ".broadcast.downloadComplete";
    public static final String downAndUnzipSuccess = applicationId + ".broadcast.down_and_unzip_success";
    public static final String downloadDel = applicationId + ".broadcast.downloadDel";
    /**
     * Fixed literal, unlike cloudDelete below, which is prefixed.
     */
    public static final String downCloud = "com.cloud.downCloud";
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * Unlike the others, the suffix here is ".com.cloud.delete" rather than a ".broadcast." one,
     * so it does not share the downCloud value or its stem.
     */
    public static final String cloudDelete = applicationId + ".com.cloud.delete";
    //隐藏分享弹窗
    public static final String hideShareTip = applicationId + ".broadcast.action_hideShareTip";
    //有未读通知
    public static final String unreadNotify = applicationId + ".broadcast.action_unread_notify";
    //升级完成
    public static final String downloadUpdateComplete = applicationId + ".broadcast.download_update_complete";
    /**
     * Prefixed with applicationId, like the update actions around it.
     */
    public static final String deleteCheckHasFile = applicationId + ".broadcast.deletecheckhasfile";
    // app升级
    public static final String appUpdate = applicationId + ".broadcast.appUpdate";
    // 微信公眾号
    public static final String wechatOfficialPapa = applicationId + ".broadcast.wechatofficialpapa";

    // modmain通知下载开始广播
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    // gamemanager通知下载开始广播
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    // 安装apk广播
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";

    // 解压数据包失败
    public static final String unzipFailed = "com.wufun.unzip.failed";


    /**
     * Fixed literal with no applicationId prefix.
     */
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    //延迟下载
    public static final String delayDown = "com.download.delay.down";
    //获取存储权限
    public static final String permissGet = "com.download.permiss.get";
    /**
     * Fixed literal; it follows the same ".action.broadcast" ending as apkInstall and
     * apkInstallDataObb.
     */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    //存储空间不足
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    //初始化广告数据
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    /**
     * Prefixed with applicationId; the suffix ends in "701", which is kept exactly as written.
     */
    public static final String login701 = applicationId + ".broadcast.action_login_701";


    /**
     * Fixed literal in the same "down.notify" family as the two start actions above, with ".del"
     * at the end.
     */
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    //分享图片
    public static final String shareImage = "com.wufun.share.image";
    // 安装apk数据包广播
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    //检测版本更新
    public static final String checkVersion = applicationId + ".broadcast.action_check_version";

    /**
     * Prefixed action with an "action_" suffix; it sits beside gameEndLocalBattle, whose suffix is
     * different.
     */
    public static final String localBattleFinish = applicationId + ".broadcast.action_local_battle_finish";
}
